/*
 * Holds fixed, read-only lists of ten nickname strings per category as properties of a singleton
 * with no state or methods. The tests compare CategoriesScreen rows to these lists entry for entry
 * and in order. They also check that RandomNicknames shows a member of randomNicknames. Editing a
 * list therefore changes what those screens display and what the tests expect.
 */
package nickname.generator.freefire.stylist_free.DataClasses

/**
 * The ready-made nicknames of each category; CategoriesScreen and RandomNicknames read these lists.
 */
object NicknameProvider {
    /**
     * Pool for RandomNicknames in the tests: the first name shown and each rerolled name must be
     * one of these ten.
     */
    val randomNicknames = listOf(
        "ShadowHunter", "NightFury", "SilentSniper", "GhostRider", "BlazeKing",
        "StormBreaker", "IronFist", "ViperStrike", "DarkPhoenix", "FrostByte"
    )
    /**
     * Expected rows for the "Classic" category in CategoriesRandomTest, position by position.
     * Entry 0 is the one copied and saved there, and entry 1 the one shared.
     */
    val classicNicknames = listOf(
        "TheLegend", "OldSchool", "CaptainAce", "LoneWolf", "MasterChief",
        "KingSlayer", "RedBaron", "IronDuke", "BlackKnight", "SilverFox"
    )
    val uniqueNicknames = listOf(
        "Zyphrax", "Quillox", "Vexaro", "Nyxen", "Kryvo",
        "Xalvion", "Jynxor", "Ozryk", "Thalix", "Vornex"
    )
    /**
     * Expected rows for "Hottest"; the tests compare the whole list in order.
     */
    val hottestNicknames = listOf(
        "FireQueen", "HotShot", "FlameHeart", "RedHot", "LavaStorm",
        "InfernoBae", "SpicyShot", "BlazingRose", "HeatWave", "SizzleKing"
    )
    val warriorNicknames = listOf(
        "BattleBorn", "WarMachine", "BladeMaster", "SpartanRage", "IronWarrior",
        "SteelFist", "RogueSoldier", "WarChief", "ShieldBreaker", "AxeLord"
    )
    val legendaryNicknames = listOf(
        "Immortal", "EternalKing", "MythSlayer", "DragonLord", "Godslayer",
        "TitanFall", "Olympian", "PhantomKing", "ZeusWrath", "AncientOne"
    )
    val boysNicknames = listOf(
        "BadBoy", "KillerBoy", "RockStar", "CoolDude", "DangerBoy",
        "SniperBoy", "BossBoy", "RebelKid", "MrPerfect", "KingBoy"
    )
    val alphaNicknames = listOf(
        "AlphaWolf", "AlphaKing", "AlphaPredator", "AlphaStrike", "TopDog",
        "PackLeader", "AlphaBeast", "AlphaRaider", "AlphaHunter", "AlphaOmega"
    )
    val popularNicknames = listOf(
        "Headshot", "ProGamer", "Killer", "Sniper", "Beast",
        "Hunter", "Joker", "Legend", "Savage", "Ninja"
    )
    val excitingNicknames = listOf(
        "ThunderBolt", "RapidFire", "AdrenalineRush", "TurboBlast", "WildFire",
        "NitroBoost", "Hurricane", "Supernova", "Rampage", "BoomStick"
    )
    val gamingNicknames = listOf(
        "GameOver", "NoobMaster", "PixelSlayer", "RespawnKing", "LagKiller",
        "ClutchGod", "BootCamp", "HeadshotPro", "LootGoblin", "FragMaster"
    )
}
