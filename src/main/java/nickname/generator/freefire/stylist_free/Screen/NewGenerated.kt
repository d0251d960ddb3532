/*
 * Builds a decorated nickname from the text passed in under the "name" extra: the user can add
 * left or right pieces, swap in a styled letter or retype the text in a dialog, and tvDone hands
 * the result to FinalCreationScreen. onCreate refills arrayClass's letter lists by putting one
 * variant from each of the eight style tables in front. It then sets up two three-column grids:
 * recyclerView, which NicknameAdapter fills with the left or right resource arrays, and
 * recyclerView2, which MyAdapter fills from the "a" list. The tabs decide which grid is shown. A
 * TextWatcher on tvEmoticon keeps str equal to the shown text, so every path that changes
 * tvEmoticon also updates str: tile taps through onNicknameClick, styled picks and the dialog.
 * str2 is kept separately and changes only when left or right pieces are added.
 */
package nickname.generator.freefire.stylist_free.Screen

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import com.realpacific.clickshrinkeffect.ClickShrinkUtils
import nickname.generator.freefire.stylist_free.Adpter.MyAdapter
import nickname.generator.freefire.stylist_free.Adpter.NicknameAdapter
import nickname.generator.freefire.stylist_free.DataClasses.arrayClass
import nickname.generator.freefire.stylist_free.Interfaces.OnNicknameClickListener
import nickname.generator.freefire.stylist_free.R
import nickname.generator.freefire.stylist_free.databinding.ActivityNewGeneratedBinding
import render.animations.Render
import render.animations.Slide

/**
 * Implements OnNicknameClickListener, whose onNicknameClick takes a tile string and a side flag
 * and grows the shown text on that side; the activity itself is passed to NicknameAdapter as its
 * third argument.
 */
class NewGenerated : AppCompatActivity(), OnNicknameClickListener {
    /**
     * Assigned first thing in onCreate; every listener, post and dialog callback below reads it,
     * and a read before onCreate would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityNewGeneratedBinding
    /**
     * One adapter serves both the left and the right tab; updateNicknames swaps in the list and
     * the side flag instead of creating a new adapter.
     */
    private lateinit var nicknameAdapter: NicknameAdapter
    /**
     * Written by the tab listener and read only in the when directly after it.
     */
    private var selectedTab = 0
    var start = "("
    var centers = "**"
    var right = ")"
    /**
     * Copy of tvEmoticon's current text, kept up to date by the TextWatcher; tvDone sends it on
     * and the edit dialog opens prefilled with it.
     */
    var str: String = ""
    /**
     * Each of the eight style tables, array through array7, holds 26 entries in alphabet order.
     * Entry i is letter i (0 = a, 25 = z) with that table's decoration, and onCreate depends on
     * this order when it takes copyOfRange(i, i + 1) for each letter.
     */
    val array = arrayOf(
        "░a░", "░b░", "░c░", "░d░",
        "░e░", "░f░", "░g░", "░h░",
        "░i░", "░j░", "░k░", "░l░",
        "░m░", "░n░", "░o░", "░p░",
        "░q░", "░r░", "░s░", "░t░",
        "░u░", "░v░", "░w░", "░x░",
        "░y░", "░z░",
    )
    /**
     * Must keep exactly 26 entries in the same order as array. A reordered entry would put the
     * wrong letter's variant into a list, and a shorter table would make copyOfRange(25, 26) throw
     * IndexOutOfBoundsException in onCreate.
     */
    val array1 = arrayOf(
        "a\u22B6", "b\u22B6", "c\u22B6", "d\u22B6", "e\u22B6", "f\u22B6", "g\u22B6",
        "h\u22B6", "i\u22B6", "j\u22B6", "k\u22B6", "l\u22B6", "m\u22B6", "n\u22B6",
        "o\u22B6", "p\u22B6", "q\u22B6", "r\u22B6", "s\u22B6", "t\u22B6", "u\u22B6",
        "v\u22B6", "w\u22B6", "x\u22B6", "y\u22B6", "z\u22B6",
    )
    val array2 = arrayOf(
        "\u224Ba\u224B", "\u224Bb\u224B", "\u224Bc\u224B", "\u224Bd\u224B",
        "\u224Be\u224B", "\u224Bf\u224B", "\u224Bg\u224B", "\u224Bh\u224B",
        "\u224Bi\u224B", "\u224Bj\u224B", "\u224Bk\u224B", "\u224Bl\u224B",
        "\u224Bm\u224B", "\u224Bn\u224B", "\u224Bo\u224B", "\u224Bp\u224B",
        "\u224Bq\u224B", "\u224Br\u224B", "\u224Bs\u224B", "\u224Bt\u224B",
        "\u224Bu\u224B", "\u224Bv\u224B", "\u224Bw\u224B", "\u224Bx\u224B",
        "\u224By\u224B", "\u224Bz\u224B",
    )
    val array3 = arrayOf(
        "[a\u0305\u0332]", "[b\u0305\u0332]", "[c\u0305\u0332]", "[d\u0305\u0332]",
        "[e\u0305\u0332]", "[f\u0305\u0332]", "[g\u0305\u0332]", "[h\u0305\u0332]",
        "[i\u0305\u0332]", "[j\u0305\u0332]", "[k\u0305\u0332]", "[l\u0305\u0332]",
        "[m\u0305\u0332]", "[n\u0305\u0332]", "[o\u0305\u0332]", "[p\u0305\u0332]",
        "[q\u0305\u0332]", "[r\u0305\u0332]", "[s\u0305\u0332]", "[t\u0305\u0332]",
        "[u\u0305\u0332]", "[v\u0305\u0332]", "[w\u0305\u0332]", "[x\u0305\u0332]",
        "[y\u0305\u0332]", "[z\u0305\u0332]",
    )
    val array4 = arrayOf(
        "⧼a\u033C⧽", "⧼b\u033C⧽", "⧼c\u033C⧽", "⧼d\u033C⧽",
        "⧼e\u033C⧽", "⧼f\u033C⧽", "⧼g\u033C⧽", "⧼h\u033C⧽",
        "⧼i\u033C⧽", "⧼j\u033C⧽", "⧼k\u033C⧽", "⧼l\u033C⧽",
        "⧼m\u033C⧽", "⧼n\u033C⧽", "⧼o\u033C⧽", "⧼p\u033C⧽",
        "⧼q\u033C⧽", "⧼r\u033C⧽", "⧼s\u033C⧽", "⧼t\u033C⧽",
        "⧼u\u033C⧽", "⧼v\u033C⧽", "⧼w\u033C⧽", "⧼x\u033C⧽",
        "⧼y\u033C⧽", "⧼z\u033C⧽",
    )
    val array5 = arrayOf(
        "【a】", "【b】", "【c】", "【d】",
        "【e】", "【f】", "【g】", "【h】",
        "【i】", "【j】", "【k】", "【l】",
        "【m】", "【n】", "【o】", "【p】",
        "【q】", "【r】", "【s】", "【t】",
        "【u】", "【v】", "【w】", "【x】",
        "【y】", "【z】",
    )
    val array6 = arrayOf(
        "『a』", "『b』", "『c』", "『d』",
        "『e』", "『f』", "『g』", "『h』",
        "『i』", "『j』", "『k』", "『l』",
        "『m』", "『n』", "『o』", "『p』",
        "『q』", "『r』", "『s』", "『t』",
        "『u』", "『v』", "『w』", "『x』",
        "『y』", "『z』"
    )
    /**
     * Last table applied in onCreate, so its entries end up at index 0 of every letter list.
     */
    val array7 = arrayOf(
        "a\u034E\u034D\u0350\uFFEB", "b\u034E\u034D\u0350\uFFEB", "c\u034E\u034D\u0350\uFFEB",
        "d\u034E\u034D\u0350\uFFEB", "e\u034E\u034D\u0350\uFFEB", "f\u034E\u034D\u0350\uFFEB",
        "g\u034E\u034D\u0350\uFFEB", "h\u034E\u034D\u0350\uFFEB", "i\u034E\u034D\u0350\uFFEB",
        "j\u034E\u034D\u0350\uFFEB", "k\u034E\u034D\u0350\uFFEB", "l\u034E\u034D\u0350\uFFEB",
        "m\u034E\u034D\u0350\uFFEB", "n\u034E\u034D\u0350\uFFEB", "o\u034E\u034D\u0350\uFFEB",
        "p\u034E\u034D\u0350\uFFEB", "q\u034E\u034D\u0350\uFFEB", "r\u034E\u034D\u0350\uFFEB",
        "s\u034E\u034D\u0350\uFFEB", "t\u034E\u034D\u0350\uFFEB", "u\u034E\u034D\u0350\uFFEB",
        "v\u034E\u034D\u0350\uFFEB", "w\u034E\u034D\u0350\uFFEB", "x\u034E\u034D\u0350\uFFEB",
        "y\u034E\u034D\u0350\uFFEB", "z\u034E\u034D\u0350\uFFEB"
    )
    /**
     * Starts as the extra's value, or the text "null" when the extra is missing. onNicknameClick
     * adds each tile on the matching side, and the watcher hands it to MyAdapter.textChange on
     * every text change.
     */
    var str2 = ""

    /**
     * Order matters here: binding is set before any view is touched, the letter lists are rebuilt
     * before MyAdapter copies arrayClass.a, and the watcher is registered only after the initial
     * text is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewGeneratedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // binding.imageView5 is the activity's own view, which closes the screen; the dialog's
        // imageView5 is a different view, looked up in text_dialog.
        binding.imageView5.setOnClickListener {
            finish()
        }
        ClickShrinkUtils.applyClickShrink(binding.imageView5)
        ClickShrinkUtils.applyClickShrink(binding.textView)
        ClickShrinkUtils.applyClickShrink(binding.edit)
        // A missing "name" extra leaves the view empty. The line after still stores the text
        // "null" in str2, because toString() on a null String? gives "null".
        binding.tvEmoticon.text = intent.getStringExtra("name")
        str2 = intent.getStringExtra("name").toString()
        // str is read back from the view because the watcher isn't registered yet. With no extra
        // the view is empty, so str starts as "" while str2 starts as "null".
        str = binding.tvEmoticon.text.toString()
        binding.tvEmoticon.isSelected = true
        // Three columns; recyclerView2 below uses the same grid shape.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        // Starts empty. The left list arrives from the updateNicknames call at the end of onCreate
        // and from tab switches, and true here matches the left side.
        nicknameAdapter = NicknameAdapter(emptyList(), true, this)
        binding.recyclerView.adapter = nicknameAdapter
        // Only the layout manager is set now; recyclerView2 gets its adapter after the watcher
        // exists, because the adapter's text updates come from that watcher.
        binding.recyclerView2.layoutManager = GridLayoutManager(this, 3)
        // Passing false keeps the colour buttons and their marks visible in the dialog.
        binding.edit.setOnClickListener {
            showCustomaddtextDialog(false)

        }
        // str is read when the button is tapped, not when the listener is set, so the latest shown
        // text is sent; the local intent shadows the activity's incoming one inside this lambda.
        binding.tvDone.setOnClickListener {
            val intent = Intent(this, FinalCreationScreen::class.java)
            // Same key the screen reads its own input from.
            intent.putExtra("name", str)
            startActivity(intent)
        }
        // Start from the plain tables, so opening this screen again adds no repeats
        arrayClass.reset()
        // Prepend each style's variant of a letter to that letter's list
        arrayClass.a = array.copyOfRange(0, 1) + arrayClass.a.sliceArray(0 until arrayClass.a.size)
        // copyOfRange(i, i + 1) gives a one-element array, and + on two arrays makes a new one, so
        // each line replaces the arrayClass field instead of changing it in place. arrayClass is
        // referenced by name, not through an instance, so the new lists are shared and outlive
        // this screen.
        arrayClass.b = array.copyOfRange(1, 2) + arrayClass.b.sliceArray(0 until arrayClass.b.size)
        arrayClass.c = array.copyOfRange(2, 3) + arrayClass.c.sliceArray(0 until arrayClass.c.size)
        arrayClass.d = array.copyOfRange(3, 4) + arrayClass.d.sliceArray(0 until arrayClass.d.size)
        arrayClass.e = array.copyOfRange(4, 5) + arrayClass.e.sliceArray(0 until arrayClass.e.size)
        arrayClass.f = array.copyOfRange(5, 6) + arrayClass.f.sliceArray(0 until arrayClass.f.size)
        arrayClass.g = array.copyOfRange(6, 7) + arrayClass.g.sliceArray(0 until arrayClass.g.size)
        arrayClass.h = array.copyOfRange(7, 8) + arrayClass.h.sliceArray(0 until arrayClass.h.size)
        arrayClass.i = array.copyOfRange(8, 9) + arrayClass.i.sliceArray(0 until arrayClass.i.size)
        arrayClass.j = array.copyOfRange(9, 10) + arrayClass.j.sliceArray(0 until arrayClass.j.size)
        arrayClass.k = array.copyOfRange(10, 11) + arrayClass.k.sliceArray(0 until arrayClass.k.size)
        arrayClass.l = array.copyOfRange(11, 12) + arrayClass.l.sliceArray(0 until arrayClass.l.size)
        arrayClass.m = array.copyOfRange(12, 13) + arrayClass.m.sliceArray(0 until arrayClass.m.size)
        arrayClass.n = array.copyOfRange(13, 14) + arrayClass.n.sliceArray(0 until arrayClass.n.size)
        arrayClass.o = array.copyOfRange(14, 15) + arrayClass.o.sliceArray(0 until arrayClass.o.size)
        arrayClass.p = array.copyOfRange(15, 16) + arrayClass.p.sliceArray(0 until arrayClass.p.size)
        arrayClass.q = array.copyOfRange(16, 17) + arrayClass.q.sliceArray(0 until arrayClass.q.size)
        arrayClass.r = array.copyOfRange(17, 18) + arrayClass.r.sliceArray(0 until arrayClass.r.size)
        arrayClass.s = array.copyOfRange(18, 19) + arrayClass.s.sliceArray(0 until arrayClass.s.size)
        arrayClass.t = array.copyOfRange(19, 20) + arrayClass.t.sliceArray(0 until arrayClass.t.size)
        arrayClass.u = array.copyOfRange(20, 21) + arrayClass.u.sliceArray(0 until arrayClass.u.size)
        arrayClass.v = array.copyOfRange(21, 22) + arrayClass.v.sliceArray(0 until arrayClass.v.size)
        arrayClass.w = array.copyOfRange(22, 23) + arrayClass.w.sliceArray(0 until arrayClass.w.size)
        arrayClass.x = array.copyOfRange(23, 24) + arrayClass.x.sliceArray(0 until arrayClass.x.size)
        arrayClass.y = array.copyOfRange(24, 25) + arrayClass.y.sliceArray(0 until arrayClass.y.size)
        arrayClass.z = array.copyOfRange(25, 26) + arrayClass.z.sliceArray(0 until arrayClass.z.size)
        // Second pass: array1's variant goes in front of the array variant added just before.
        // After all eight passes the a list is [array7[0], array6[0], ..., array1[0], array[0],
        // then the entries reset left], so a list of N entries grows to N + 8.
        arrayClass.a = array1.copyOfRange(0, 1) + arrayClass.a.sliceArray(0 until arrayClass.a.size)
        arrayClass.b = array1.copyOfRange(1, 2) + arrayClass.b.sliceArray(0 until arrayClass.b.size)
        arrayClass.c = array1.copyOfRange(2, 3) + arrayClass.c.sliceArray(0 until arrayClass.c.size)
        arrayClass.d = array1.copyOfRange(3, 4) + arrayClass.d.sliceArray(0 until arrayClass.d.size)
        arrayClass.e = array1.copyOfRange(4, 5) + arrayClass.e.sliceArray(0 until arrayClass.e.size)
        arrayClass.f = array1.copyOfRange(5, 6) + arrayClass.f.sliceArray(0 until arrayClass.f.size)
        arrayClass.g = array1.copyOfRange(6, 7) + arrayClass.g.sliceArray(0 until arrayClass.g.size)
        arrayClass.h = array1.copyOfRange(7, 8) + arrayClass.h.sliceArray(0 until arrayClass.h.size)
        arrayClass.i = array1.copyOfRange(8, 9) + arrayClass.i.sliceArray(0 until arrayClass.i.size)
        arrayClass.j = array1.copyOfRange(9, 10) + arrayClass.j.sliceArray(0 until arrayClass.j.size)
        arrayClass.k = array1.copyOfRange(10, 11) + arrayClass.k.sliceArray(0 until arrayClass.k.size)
        arrayClass.l = array1.copyOfRange(11, 12) + arrayClass.l.sliceArray(0 until arrayClass.l.size)
        arrayClass.m = array1.copyOfRange(12, 13) + arrayClass.m.sliceArray(0 until arrayClass.m.size)
        arrayClass.n = array1.copyOfRange(13, 14) + arrayClass.n.sliceArray(0 until arrayClass.n.size)
        arrayClass.o = array1.copyOfRange(14, 15) + arrayClass.o.sliceArray(0 until arrayClass.o.size)
        arrayClass.p = array1.copyOfRange(15, 16) + arrayClass.p.sliceArray(0 until arrayClass.p.size)
        arrayClass.q = array1.copyOfRange(16, 17) + arrayClass.q.sliceArray(0 until arrayClass.q.size)
        arrayClass.r = array1.copyOfRange(17, 18) + arrayClass.r.sliceArray(0 until arrayClass.r.size)
        arrayClass.s = array1.copyOfRange(18, 19) + arrayClass.s.sliceArray(0 until arrayClass.s.size)
        arrayClass.t = array1.copyOfRange(19, 20) + arrayClass.t.sliceArray(0 until arrayClass.t.size)
        arrayClass.u = array1.copyOfRange(20, 21) + arrayClass.u.sliceArray(0 until arrayClass.u.size)
        arrayClass.v = array1.copyOfRange(21, 22) + arrayClass.v.sliceArray(0 until arrayClass.v.size)
        arrayClass.w = array1.copyOfRange(22, 23) + arrayClass.w.sliceArray(0 until arrayClass.w.size)
        arrayClass.x = array1.copyOfRange(23, 24) + arrayClass.x.sliceArray(0 until arrayClass.x.size)
        arrayClass.y = array1.copyOfRange(24, 25) + arrayClass.y.sliceArray(0 until arrayClass.y.size)
        arrayClass.z = array1.copyOfRange(25, 26) + arrayClass.z.sliceArray(0 until arrayClass.z.size)
        // Every pass keeps the whole existing list (0 until size) and adds one styled letter in
        // front.
        arrayClass.a = array2.copyOfRange(0, 1) + arrayClass.a.sliceArray(0 until arrayClass.a.size)
        arrayClass.b = array2.copyOfRange(1, 2) + arrayClass.b.sliceArray(0 until arrayClass.b.size)
        arrayClass.c = array2.copyOfRange(2, 3) + arrayClass.c.sliceArray(0 until arrayClass.c.size)
        arrayClass.d = array2.copyOfRange(3, 4) + arrayClass.d.sliceArray(0 until arrayClass.d.size)
        arrayClass.e = array2.copyOfRange(4, 5) + arrayClass.e.sliceArray(0 until arrayClass.e.size)
        arrayClass.f = array2.copyOfRange(5, 6) + arrayClass.f.sliceArray(0 until arrayClass.f.size)
        arrayClass.g = array2.copyOfRange(6, 7) + arrayClass.g.sliceArray(0 until arrayClass.g.size)
        arrayClass.h = array2.copyOfRange(7, 8) + arrayClass.h.sliceArray(0 until arrayClass.h.size)
        arrayClass.i = array2.copyOfRange(8, 9) + arrayClass.i.sliceArray(0 until arrayClass.i.size)
        arrayClass.j = array2.copyOfRange(9, 10) + arrayClass.j.sliceArray(0 until arrayClass.j.size)
        arrayClass.k = array2.copyOfRange(10, 11) + arrayClass.k.sliceArray(0 until arrayClass.k.size)
        arrayClass.l = array2.copyOfRange(11, 12) + arrayClass.l.sliceArray(0 until arrayClass.l.size)
        arrayClass.m = array2.copyOfRange(12, 13) + arrayClass.m.sliceArray(0 until arrayClass.m.size)
        arrayClass.n = array2.copyOfRange(13, 14) + arrayClass.n.sliceArray(0 until arrayClass.n.size)
        arrayClass.o = array2.copyOfRange(14, 15) + arrayClass.o.sliceArray(0 until arrayClass.o.size)
        arrayClass.p = array2.copyOfRange(15, 16) + arrayClass.p.sliceArray(0 until arrayClass.p.size)
        arrayClass.q = array2.copyOfRange(16, 17) + arrayClass.q.sliceArray(0 until arrayClass.q.size)
        arrayClass.r = array2.copyOfRange(17, 18) + arrayClass.r.sliceArray(0 until arrayClass.r.size)
        arrayClass.s = array2.copyOfRange(18, 19) + arrayClass.s.sliceArray(0 until arrayClass.s.size)
        arrayClass.t = array2.copyOfRange(19, 20) + arrayClass.t.sliceArray(0 until arrayClass.t.size)
        arrayClass.u = array2.copyOfRange(20, 21) + arrayClass.u.sliceArray(0 until arrayClass.u.size)
        arrayClass.v = array2.copyOfRange(21, 22) + arrayClass.v.sliceArray(0 until arrayClass.v.size)
        arrayClass.w = array2.copyOfRange(22, 23) + arrayClass.w.sliceArray(0 until arrayClass.w.size)
        arrayClass.x = array2.copyOfRange(23, 24) + arrayClass.x.sliceArray(0 until arrayClass.x.size)
        arrayClass.y = array2.copyOfRange(24, 25) + arrayClass.y.sliceArray(0 until arrayClass.y.size)
        arrayClass.z = array2.copyOfRange(25, 26) + arrayClass.z.sliceArray(0 until arrayClass.z.size)
        // The passes run one table at a time. Reordering the blocks reorders the first eight
        // entries of each list, and that is the order of the list handed to MyAdapter.
        arrayClass.a = array3.copyOfRange(0, 1) + arrayClass.a.sliceArray(0 until arrayClass.a.size)
        arrayClass.b = array3.copyOfRange(1, 2) + arrayClass.b.sliceArray(0 until arrayClass.b.size)
        arrayClass.c = array3.copyOfRange(2, 3) + arrayClass.c.sliceArray(0 until arrayClass.c.size)
        arrayClass.d = array3.copyOfRange(3, 4) + arrayClass.d.sliceArray(0 until arrayClass.d.size)
        arrayClass.e = array3.copyOfRange(4, 5) + arrayClass.e.sliceArray(0 until arrayClass.e.size)
        arrayClass.f = array3.copyOfRange(5, 6) + arrayClass.f.sliceArray(0 until arrayClass.f.size)
        arrayClass.g = array3.copyOfRange(6, 7) + arrayClass.g.sliceArray(0 until arrayClass.g.size)
        arrayClass.h = array3.copyOfRange(7, 8) + arrayClass.h.sliceArray(0 until arrayClass.h.size)
        arrayClass.i = array3.copyOfRange(8, 9) + arrayClass.i.sliceArray(0 until arrayClass.i.size)
        arrayClass.j = array3.copyOfRange(9, 10) + arrayClass.j.sliceArray(0 until arrayClass.j.size)
        arrayClass.k = array3.copyOfRange(10, 11) + arrayClass.k.sliceArray(0 until arrayClass.k.size)
        arrayClass.l = array3.copyOfRange(11, 12) + arrayClass.l.sliceArray(0 until arrayClass.l.size)
        arrayClass.m = array3.copyOfRange(12, 13) + arrayClass.m.sliceArray(0 until arrayClass.m.size)
        arrayClass.n = array3.copyOfRange(13, 14) + arrayClass.n.sliceArray(0 until arrayClass.n.size)
        arrayClass.o = array3.copyOfRange(14, 15) + arrayClass.o.sliceArray(0 until arrayClass.o.size)
        arrayClass.p = array3.copyOfRange(15, 16) + arrayClass.p.sliceArray(0 until arrayClass.p.size)
        arrayClass.q = array3.copyOfRange(16, 17) + arrayClass.q.sliceArray(0 until arrayClass.q.size)
        arrayClass.r = array3.copyOfRange(17, 18) + arrayClass.r.sliceArray(0 until arrayClass.r.size)
        arrayClass.s = array3.copyOfRange(18, 19) + arrayClass.s.sliceArray(0 until arrayClass.s.size)
        arrayClass.t = array3.copyOfRange(19, 20) + arrayClass.t.sliceArray(0 until arrayClass.t.size)
        arrayClass.u = array3.copyOfRange(20, 21) + arrayClass.u.sliceArray(0 until arrayClass.u.size)
        arrayClass.v = array3.copyOfRange(21, 22) + arrayClass.v.sliceArray(0 until arrayClass.v.size)
        arrayClass.w = array3.copyOfRange(22, 23) + arrayClass.w.sliceArray(0 until arrayClass.w.size)
        arrayClass.x = array3.copyOfRange(23, 24) + arrayClass.x.sliceArray(0 until arrayClass.x.size)
        arrayClass.y = array3.copyOfRange(24, 25) + arrayClass.y.sliceArray(0 until arrayClass.y.size)
        arrayClass.z = array3.copyOfRange(25, 26) + arrayClass.z.sliceArray(0 until arrayClass.z.size)
        // Fifth table; like the others, it relies on array4 having all 26 letters at the matching
        // indices.
        arrayClass.a = array4.copyOfRange(0, 1) + arrayClass.a.sliceArray(0 until arrayClass.a.size)
        arrayClass.b = array4.copyOfRange(1, 2) + arrayClass.b.sliceArray(0 until arrayClass.b.size)
        arrayClass.c = array4.copyOfRange(2, 3) + arrayClass.c.sliceArray(0 until arrayClass.c.size)
        arrayClass.d = array4.copyOfRange(3, 4) + arrayClass.d.sliceArray(0 until arrayClass.d.size)
        arrayClass.e = array4.copyOfRange(4, 5) + arrayClass.e.sliceArray(0 until arrayClass.e.size)
        arrayClass.f = array4.copyOfRange(5, 6) + arrayClass.f.sliceArray(0 until arrayClass.f.size)
        arrayClass.g = array4.copyOfRange(6, 7) + arrayClass.g.sliceArray(0 until arrayClass.g.size)
        arrayClass.h = array4.copyOfRange(7, 8) + arrayClass.h.sliceArray(0 until arrayClass.h.size)
        arrayClass.i = array4.copyOfRange(8, 9) + arrayClass.i.sliceArray(0 until arrayClass.i.size)
        arrayClass.j = array4.copyOfRange(9, 10) + arrayClass.j.sliceArray(0 until arrayClass.j.size)
        arrayClass.k = array4.copyOfRange(10, 11) + arrayClass.k.sliceArray(0 until arrayClass.k.size)
        arrayClass.l = array4.copyOfRange(11, 12) + arrayClass.l.sliceArray(0 until arrayClass.l.size)
        arrayClass.m = array4.copyOfRange(12, 13) + arrayClass.m.sliceArray(0 until arrayClass.m.size)
        arrayClass.n = array4.copyOfRange(13, 14) + arrayClass.n.sliceArray(0 until arrayClass.n.size)
        arrayClass.o = array4.copyOfRange(14, 15) + arrayClass.o.sliceArray(0 until arrayClass.o.size)
        arrayClass.p = array4.copyOfRange(15, 16) + arrayClass.p.sliceArray(0 until arrayClass.p.size)
        arrayClass.q = array4.copyOfRange(16, 17) + arrayClass.q.sliceArray(0 until arrayClass.q.size)
        arrayClass.r = array4.copyOfRange(17, 18) + arrayClass.r.sliceArray(0 until arrayClass.r.size)
        arrayClass.s = array4.copyOfRange(18, 19) + arrayClass.s.sliceArray(0 until arrayClass.s.size)
        arrayClass.t = array4.copyOfRange(19, 20) + arrayClass.t.sliceArray(0 until arrayClass.t.size)
        arrayClass.u = array4.copyOfRange(20, 21) + arrayClass.u.sliceArray(0 until arrayClass.u.size)
        arrayClass.v = array4.copyOfRange(21, 22) + arrayClass.v.sliceArray(0 until arrayClass.v.size)
        arrayClass.w = array4.copyOfRange(22, 23) + arrayClass.w.sliceArray(0 until arrayClass.w.size)
        arrayClass.x = array4.copyOfRange(23, 24) + arrayClass.x.sliceArray(0 until arrayClass.x.size)
        arrayClass.y = array4.copyOfRange(24, 25) + arrayClass.y.sliceArray(0 until arrayClass.y.size)
        arrayClass.z = array4.copyOfRange(25, 26) + arrayClass.z.sliceArray(0 until arrayClass.z.size)
        // Sixth pass; each pass adds one entry per letter, never replacing one, so entries from
        // earlier passes move back by one index.
        arrayClass.a = array5.copyOfRange(0, 1) + arrayClass.a.sliceArray(0 until arrayClass.a.size)
        arrayClass.b = array5.copyOfRange(1, 2) + arrayClass.b.sliceArray(0 until arrayClass.b.size)
        arrayClass.c = array5.copyOfRange(2, 3) + arrayClass.c.sliceArray(0 until arrayClass.c.size)
        arrayClass.d = array5.copyOfRange(3, 4) + arrayClass.d.sliceArray(0 until arrayClass.d.size)
        arrayClass.e = array5.copyOfRange(4, 5) + arrayClass.e.sliceArray(0 until arrayClass.e.size)
        arrayClass.f = array5.copyOfRange(5, 6) + arrayClass.f.sliceArray(0 until arrayClass.f.size)
        arrayClass.g = array5.copyOfRange(6, 7) + arrayClass.g.sliceArray(0 until arrayClass.g.size)
        arrayClass.h = array5.copyOfRange(7, 8) + arrayClass.h.sliceArray(0 until arrayClass.h.size)
        arrayClass.i = array5.copyOfRange(8, 9) + arrayClass.i.sliceArray(0 until arrayClass.i.size)
        arrayClass.j = array5.copyOfRange(9, 10) + arrayClass.j.sliceArray(0 until arrayClass.j.size)
        arrayClass.k = array5.copyOfRange(10, 11) + arrayClass.k.sliceArray(0 until arrayClass.k.size)
        arrayClass.l = array5.copyOfRange(11, 12) + arrayClass.l.sliceArray(0 until arrayClass.l.size)
        arrayClass.m = array5.copyOfRange(12, 13) + arrayClass.m.sliceArray(0 until arrayClass.m.size)
        arrayClass.n = array5.copyOfRange(13, 14) + arrayClass.n.sliceArray(0 until arrayClass.n.size)
        arrayClass.o = array5.copyOfRange(14, 15) + arrayClass.o.sliceArray(0 until arrayClass.o.size)
        arrayClass.p = array5.copyOfRange(15, 16) + arrayClass.p.sliceArray(0 until arrayClass.p.size)
        arrayClass.q = array5.copyOfRange(16, 17) + arrayClass.q.sliceArray(0 until arrayClass.q.size)
        arrayClass.r = array5.copyOfRange(17, 18) + arrayClass.r.sliceArray(0 until arrayClass.r.size)
        arrayClass.s = array5.copyOfRange(18, 19) + arrayClass.s.sliceArray(0 until arrayClass.s.size)
        arrayClass.t = array5.copyOfRange(19, 20) + arrayClass.t.sliceArray(0 until arrayClass.t.size)
        arrayClass.u = array5.copyOfRange(20, 21) + arrayClass.u.sliceArray(0 until arrayClass.u.size)
        arrayClass.v = array5.copyOfRange(21, 22) + arrayClass.v.sliceArray(0 until arrayClass.v.size)
        arrayClass.w = array5.copyOfRange(22, 23) + arrayClass.w.sliceArray(0 until arrayClass.w.size)
        arrayClass.x = array5.copyOfRange(23, 24) + arrayClass.x.sliceArray(0 until arrayClass.x.size)
        arrayClass.y = array5.copyOfRange(24, 25) + arrayClass.y.sliceArray(0 until arrayClass.y.size)
        arrayClass.z = array5.copyOfRange(25, 26) + arrayClass.z.sliceArray(0 until arrayClass.z.size)
        // Seventh pass; array6's variant lands in front of array5's.
        arrayClass.a = array6.copyOfRange(0, 1) + arrayClass.a.sliceArray(0 until arrayClass.a.size)
        arrayClass.b = array6.copyOfRange(1, 2) + arrayClass.b.sliceArray(0 until arrayClass.b.size)
        arrayClass.c = array6.copyOfRange(2, 3) + arrayClass.c.sliceArray(0 until arrayClass.c.size)
        arrayClass.d = array6.copyOfRange(3, 4) + arrayClass.d.sliceArray(0 until arrayClass.d.size)
        arrayClass.e = array6.copyOfRange(4, 5) + arrayClass.e.sliceArray(0 until arrayClass.e.size)
        arrayClass.f = array6.copyOfRange(5, 6) + arrayClass.f.sliceArray(0 until arrayClass.f.size)
        arrayClass.g = array6.copyOfRange(6, 7) + arrayClass.g.sliceArray(0 until arrayClass.g.size)
        arrayClass.h = array6.copyOfRange(7, 8) + arrayClass.h.sliceArray(0 until arrayClass.h.size)
        arrayClass.i = array6.copyOfRange(8, 9) + arrayClass.i.sliceArray(0 until arrayClass.i.size)
        arrayClass.j = array6.copyOfRange(9, 10) + arrayClass.j.sliceArray(0 until arrayClass.j.size)
        arrayClass.k = array6.copyOfRange(10, 11) + arrayClass.k.sliceArray(0 until arrayClass.k.size)
        arrayClass.l = array6.copyOfRange(11, 12) + arrayClass.l.sliceArray(0 until arrayClass.l.size)
        arrayClass.m = array6.copyOfRange(12, 13) + arrayClass.m.sliceArray(0 until arrayClass.m.size)
        arrayClass.n = array6.copyOfRange(13, 14) + arrayClass.n.sliceArray(0 until arrayClass.n.size)
        arrayClass.o = array6.copyOfRange(14, 15) + arrayClass.o.sliceArray(0 until arrayClass.o.size)
        arrayClass.p = array6.copyOfRange(15, 16) + arrayClass.p.sliceArray(0 until arrayClass.p.size)
        arrayClass.q = array6.copyOfRange(16, 17) + arrayClass.q.sliceArray(0 until arrayClass.q.size)
        arrayClass.r = array6.copyOfRange(17, 18) + arrayClass.r.sliceArray(0 until arrayClass.r.size)
        arrayClass.s = array6.copyOfRange(18, 19) + arrayClass.s.sliceArray(0 until arrayClass.s.size)
        arrayClass.t = array6.copyOfRange(19, 20) + arrayClass.t.sliceArray(0 until arrayClass.t.size)
        arrayClass.u = array6.copyOfRange(20, 21) + arrayClass.u.sliceArray(0 until arrayClass.u.size)
        arrayClass.v = array6.copyOfRange(21, 22) + arrayClass.v.sliceArray(0 until arrayClass.v.size)
        arrayClass.w = array6.copyOfRange(22, 23) + arrayClass.w.sliceArray(0 until arrayClass.w.size)
        arrayClass.x = array6.copyOfRange(23, 24) + arrayClass.x.sliceArray(0 until arrayClass.x.size)
        arrayClass.y = array6.copyOfRange(24, 25) + arrayClass.y.sliceArray(0 until arrayClass.y.size)
        arrayClass.z = array6.copyOfRange(25, 26) + arrayClass.z.sliceArray(0 until arrayClass.z.size)
        // Final pass; after it, index 0 of each letter list holds array7's variant.
        arrayClass.a = array7.copyOfRange(0, 1) + arrayClass.a.sliceArray(0 until arrayClass.a.size)
        arrayClass.b = array7.copyOfRange(1, 2) + arrayClass.b.sliceArray(0 until arrayClass.b.size)
        arrayClass.c = array7.copyOfRange(2, 3) + arrayClass.c.sliceArray(0 until arrayClass.c.size)
        arrayClass.d = array7.copyOfRange(3, 4) + arrayClass.d.sliceArray(0 until arrayClass.d.size)
        arrayClass.e = array7.copyOfRange(4, 5) + arrayClass.e.sliceArray(0 until arrayClass.e.size)
        arrayClass.f = array7.copyOfRange(5, 6) + arrayClass.f.sliceArray(0 until arrayClass.f.size)
        arrayClass.g = array7.copyOfRange(6, 7) + arrayClass.g.sliceArray(0 until arrayClass.g.size)
        arrayClass.h = array7.copyOfRange(7, 8) + arrayClass.h.sliceArray(0 until arrayClass.h.size)
        arrayClass.i = array7.copyOfRange(8, 9) + arrayClass.i.sliceArray(0 until arrayClass.i.size)
        arrayClass.j = array7.copyOfRange(9, 10) + arrayClass.j.sliceArray(0 until arrayClass.j.size)
        arrayClass.k = array7.copyOfRange(10, 11) + arrayClass.k.sliceArray(0 until arrayClass.k.size)
        arrayClass.l = array7.copyOfRange(11, 12) + arrayClass.l.sliceArray(0 until arrayClass.l.size)
        arrayClass.m = array7.copyOfRange(12, 13) + arrayClass.m.sliceArray(0 until arrayClass.m.size)
        arrayClass.n = array7.copyOfRange(13, 14) + arrayClass.n.sliceArray(0 until arrayClass.n.size)
        arrayClass.o = array7.copyOfRange(14, 15) + arrayClass.o.sliceArray(0 until arrayClass.o.size)
        arrayClass.p = array7.copyOfRange(15, 16) + arrayClass.p.sliceArray(0 until arrayClass.p.size)
        arrayClass.q = array7.copyOfRange(16, 17) + arrayClass.q.sliceArray(0 until arrayClass.q.size)
        arrayClass.r = array7.copyOfRange(17, 18) + arrayClass.r.sliceArray(0 until arrayClass.r.size)
        arrayClass.s = array7.copyOfRange(18, 19) + arrayClass.s.sliceArray(0 until arrayClass.s.size)
        arrayClass.t = array7.copyOfRange(19, 20) + arrayClass.t.sliceArray(0 until arrayClass.t.size)
        arrayClass.u = array7.copyOfRange(20, 21) + arrayClass.u.sliceArray(0 until arrayClass.u.size)
        arrayClass.v = array7.copyOfRange(21, 22) + arrayClass.v.sliceArray(0 until arrayClass.v.size)
        arrayClass.w = array7.copyOfRange(22, 23) + arrayClass.w.sliceArray(0 until arrayClass.w.size)
        arrayClass.x = array7.copyOfRange(23, 24) + arrayClass.x.sliceArray(0 until arrayClass.x.size)
        arrayClass.y = array7.copyOfRange(24, 25) + arrayClass.y.sliceArray(0 until arrayClass.y.size)
        arrayClass.z = array7.copyOfRange(25, 26) + arrayClass.z.sliceArray(0 until arrayClass.z.size)
        // Only the "a" list feeds this adapter. toList() takes a snapshot, so later changes to
        // arrayClass.a don't reach the adapter.
        val adapter = MyAdapter(
            items = arrayClass.a.toList(),
            context = this,
            text = str,
            onItemClickListener = { clickedItem, position ->
                Log.d("Adapter", "Clicked item: $clickedItem at position $position")
                binding.tvEmoticon.text = clickedItem
            }
        )
        // MyAdapter got str's value only once, when it was built. After that, this watcher is what
        // passes text to it. The watcher is registered after the initial setText, so that first
        // set did not trigger it; every later setText does, even one that sets the same text
        // again.
        binding.tvEmoticon.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                str = binding.tvEmoticon.text.toString() // Update string variable with edited text
                // Passes str2, which holds the extra plus the pieces added through
                // onNicknameClick; dialog edits and styled picks change str but leave str2 as it
                // was.
                adapter.textChange(str2)
            }
        })

        // Attached now, but shown only while tab 1 is selected.
        binding.recyclerView2.adapter = adapter
        // Adding the listener does not report the tab that is already selected, so the left list
        // is loaded by hand after this block.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                selectedTab = tab.position
                // Positions other than 0, 1 and 2 change nothing.
                when (selectedTab) {
                    0 -> {
                        // Show "Left" options
                        nicknameAdapter.updateNicknames(resources.getStringArray(R.array.left).toList(), true)
                        // The two grids take turns in the same area; each of the three cases makes
                        // one VISIBLE and the other GONE.
                        binding.recyclerView2.visibility = View.GONE
                        binding.recyclerView.visibility=View.VISIBLE

                    }
                    1 -> {
                        // Show the styled letter options
                        binding.recyclerView2.visibility=View.VISIBLE
                        binding.recyclerView.visibility= View.GONE

                    }
                    2 -> {
                        // Show "Right" options
                        nicknameAdapter.updateNicknames(resources.getStringArray(R.array.right).toList(), false)
                        binding.recyclerView2.visibility = View.GONE
                        binding.recyclerView.visibility=View.VISIBLE

                    }
                }
            }

            // Re-tapping the current tab does nothing, and leaving a tab needs no cleanup, since
            // the next selection sets both grids.
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // Initially load "Left" options
        nicknameAdapter.updateNicknames(resources.getStringArray(R.array.left).toList(),true)

    }

    /**
     * The new text is built from str, the shown text, and not from str2. Example: str "Ali", a
     * left tap on "★" shows "★Ali"; the watcher sets str to "★Ali", so a right tap on "✦" then
     * shows "★Ali✦". str2 gets the same pieces added to its own value.
     */
    override fun onNicknameClick(emoticon: String, left_right: Boolean) {
        if (left_right) {
            // Append to the left of the existing text
            str2 = emoticon + str2
            // Setting the text fires the watcher, which copies it into str, so the next tap builds
            // on this result.
            binding.tvEmoticon.text=emoticon+str
        } else {
            // Append to the right of the existing text
            str2 += emoticon
            // With str "Ali" and tile "✦", this shows "Ali✦", and str2 has "✦" added to its end.
            binding.tvEmoticon.text=str+emoticon
        }
    }

    /**
     * Starts as the colour resource id. showCustomaddtextDialog and handleClick replace it with a
     * resolved colour int, so before the dialog first opens it holds the id, not a colour value.
     */
    var inkColour = R.color.inkblack

    /**
     * Shows a full-width dialog that can't be cancelled, prefilled with str and offering three ink
     * buttons. Generate copies the typed text into tvEmoticon, and cancel leaves it as it is.
     */
    private fun showCustomaddtextDialog(checkbox: Boolean) {
        val dialog = Dialog(this)
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(R.layout.text_dialog)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.setCancelable(false)

        // Inflate the custom layout
        val view = LayoutInflater.from(this).inflate(R.layout.text_dialog, null)
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.setContentView(view)

        // Back presses and outside taps don't close the dialog; only generate with non-empty text,
        // or cancel, dismisses it.
        dialog.setCancelable(false)

        // Initialize views
        inkColour = resources.getColor(R.color.inkblack)
        val text = view.findViewById<TextInputEditText>(R.id.et)
        val imageView5 = view.findViewById<ImageView>(R.id.imageView5)
        val imageView6 = view.findViewById<ImageView>(R.id.imageView6)

        val imageView7 = view.findViewById<ImageView>(R.id.imageView7)
        // imageView9, imageView10 and imageView11 are the marks for black, red and green, in the
        // order handleClick takes them.
        val imageView9 = view.findViewById<ImageView>(R.id.imageView9)

        val imageView10 = view.findViewById<ImageView>(R.id.imageView10)
        val imageView11 = view.findViewById<ImageView>(R.id.imageView11)
        // The setText after this branch fills the field with str in either case, so the one
        // inside it makes no further difference.
        if (checkbox) {

            text.setText(str)

            // With checkbox true, all three colour buttons and their marks are hidden, leaving
            // only the text field and the two actions.
            imageView5.visibility = View.GONE

            imageView6.visibility = View.GONE

            imageView7.visibility = View.GONE

            imageView9.visibility = View.GONE

            imageView10.visibility = View.GONE

            imageView11.visibility = View.GONE
        }


        // The dialog opens with the current shown text, so edits start from it.
        text.setText(str)
        // One listener is shared by the three colour buttons; it gets the field and the three
        // marks in the same order handleClick's parameters use.
        val colourPick = NewGeneratedClickListener(this, text, imageView9, imageView10, imageView11)
        imageView5.setOnClickListener(colourPick)
        imageView6.setOnClickListener(colourPick)
        imageView7.setOnClickListener(colourPick)

        // cardView12 acts as generate and textView5 as cancel.
        val generate=view.findViewById<CardView>(R.id.cardView12)
        val cancel=view.findViewById<TextView>(R.id.textView5)

        // With non-empty input, setting tvEmoticon fires the watcher, so str already holds the new
        // text and the line after the if/else sets the same value again. With empty input, the
        // dialog stays open, a toast is shown, and that line puts back the last text.
        generate.setOnClickListener {
            if (text.text!!.isNotEmpty())
            {

                // Only the string is copied; the ink colour chosen in the dialog isn't applied to
                // tvEmoticon.
                binding.tvEmoticon.text=text.text.toString()
                dialog.dismiss()
            }else{
                Toast.makeText(this,"Text Empty",Toast.LENGTH_LONG).show()
            }
            binding.tvEmoticon.text=str
            binding.tvEmoticon.isSelected=true
        }

        // The watcher keeps str equal to the shown text, so this sets the same value again;
        // anything typed in the field is dropped, since only generate copies it.
        cancel.setOnClickListener {
            binding.tvEmoticon.text=str
            binding.tvEmoticon.isSelected=true
            dialog.dismiss()
        }

        // Every tap on edit builds and shows a new dialog; nothing is kept between openings apart
        // from inkColour.
        dialog.show()
    }

    companion object {
        /**
         * The edit dialog's colour pick: v is imageView5, 6 or 7, and blackMark, redMark and
         * greenMark are their marks.
         */
        fun handleClick(generated: NewGenerated, text: TextInputEditText, blackMark: ImageView,
                        redMark: ImageView, greenMark: ImageView, v: View) {
            // Pairs the tapped button with its colour resource and its mark; any other view id
            // returns before anything changes.
            val (colour, mark) = when (v.id) {
                R.id.imageView5 -> R.color.inkblack to blackMark
                R.id.imageView6 -> R.color.inkred to redMark
                R.id.imageView7 -> R.color.inkgreen to greenMark
                else -> return
            }
            // getColor turns the resource id into a colour int, which replaces whatever inkColour
            // held, including the raw id set at construction.
            generated.inkColour = generated.resources.getColor(colour)
            text.setTextColor(generated.inkColour)
            // Only the chosen mark stays visible. Example: tapping imageView6 sets red ink, shows
            // redMark and sets blackMark and greenMark to GONE.
            for (each in listOf(blackMark, redMark, greenMark)) {
                each.visibility = if (each == mark) View.VISIBLE else View.GONE
            }
        }
    }



    /**
     * Returns the entry names listed under the assets folder "fonts", as names without the folder
     * prefix. A null listing gives an empty list, and if listing throws, the error is printed and
     * the empty list is returned.
     */
    fun getAllFonts(): List<String> {
        val fonts = mutableListOf<String>()
        try {
            // assets/fonts directory ke sabhi font files (e.g., ".ttf") ko read karein
            val fontFiles = assets.list("fonts")
            fontFiles?.forEach { fileName ->
                fonts.add(fileName)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fonts
    }


    /**
     * Created when the activity is constructed, with the activity as its argument, and shared by
     * all six posts in onResume.
     */
    val render=Render(this)


    /**
     * Runs on every return to the screen, including coming back from FinalCreationScreen, so the
     * slide-in plays each time. The six posts run in order, and each one sets the shared render's
     * animation for one view and then starts it.
     */
    override fun onResume() {
        super.onResume()
        // post delays the block until after onResume returns and the view is attached, so the
        // slide starts from the view's laid-out position.
        binding.imageView5.post{
            render.setAnimation(Slide.InLeft(binding.imageView5))
            render.start()
        }
        binding.textView.post{
            render.setAnimation(Slide.InLeft(binding.textView))
            render.start()
        }
        binding.edit.post{
            render.setAnimation(Slide.InLeft(binding.edit))
            render.start()
        }
        binding.tvDone.post{
            render.setAnimation(Slide.InLeft(binding.tvDone))
            render.start()
        }
        // crd gets the same slide as the header views; binding.crd comes from the activity layout,
        // not the dialog.
        binding.crd.post{
            render.setAnimation(Slide.InLeft(binding.crd))
            render.start()
        }
        // Last of the six; the tab strip slides in after the grids' tab listener is already set up
        // in onCreate.
        binding.tabLayout.post{
            render.setAnimation(Slide.InLeft(binding.tabLayout))
            render.start()
        }
    }

}
