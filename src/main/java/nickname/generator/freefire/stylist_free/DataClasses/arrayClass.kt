package nickname.generator.freefire.stylist_free.DataClasses

/**
 * Per-letter style tables: each holds its letter in the same styles, in the same order (bold,
 * italic, bold italic, script, bold script, fraktur, double-struck, sans-serif bold, monospace,
 * circled, negative circled, parenthesized, full-width, small caps, squared). NewGenerated puts
 * its decorated forms in front of these when it opens, after reset drops those of an earlier open.
 */
object arrayClass {
    /**
     * These are var because reset assigns each one a new array through its property reference.
     * After reset every table holds exactly STYLES entries, so one index picks the same style in
     * any letter. A new style has to go into all 26 tables at the same index.
     */
    var a = arrayOf("𝐚", "𝑎", "𝒂", "𝒶", "𝓪", "𝔞", "𝕒", "𝗮", "𝚊", "ⓐ", "🅐", "⒜", "ａ", "ᴀ", "🄰")
    var b = arrayOf("𝐛", "𝑏", "𝒃", "𝒷", "𝓫", "𝔟", "𝕓", "𝗯", "𝚋", "ⓑ", "🅑", "⒝", "ｂ", "ʙ", "🄱")
    var c = arrayOf("𝐜", "𝑐", "𝒄", "𝒸", "𝓬", "𝔠", "𝕔", "𝗰", "𝚌", "ⓒ", "🅒", "⒞", "ｃ", "ᴄ", "🄲")
    var d = arrayOf("𝐝", "𝑑", "𝒅", "𝒹", "𝓭", "𝔡", "𝕕", "𝗱", "𝚍", "ⓓ", "🅓", "⒟", "ｄ", "ᴅ", "🄳")
    var e = arrayOf("𝐞", "𝑒", "𝒆", "ℯ", "𝓮", "𝔢", "𝕖", "𝗲", "𝚎", "ⓔ", "🅔", "⒠", "ｅ", "ᴇ", "🄴")
    var f = arrayOf("𝐟", "𝑓", "𝒇", "𝒻", "𝓯", "𝔣", "𝕗", "𝗳", "𝚏", "ⓕ", "🅕", "⒡", "ｆ", "ꜰ", "🄵")
    var g = arrayOf("𝐠", "𝑔", "𝒈", "ℊ", "𝓰", "𝔤", "𝕘", "𝗴", "𝚐", "ⓖ", "🅖", "⒢", "ｇ", "ɢ", "🄶")
    var h = arrayOf("𝐡", "ℎ", "𝒉", "𝒽", "𝓱", "𝔥", "𝕙", "𝗵", "𝚑", "ⓗ", "🅗", "⒣", "ｈ", "ʜ", "🄷")
    var i = arrayOf("𝐢", "𝑖", "𝒊", "𝒾", "𝓲", "𝔦", "𝕚", "𝗶", "𝚒", "ⓘ", "🅘", "⒤", "ｉ", "ɪ", "🄸")
    var j = arrayOf("𝐣", "𝑗", "𝒋", "𝒿", "𝓳", "𝔧", "𝕛", "𝗷", "𝚓", "ⓙ", "🅙", "⒥", "ｊ", "ᴊ", "🄹")
    var k = arrayOf("𝐤", "𝑘", "𝒌", "𝓀", "𝓴", "𝔨", "𝕜", "𝗸", "𝚔", "ⓚ", "🅚", "⒦", "ｋ", "ᴋ", "🄺")
    var l = arrayOf("𝐥", "𝑙", "𝒍", "𝓁", "𝓵", "𝔩", "𝕝", "𝗹", "𝚕", "ⓛ", "🅛", "⒧", "ｌ", "ʟ", "🄻")
    var m = arrayOf("𝐦", "𝑚", "𝒎", "𝓂", "𝓶", "𝔪", "𝕞", "𝗺", "𝚖", "ⓜ", "🅜", "⒨", "ｍ", "ᴍ", "🄼")
    var n = arrayOf("𝐧", "𝑛", "𝒏", "𝓃", "𝓷", "𝔫", "𝕟", "𝗻", "𝚗", "ⓝ", "🅝", "⒩", "ｎ", "ɴ", "🄽")
    var o = arrayOf("𝐨", "𝑜", "𝒐", "ℴ", "𝓸", "𝔬", "𝕠", "𝗼", "𝚘", "ⓞ", "🅞", "⒪", "ｏ", "ᴏ", "🄾")
    var p = arrayOf("𝐩", "𝑝", "𝒑", "𝓅", "𝓹", "𝔭", "𝕡", "𝗽", "𝚙", "ⓟ", "🅟", "⒫", "ｐ", "ᴘ", "🄿")
    var q = arrayOf("𝐪", "𝑞", "𝒒", "𝓆", "𝓺", "𝔮", "𝕢", "𝗾", "𝚚", "ⓠ", "🅠", "⒬", "ｑ", "ǫ", "🅀")
    var r = arrayOf("𝐫", "𝑟", "𝒓", "𝓇", "𝓻", "𝔯", "𝕣", "𝗿", "𝚛", "ⓡ", "🅡", "⒭", "ｒ", "ʀ", "🅁")
    var s = arrayOf("𝐬", "𝑠", "𝒔", "𝓈", "𝓼", "𝔰", "𝕤", "𝘀", "𝚜", "ⓢ", "🅢", "⒮", "ｓ", "ꜱ", "🅂")
    var t = arrayOf("𝐭", "𝑡", "𝒕", "𝓉", "𝓽", "𝔱", "𝕥", "𝘁", "𝚝", "ⓣ", "🅣", "⒯", "ｔ", "ᴛ", "🅃")
    var u = arrayOf("𝐮", "𝑢", "𝒖", "𝓊", "𝓾", "𝔲", "𝕦", "𝘂", "𝚞", "ⓤ", "🅤", "⒰", "ｕ", "ᴜ", "🅄")
    var v = arrayOf("𝐯", "𝑣", "𝒗", "𝓋", "𝓿", "𝔳", "𝕧", "𝘃", "𝚟", "ⓥ", "🅥", "⒱", "ｖ", "ᴠ", "🅅")
    var w = arrayOf("𝐰", "𝑤", "𝒘", "𝓌", "𝔀", "𝔴", "𝕨", "𝘄", "𝚠", "ⓦ", "🅦", "⒲", "ｗ", "ᴡ", "🅆")
    var x = arrayOf("𝐱", "𝑥", "𝒙", "𝓍", "𝔁", "𝔵", "𝕩", "𝘅", "𝚡", "ⓧ", "🅧", "⒳", "ｘ", "x", "🅇")
    var y = arrayOf("𝐲", "𝑦", "𝒚", "𝓎", "𝔂", "𝔶", "𝕪", "𝘆", "𝚢", "ⓨ", "🅨", "⒴", "ｙ", "ʏ", "🅈")
    var z = arrayOf("𝐳", "𝑧", "𝒛", "𝓏", "𝔃", "𝔷", "𝕫", "𝘇", "𝚣", "ⓩ", "🅩", "⒵", "ｚ", "ᴢ", "🅉")

    /**
     * This must equal the number of plain entries per table. If it is lower, reset also drops
     * plain styles; if it is higher, decorated forms survive reset. Example: a table with 3
     * decorated forms in front holds 18 entries, and takeLast(15) keeps indices 3 to 17. A table
     * already at 15 is unchanged, so reset can run any number of times.
     */
    private const val STYLES = 15

    /** Keeps only the last STYLES entries of each table, the plain styles above. */
    fun reset() = listOf(
        ::a, ::b, ::c, ::d, ::e, ::f, ::g, ::h, ::i,
        ::j, ::k, ::l, ::m, ::n, ::o, ::p, ::q, ::r,
        ::s, ::t, ::u, ::v, ::w, ::x, ::y, ::z
    ).forEach { it.set(it.get().takeLast(STYLES).toTypedArray()) }
}
