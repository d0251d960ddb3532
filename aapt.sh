#!/usr/bin/env bash
# Called by pom.xml in generate-sources: unpacks the AAR dependencies that copy-dependencies put in
# target/aars, puts their classes in target/classes, and packages src/main/res with their res/
# folders into target/resources.ap_, writing the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")"
res=(-S src/main/res)
for aar in target/aars/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" target/classes
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
mkdir -p target/generated-sources/aapt
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ \
  -J target/generated-sources/aapt --custom-package androidx.appcompat \
  --extra-packages androidx.appcompat.resources:androidx.core:androidx.transition:androidx.constraintlayout.widget:androidx.recyclerview:androidx.cardview:androidx.coordinatorlayout:androidx.viewpager2:com.google.android.material:com.airbnb.lottie
