package nickname.generator.freefire.stylist_free;

/**
 * Helper class that provides access to the resources defined in this
 * application's UI resource tables, organized by type.
 *
 * <p>This is a convenience utility that can be used in place of
 * {@link android.content.res.Resources Resources} arguments when
 * making calls to the Android API.
 */
public final class R {

	// This class is never instantiated.
	private R() {}

	/**
	 * Class representing resources defined in files in {@code res/anim/}.
	 *
	 * <p>All resources in this class are accessible from XML via the
	 * syntax {@code @anim/<resource_name>}.  In Java, the symbol is
	 * reachable as {@code R.anim.<resource_name>}.  Animations provided by the
	 * Android platform are referenced via
	 * {@link android.R.anim android.R.anim}.
	 */
	public static final class anim {

		// This class is never instantiated.
		private anim() {}

		// -----------------------------------------------------------------------

		// Java/XML resource IDs

		/** Animation resource; accessible as {@code R.anim.slide_in_from_left}. */
		public static int slide_in_from_left = 0x7f01002d;

		/** Animation resource; accessible as {@code R.anim.slide_in_left}. */
		public static int slide_in_left = 0x7f01002e;

		/** Animation resource; accessible as {@code R.anim.slide_in_right}. */
		public static int slide_in_right = 0x7f02002f;

		/** Animation resource; accessible as {@code R.anim.slide_out_left}. */
		public static int slide_out_left = 0x7f020030;

		/** Animation resource; accessible as {@code R.anim.slide_out_right}. */
		public static int slide_out_right = 0x7f010031;
	}

	/**
	 * Class representing resources defined as XML {@code <array>}.
	 *
	 * <p>All resources in this class are accessible from XML via the
	 * syntax {@code @array/<resource_name>}.  In Java, the symbol is
	 * reachable as {@code R.array.<resource_name>}.  Arrays provided by the
	 * Android platform are referenced via
	 * {@link android.R.array android.R.array}.
	 */
	public static final class array {

		// This class is never instantiated.
		private array() {}

		// -----------------------------------------------------------------------

		// Java/XML resource IDs

		/** Array resource; accessible as {@code R.array.com_google_android_gms_fonts_certs}. */
		public static int com_google_android_gms_fonts_certs = 0x7f030000;

		/** Array resource; accessible as {@code R.array.com_google_android_gms_fonts_certs_dev}. */
		public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;

		/** Array resource; accessible as {@code R.array.com_google_android_gms_fonts_certs_prod}. */
		public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;

		/** Array resource; accessible as {@code R.array.left}. */
		public static int left = 0x7f030003;

		/**
		 * List of preloaded fonts
		 *
		 * <p>Array resource; accessible as {@code R.array.preloaded_fonts}.
		 */
		public static int preloaded_fonts = 0x7f030004;

		/** Array resource; accessible as {@code R.array.right}. */
		public static int right = 0x7f030005;
	}

	/**
	 * Class representing resources defined as XML {@code <color>}.
	 *
	 * <p>All resources in this class are accessible from XML via the
	 * syntax {@code @color/<resource_name>}.  In Java, the symbol is
	 * reachable as {@code R.color.<resource_name>}.  Colors provided by the
	 * Android platform are referenced via
	 * {@link android.R.color android.R.color}.
	 */
	public static final class color {

		// This class is never instantiated.
		private color() {}

		// -----------------------------------------------------------------------

		// Java/XML resource IDs

		/** Color resource; accessible as {@code R.color.black}. */
		public static int black = 0x7f060021;

		/** Color resource; accessible as {@code R.color.delete}. */
		public static int delete = 0x7f060030;

		/** Color resource; accessible as {@code R.color.inkblack}. */
		public static int inkblack = 0x7f060061;

		/** Color resource; accessible as {@code R.color.inkblue}. */
		public static int inkblue = 0x7f060062;

		/** Color resource; accessible as {@code R.color.inkgreen}. */
		public static int inkgreen = 0x7f060063;

		/** Color resource; accessible as {@code R.color.inkred}. */
		public static int inkred = 0x7f060064;

		/** Color resource; accessible as {@code R.color.white}. */
		public static int white = 0x7f06030b;
	}

	/**
	 * Class representing resources defined in files in {@code res/drawable/} and
	 * those defined as XML {@code <drawable>}.
	 *
	 * <p>All resources in this class are accessible from XML via the
	 * syntax {@code @drawable/<resource_name>}.  In Java, the symbol is
	 * reachable as {@code R.drawable.<resource_name>}.  Drawables provided by the
	 * Android platform are referenced via
	 * {@link android.R.drawable android.R.drawable}.
	 */
	public static final class drawable {

		// This class is never instantiated.
		private drawable() {}

		// -----------------------------------------------------------------------

		// Java/XML resource IDs

		/** Drawable resource; accessible as {@code R.drawable.appicon}. */
		public static int appicon = 0x7f0800c0;

		/** Drawable resource; accessible as {@code R.drawable.back_button}. */
		public static int back_button = 0x7f0800c3;

		/** Drawable resource; accessible as {@code R.drawable.background}. */
		public static int background = 0x7f0800c4;

		/** Drawable resource; accessible as {@code R.drawable.bg}. */
		public static int bg = 0x7f0800c5;

		/** Drawable resource; accessible as {@code R.drawable.bg_of_create_new}. */
		public static int bg_of_create_new = 0x7f0800c6;

		/** Drawable resource; accessible as {@code R.drawable.bg_round}. */
		public static int bg_round = 0x7f0800c7;

		/** Drawable resource; accessible as {@code R.drawable.btn_bg}. */
		public static int btn_bg = 0x7f0800c8;

		/** Drawable resource; accessible as {@code R.drawable.btngrad}. */
		public static int btngrad = 0x7f0800d1;

		/** Drawable resource; accessible as {@code R.drawable.color1}. */
		public static int color1 = 0x7f0800d2;

		/** Drawable resource; accessible as {@code R.drawable.color2}. */
		public static int color2 = 0x7f0800d3;

		/** Drawable resource; accessible as {@code R.drawable.color3}. */
		public static int color3 = 0x7f0800d4;

		/** Drawable resource; accessible as {@code R.drawable.container_bg}. */
		public static int container_bg = 0x7f0800d5;

		/** Drawable resource; accessible as {@code R.drawable.copy_button_container}. */
		public static int copy_button_container = 0x7f0800d6;

		/** Drawable resource; accessible as {@code R.drawable.copy_icon}. */
		public static int copy_icon = 0x7f0800d7;

		/** Drawable resource; accessible as {@code R.drawable.creat_new_icon}. */
		public static int creat_new_icon = 0x7f0800d8;

		/** Drawable resource; accessible as {@code R.drawable.create_new_nickname}. */
		public static int create_new_nickname = 0x7f0800d9;

		/** Drawable resource; accessible as {@code R.drawable.default_dot}. */
		public static int default_dot = 0x7f0800da;

		/** Drawable resource; accessible as {@code R.drawable.edit_name_button_container}. */
		public static int edit_name_button_container = 0x7f0800e0;

		/** Drawable resource; accessible as {@code R.drawable.edit_name_icon_container}. */
		public static int edit_name_icon_container = 0x7f0800e1;

		/** Drawable resource; accessible as {@code R.drawable.edit_text_background}. */
		public static int edit_text_background = 0x7f0800e2;

		/** Drawable resource; accessible as {@code R.drawable.generate_button_container}. */
		public static int generate_button_container = 0x7f0800e3;

		/** Drawable resource; accessible as {@code R.drawable.generate_new}. */
		public static int generate_new = 0x7f0800e4;

		/** Drawable resource; accessible as {@code R.drawable.getstarted}. */
		public static int getstarted = 0x7f0800e5;

		/** Drawable resource; accessible as {@code R.drawable.header_container}. */
		public static int header_container = 0x7f0800e6;

		/** Drawable resource; accessible as {@code R.drawable.heart}. */
		public static int heart = 0x7f0800e7;

		/** Drawable resource; accessible as {@code R.drawable.heart_icon12}. */
		public static int heart_icon12 = 0x7f0800e8;

		/** Drawable resource; accessible as {@code R.drawable.ic_check_black_24dp}. */
		public static int ic_check_black_24dp = 0x7f0800f0;

		/** Drawable resource; accessible as {@code R.drawable.ic_copy}. */
		public static int ic_copy = 0x7f0800f3;

		/** Drawable resource; accessible as {@code R.drawable.ic_delete}. */
		public static int ic_delete = 0x7f0800f4;

		/** Drawable resource; accessible as {@code R.drawable.ic_launcher_background}. */
		public static int ic_launcher_background = 0x7f0800f6;

		/** Drawable resource; accessible as {@code R.drawable.ic_launcher_foreground}. */
		public static int ic_launcher_foreground = 0x7f0800f7;

		/** Drawable resource; accessible as {@code R.drawable.ic_share}. */
		public static int ic_share = 0x7f080100;

		/** Drawable resource; accessible as {@code R.drawable.icon_background}. */
		public static int icon_background = 0x7f080101;

		/** Drawable resource; accessible as {@code R.drawable.icon_background__1_}. */
		public static int icon_background__1_ = 0x7f080102;

		/** Drawable resource; accessible as {@code R.drawable.icon_background__2_}. */
		public static int icon_background__2_ = 0x7f080103;

		/** Drawable resource; accessible as {@code R.drawable.icon_background__3_}. */
		public static int icon_background__3_ = 0x7f080104;

		/** Drawable resource; accessible as {@code R.drawable.icon_background__4_}. */
		public static int icon_background__4_ = 0x7f080105;

		/** Drawable resource; accessible as {@code R.drawable.icon_background__5_}. */
		public static int icon_background__5_ = 0x7f080106;

		/** Drawable resource; accessible as {@code R.drawable.icon_background__6_}. */
		public static int icon_background__6_ = 0x7f080107;

		/** Drawable resource; accessible as {@code R.drawable.img1}. */
		public static int img1 = 0x7f080108;

		/** Drawable resource; accessible as {@code R.drawable.img2}. */
		public static int img2 = 0x7f080109;

		/** Drawable resource; accessible as {@code R.drawable.next_btn}. */
		public static int next_btn = 0x7f080146;

		/** Drawable resource; accessible as {@code R.drawable.nicknames_container__1_}. */
		public static int nicknames_container__1_ = 0x7f080147;

		/** Drawable resource; accessible as {@code R.drawable.nicknames_icon}. */
		public static int nicknames_icon = 0x7f080148;

		/** Drawable resource; accessible as {@code R.drawable.onboard_1_bg}. */
		public static int onboard_1_bg = 0x7f080156;

		/** Drawable resource; accessible as {@code R.drawable.popular_icon_container}. */
		public static int popular_icon_container = 0x7f080157;

		/** Drawable resource; accessible as {@code R.drawable.random_icon_container}. */
		public static int random_icon_container = 0x7f080158;

		/** Drawable resource; accessible as {@code R.drawable.refresh_2}. */
		public static int refresh_2 = 0x7f080159;

		/** Drawable resource; accessible as {@code R.drawable.saved_icon_container}. */
		public static int saved_icon_container = 0x7f08015a;

		/** Drawable resource; accessible as {@code R.drawable.selected_dot}. */
		public static int selected_dot = 0x7f08015b;

		/** Drawable resource; accessible as {@code R.drawable.share_button_container}. */
		public static int share_button_container = 0x7f08015c;

		/** Drawable resource; accessible as {@code R.drawable.share_icon}. */
		public static int share_icon = 0x7f08015d;

		/** Drawable resource; accessible as {@code R.drawable.tab_indecator}. */
		public static int tab_indecator = 0x7f08015e;

		/** Drawable resource; accessible as {@code R.drawable.tab_indicator}. */
		public static int tab_indicator = 0x7f08015f;

		/** Drawable resource; accessible as {@code R.drawable.tab_selector}. */
		public static int tab_selector = 0x7f080160;

		/** Drawable resource; accessible as {@code R.drawable.testpic}. */
		public static int testpic = 0x7f080162;

		/** Drawable resource; accessible as {@code R.drawable.title_text}. */
		public static int title_text = 0x7f080163;

		/** Drawable resource; accessible as {@code R.drawable.unique_icon_container}. */
		public static int unique_icon_container = 0x7f080166;
	}

	/**
	 * Class representing resources defined as XML {@code <font>}.
	 *
	 * <p>All resources in this class are accessible from XML via the
	 * syntax {@code @font/<resource_name>}.  In Java, the symbol is
	 * reachable as {@code R.font.<resource_name>}.
	 */
	public static final class font {

		// This class is never instantiated.
		private font() {}

		// -----------------------------------------------------------------------

		// Java/XML resource IDs

		/** Font resource; accessible as {@code R.font.inter_medium}. */
		public static int inter_medium = 0x7f090000;

		/** Font resource; accessible as {@code R.font.lily_script_one}. */
		public static int lily_script_one = 0x7f090001;
	}

	/**
	 * Class representing ID resources.
	 *
	 * <p>All resources in this class are accessible from XML via the
	 * syntax {@code @id/<resource_name>}.  In Java, the symbol is
	 * reachable as {@code R.id.<resource_name>}.  IDs provided by the
	 * Android platform are referenced via
	 * {@link android.R.id android.R.id}.
	 */
	public static final class id {

		// This class is never instantiated.
		private id() {}

		// -----------------------------------------------------------------------

		// Java/XML resource IDs

		/** ID resource; accessible as {@code R.id.btnNext}. */
		public static int btnNext = 0x7f0a0066;

		/** ID resource; accessible as {@code R.id.button_copy}. */
		public static int button_copy = 0x7f0a0068;

		/** ID resource; accessible as {@code R.id.button_delete}. */
		public static int button_delete = 0x7f0a0069;

		/** ID resource; accessible as {@code R.id.button_share}. */
		public static int button_share = 0x7f0a006a;

		/** ID resource; accessible as {@code R.id.cardClassic}. */
		public static int cardClassic = 0x7f0a006e;

		/** ID resource; accessible as {@code R.id.cardExciting}. */
		public static int cardExciting = 0x7f0a006f;

		/** ID resource; accessible as {@code R.id.cardGaming}. */
		public static int cardGaming = 0x7f0a0070;

		/** ID resource; accessible as {@code R.id.cardHottest}. */
		public static int cardHottest = 0x7f0a0071;

		/** ID resource; accessible as {@code R.id.cardView12}. */
		public static int cardView12 = 0x7f0a0072;

		/** ID resource; accessible as {@code R.id.cardView3}. */
		public static int cardView3 = 0x7f0a0073;

		/** ID resource; accessible as {@code R.id.cardView4}. */
		public static int cardView4 = 0x7f0a0074;

		/** ID resource; accessible as {@code R.id.cardalpha}. */
		public static int cardalpha = 0x7f0a0075;

		/** ID resource; accessible as {@code R.id.cardboys}. */
		public static int cardboys = 0x7f0a0076;

		/** ID resource; accessible as {@code R.id.cardlagrndry}. */
		public static int cardlagrndry = 0x7f0a0077;

		/** ID resource; accessible as {@code R.id.cardwarrior}. */
		public static int cardwarrior = 0x7f0a0078;

		/** ID resource; accessible as {@code R.id.coapy}. */
		public static int coapy = 0x7f0a008b;

		/** ID resource; accessible as {@code R.id.constraintLayout}. */
		public static int constraintLayout = 0x7f0a0090;

		/** ID resource; accessible as {@code R.id.constraintLayout3}. */
		public static int constraintLayout3 = 0x7f0a0091;

		/** ID resource; accessible as {@code R.id.constraintLayout7}. */
		public static int constraintLayout7 = 0x7f0a0092;

		/** ID resource; accessible as {@code R.id.crd}. */
		public static int crd = 0x7f0a009c;

		/** ID resource; accessible as {@code R.id.edit}. */
		public static int edit = 0x7f0a00c4;

		/** ID resource; accessible as {@code R.id.editable_text_container}. */
		public static int editable_text_container = 0x7f0a00c7;

		/** ID resource; accessible as {@code R.id.edt}. */
		public static int edt = 0x7f0a00c8;

		/** ID resource; accessible as {@code R.id.et}. */
		public static int et = 0x7f0a00d1;

		/** ID resource; accessible as {@code R.id.iconClassic}. */
		public static int iconClassic = 0x7f0a00fc;

		/** ID resource; accessible as {@code R.id.iconExciting}. */
		public static int iconExciting = 0x7f0a00fd;

		/** ID resource; accessible as {@code R.id.iconGaming}. */
		public static int iconGaming = 0x7f0a00fe;

		/** ID resource; accessible as {@code R.id.iconHottest}. */
		public static int iconHottest = 0x7f0a00ff;

		/** ID resource; accessible as {@code R.id.iconImageView1}. */
		public static int iconImageView1 = 0x7f0a0100;

		/** ID resource; accessible as {@code R.id.iconImageView12}. */
		public static int iconImageView12 = 0x7f0a0101;

		/** ID resource; accessible as {@code R.id.iconImageView13}. */
		public static int iconImageView13 = 0x7f0a0102;

		/** ID resource; accessible as {@code R.id.iconImageView14}. */
		public static int iconImageView14 = 0x7f0a0103;

		/** ID resource; accessible as {@code R.id.iconalpha}. */
		public static int iconalpha = 0x7f0a0105;

		/** ID resource; accessible as {@code R.id.iconboy}. */
		public static int iconboy = 0x7f0a0106;

		/** ID resource; accessible as {@code R.id.iconcoapy}. */
		public static int iconcoapy = 0x7f0a0107;

		/** ID resource; accessible as {@code R.id.iconlagendry}. */
		public static int iconlagendry = 0x7f0a0108;

		/** ID resource; accessible as {@code R.id.iconrandom}. */
		public static int iconrandom = 0x7f0a0109;

		/** ID resource; accessible as {@code R.id.iconwarrior}. */
		public static int iconwarrior = 0x7f0a010a;

		/** ID resource; accessible as {@code R.id.imageView}. */
		public static int imageView = 0x7f0a010f;

		/** ID resource; accessible as {@code R.id.imageView10}. */
		public static int imageView10 = 0x7f0a0110;

		/** ID resource; accessible as {@code R.id.imageView11}. */
		public static int imageView11 = 0x7f0a0111;

		/** ID resource; accessible as {@code R.id.imageView12}. */
		public static int imageView12 = 0x7f0a0112;

		/** ID resource; accessible as {@code R.id.imageView2}. */
		public static int imageView2 = 0x7f0a0113;

		/** ID resource; accessible as {@code R.id.imageView26}. */
		public static int imageView26 = 0x7f0a0114;

		/** ID resource; accessible as {@code R.id.imageView29}. */
		public static int imageView29 = 0x7f0a0115;

		/** ID resource; accessible as {@code R.id.imageView3}. */
		public static int imageView3 = 0x7f0a0116;

		/** ID resource; accessible as {@code R.id.imageView4}. */
		public static int imageView4 = 0x7f0a0117;

		/** ID resource; accessible as {@code R.id.imageView5}. */
		public static int imageView5 = 0x7f0a0118;

		/** ID resource; accessible as {@code R.id.imageView6}. */
		public static int imageView6 = 0x7f0a0119;

		/** ID resource; accessible as {@code R.id.imageView7}. */
		public static int imageView7 = 0x7f0a011a;

		/** ID resource; accessible as {@code R.id.imageView8}. */
		public static int imageView8 = 0x7f0a011b;

		/** ID resource; accessible as {@code R.id.imageView9}. */
		public static int imageView9 = 0x7f0a011c;

		/** ID resource; accessible as {@code R.id.imageViewCharacter}. */
		public static int imageViewCharacter = 0x7f0a011d;

		/** ID resource; accessible as {@code R.id.imageViewCharacters}. */
		public static int imageViewCharacters = 0x7f0a011e;

		/** ID resource; accessible as {@code R.id.itemText}. */
		public static int itemText = 0x7f0a0126;

		/** ID resource; accessible as {@code R.id.lottieAnimationView}. */
		public static int lottieAnimationView = 0x7f0a0134;

		/** ID resource; accessible as {@code R.id.main}. */
		public static int main = 0x7f0a0137;

		/** ID resource; accessible as {@code R.id.popular}. */
		public static int popular = 0x7f0a01a5;

		/** ID resource; accessible as {@code R.id.progressBar2}. */
		public static int progressBar2 = 0x7f0a01a9;

		/** ID resource; accessible as {@code R.id.random}. */
		public static int random = 0x7f0a01ad;

		/** ID resource; accessible as {@code R.id.rcy_saved}. */
		public static int rcy_saved = 0x7f0a01af;

		/** ID resource; accessible as {@code R.id.recyclerView}. */
		public static int recyclerView = 0x7f0a01b1;

		/** ID resource; accessible as {@code R.id.recyclerView2}. */
		public static int recyclerView2 = 0x7f0a01b2;

		/** ID resource; accessible as {@code R.id.saved}. */
		public static int saved = 0x7f0a01bf;

		/** ID resource; accessible as {@code R.id.tabLayout}. */
		public static int tabLayout = 0x7f0a01fc;

		/** ID resource; accessible as {@code R.id.textClassic}. */
		public static int textClassic = 0x7f0a020d;

		/** ID resource; accessible as {@code R.id.textExciting}. */
		public static int textExciting = 0x7f0a020f;

		/** ID resource; accessible as {@code R.id.textGaming}. */
		public static int textGaming = 0x7f0a0210;

		/** ID resource; accessible as {@code R.id.textHottest}. */
		public static int textHottest = 0x7f0a0211;

		/** ID resource; accessible as {@code R.id.textInputLayout}. */
		public static int textInputLayout = 0x7f0a0212;

		/** ID resource; accessible as {@code R.id.textView}. */
		public static int textView = 0x7f0a0217;

		/** ID resource; accessible as {@code R.id.textView1}. */
		public static int textView1 = 0x7f0a0218;

		/** ID resource; accessible as {@code R.id.textView18}. */
		public static int textView18 = 0x7f0a0219;

		/** ID resource; accessible as {@code R.id.textView2}. */
		public static int textView2 = 0x7f0a021a;

		/** ID resource; accessible as {@code R.id.textView20}. */
		public static int textView20 = 0x7f0a021b;

		/** ID resource; accessible as {@code R.id.textView3}. */
		public static int textView3 = 0x7f0a021c;

		/** ID resource; accessible as {@code R.id.textView4}. */
		public static int textView4 = 0x7f0a021d;

		/** ID resource; accessible as {@code R.id.textView5}. */
		public static int textView5 = 0x7f0a021e;

		/** ID resource; accessible as {@code R.id.textView6}. */
		public static int textView6 = 0x7f0a021f;

		/** ID resource; accessible as {@code R.id.textViewSubtitle}. */
		public static int textViewSubtitle = 0x7f0a0220;

		/** ID resource; accessible as {@code R.id.textViewTitle}. */
		public static int textViewTitle = 0x7f0a0221;

		/** ID resource; accessible as {@code R.id.textViewcoapy}. */
		public static int textViewcoapy = 0x7f0a0222;

		/** ID resource; accessible as {@code R.id.textViewrandom}. */
		public static int textViewrandom = 0x7f0a0223;

		/** ID resource; accessible as {@code R.id.text_view_content}. */
		public static int text_view_content = 0x7f0a0227;

		/** ID resource; accessible as {@code R.id.textalpha}. */
		public static int textalpha = 0x7f0a0228;

		/** ID resource; accessible as {@code R.id.textboy}. */
		public static int textboy = 0x7f0a0229;

		/** ID resource; accessible as {@code R.id.textlagendry}. */
		public static int textlagendry = 0x7f0a0230;

		/** ID resource; accessible as {@code R.id.textwarrior}. */
		public static int textwarrior = 0x7f0a0231;

		/** ID resource; accessible as {@code R.id.tv_done}. */
		public static int tv_done = 0x7f0a0245;

		/** ID resource; accessible as {@code R.id.tv_emoticon}. */
		public static int tv_emoticon = 0x7f0a0246;

		/** ID resource; accessible as {@code R.id.tv_empty}. */
		public static int tv_empty = 0x7f0a0247;

		/** ID resource; accessible as {@code R.id.tv_header}. */
		public static int tv_header = 0x7f0a0248;

		/** ID resource; accessible as {@code R.id.tv_nick}. */
		public static int tv_nick = 0x7f0a0249;

		/** ID resource; accessible as {@code R.id.unique}. */
		public static int unique = 0x7f0a024c;

		/** ID resource; accessible as {@code R.id.view}. */
		public static int view = 0x7f0a0252;

		/** ID resource; accessible as {@code R.id.view2}. */
		public static int view2 = 0x7f0a0253;

		/** ID resource; accessible as {@code R.id.viewPager}. */
		public static int viewPager = 0x7f0a0254;
	}

	/**
	 * Class representing resources defined in files in {@code res/layout/}.
	 *
	 * <p>All resources in this class are accessible from XML via the
	 * syntax {@code @layout/<resource_name>}.  In Java, the symbol is
	 * reachable as {@code R.layout.<resource_name>}.  Layouts provided by
	 * the Android platform are referenced via
	 * {@link android.R.layout android.R.layout}.
	 */
	public static final class layout {

		// This class is never instantiated.
		private layout() {}

		// -----------------------------------------------------------------------

		// Java/XML resource IDs

		/** Layout resource; accessible as {@code R.layout.activity_categories_screen}. */
		public static int activity_categories_screen = 0x7f0d001c;

		/** Layout resource; accessible as {@code R.layout.activity_create_new_nickname}. */
		public static int activity_create_new_nickname = 0x7f0d001d;

		/** Layout resource; accessible as {@code R.layout.activity_dash_board}. */
		public static int activity_dash_board = 0x7f0d001e;

		/** Layout resource; accessible as {@code R.layout.activity_final_creation_screen}. */
		public static int activity_final_creation_screen = 0x7f0d001f;

		/** Layout resource; accessible as {@code R.layout.activity_main}. */
		public static int activity_main = 0x7f0d0020;

		/** Layout resource; accessible as {@code R.layout.activity_new_generated}. */
		public static int activity_new_generated = 0x7f0d0021;

		/** Layout resource; accessible as {@code R.layout.activity_onboarding}. */
		public static int activity_onboarding = 0x7f0d0022;

		/** Layout resource; accessible as {@code R.layout.activity_random_nicknames}. */
		public static int activity_random_nicknames = 0x7f0d0023;

		/** Layout resource; accessible as {@code R.layout.activity_saved_names_screen}. */
		public static int activity_saved_names_screen = 0x7f0d0024;

		/** Layout resource; accessible as {@code R.layout.fragment_onboarding_screen1}. */
		public static int fragment_onboarding_screen1 = 0x7f0d0036;

		/** Layout resource; accessible as {@code R.layout.fragment_onboarding_screen2}. */
		public static int fragment_onboarding_screen2 = 0x7f0d0037;

		/** Layout resource; accessible as {@code R.layout.item_layout}. */
		public static int item_layout = 0x7f0d003a;

		/** Layout resource; accessible as {@code R.layout.item_nickname}. */
		public static int item_nickname = 0x7f0d003b;

		/** Layout resource; accessible as {@code R.layout.item_saved_text}. */
		public static int item_saved_text = 0x7f0d003c;

		/** Layout resource; accessible as {@code R.layout.items_cat}. */
		public static int items_cat = 0x7f0d003d;

		/** Layout resource; accessible as {@code R.layout.text_dialog}. */
		public static int text_dialog = 0x7f0d007c;
	}

	/**
	 * Class representing resources defined in files in {@code res/mipmap/}.
	 *
	 * <p>All resources in this class are accessible from XML via the
	 * syntax {@code @mipmap/<resource_name>}.  In Java, the symbol is
	 * reachable as {@code R.mipmap.<resource_name>}.  Mipmaps provided by the
	 * Android platform are referenced via
	 * {@link android.R.mipmap android.R.mipmap}.
	 */
	public static final class mipmap {

		// This class is never instantiated.
		private mipmap() {}

		// -----------------------------------------------------------------------

		// Java/XML resource IDs

		/** Mipmap resource; accessible as {@code R.mipmap.ic_launcher}. */
		public static int ic_launcher = 0x7f0f0000;

		/** Mipmap resource; accessible as {@code R.mipmap.ic_launcher_round}. */
		public static int ic_launcher_round = 0x7f0f0001;
	}

	/**
	 * Class representing resources defined in files in {@code res/raw/}.
	 *
	 * <p>All resources in this class are accessible from XML via the
	 * syntax {@code @raw/<resource_name>}.  In Java, the symbol is
	 * reachable as {@code R.raw.<resource_name>}.
	 */
	public static final class raw {

		// This class is never instantiated.
		private raw() {}

		// -----------------------------------------------------------------------

		// Java/XML resource IDs

		/** Raw resource; accessible as {@code R.raw.others}. */
		public static int others = 0x7f110000;

		/** Raw resource; accessible as {@code R.raw.splash_lottie}. */
		public static int splash_lottie = 0x7f110001;
	}

	/**
	 * Class representing resources defined as XML {@code <string>} and {@code <plurals>}.
	 *
	 * <p>All resources in this class are accessible from XML via the
	 * syntax {@code @string/<resource_name>}.  In Java, the symbol is
	 * reachable as {@code R.string.<resource_name>}.  Strings and plurals provided by
	 * the Android platform are referenced via
	 * {@link android.R.string android.R.string}.
	 */
	public static final class string {

		// This class is never instantiated.
		private string() {}

		// -----------------------------------------------------------------------

		// Java/XML resource IDs

		/** String resource; accessible as {@code R.string.alpha}. */
		public static int alpha = 0x7f12001b;

		/** String resource; accessible as {@code R.string.app_name}. */
		public static int app_name = 0x7f12001d;

		/** String resource; accessible as {@code R.string.boy}. */
		public static int boy = 0x7f120025;

		/** String resource; accessible as {@code R.string.cancle}. */
		public static int cancle = 0x7f12002d;

		/** String resource; accessible as {@code R.string.cat}. */
		public static int cat = 0x7f12002e;

		/** String resource; accessible as {@code R.string.coapy}. */
		public static int coapy = 0x7f120033;

		/** String resource; accessible as {@code R.string.done}. */
		public static int done = 0x7f120034;

		/** String resource; accessible as {@code R.string.edit}. */
		public static int edit = 0x7f120035;

		/** String resource; accessible as {@code R.string.exciting}. */
		public static int exciting = 0x7f120038;

		/** String resource; accessible as {@code R.string.finals}. */
		public static int finals = 0x7f12003c;

		/** String resource; accessible as {@code R.string.hello_blank_fragment}. */
		public static int hello_blank_fragment = 0x7f12003d;

		/** String resource; accessible as {@code R.string.hint_text}. */
		public static int hint_text = 0x7f12003f;

		/** String resource; accessible as {@code R.string.last}. */
		public static int last = 0x7f120042;

		/** String resource; accessible as {@code R.string.left}. */
		public static int left = 0x7f120043;

		/** String resource; accessible as {@code R.string.legendary}. */
		public static int legendary = 0x7f120044;

		/** String resource; accessible as {@code R.string.nicknames}. */
		public static int nicknames = 0x7f1200a9;

		/** String resource; accessible as {@code R.string.nme}. */
		public static int nme = 0x7f1200aa;

		/** String resource; accessible as {@code R.string.popular}. */
		public static int popular = 0x7f1200b0;

		/** String resource; accessible as {@code R.string.random}. */
		public static int random = 0x7f1200b1;

		/** String resource; accessible as {@code R.string.randomnames}. */
		public static int randomnames = 0x7f1200b2;

		/** String resource; accessible as {@code R.string.reg_text5}. */
		public static int reg_text5 = 0x7f1200b3;

		/** String resource; accessible as {@code R.string.reg_text6}. */
		public static int reg_text6 = 0x7f1200b4;

		/** String resource; accessible as {@code R.string.right}. */
		public static int right = 0x7f1200b5;

		/** String resource; accessible as {@code R.string.saved}. */
		public static int saved = 0x7f1200b6;

		/** String resource; accessible as {@code R.string.savedname}. */
		public static int savedname = 0x7f1200b7;

		/** String resource; accessible as {@code R.string.share}. */
		public static int share = 0x7f1200bc;

		/** String resource; accessible as {@code R.string.skip}. */
		public static int skip = 0x7f1200bf;

		/** String resource; accessible as {@code R.string.style}. */
		public static int style = 0x7f1200c1;

		/** String resource; accessible as {@code R.string.titlename}. */
		public static int titlename = 0x7f1200c2;

		/** String resource; accessible as {@code R.string.uniwue}. */
		public static int uniwue = 0x7f1200c3;

		/** String resource; accessible as {@code R.string.warrior}. */
		public static int warrior = 0x7f1200c4;
	}

	/**
	 * Class representing resources defined as XML {@code <style>}.
	 *
	 * <p>All resources in this class are accessible from XML via the
	 * syntax {@code @style/<resource_name>}.  In Java, the symbol is
	 * reachable as {@code R.style.<resource_name>}.  Styles provided by
	 * the Android platform are referenced via
	 * {@link android.R.style android.R.style}.
	 */
	public static final class style {

		// This class is never instantiated.
		private style() {}

		// -----------------------------------------------------------------------

		// Java/XML resource IDs

		/** Style resource; accessible as {@code R.style.Base_Theme_Nickname}. */
		public static int Base_Theme_Nickname = 0x7f130078;

		/** Style resource; accessible as {@code R.style.Theme_Nickname}. */
		public static int Theme_Nickname = 0x7f130275;
	}

	/**
	 * Class representing resources defined in files in {@code res/xml/}.
	 *
	 * <p>All resources in this class are accessible from XML via the
	 * syntax {@code @xml/<resource_name>}.  In Java, the symbol is
	 * reachable as {@code R.xml.<resource_name>}.
	 */
	public static final class xml {

		// This class is never instantiated.
		private xml() {}

		// -----------------------------------------------------------------------

		// Java/XML resource IDs

		/** XML resource; accessible as {@code R.xml.backup_rules}. */
		public static int backup_rules = 0x7f150000;

		/** XML resource; accessible as {@code R.xml.data_extraction_rules}. */
		public static int data_extraction_rules = 0x7f150001;
	}

}
