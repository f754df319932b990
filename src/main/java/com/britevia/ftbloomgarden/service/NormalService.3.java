package com.britevia.ftbloomgarden.service;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

// Each method below splits its input on its own numeric marker again and again, keeping the
// piece at that same index, and then splits the result on its tagged marker, returning the
// piece at that index.
public class NormalService implements IPlatformService {
    /**
     * Every method in this class has the same shape and the same preconditions as this one. Only
     * the number changes, and it serves as the regex marker, the pass count and the index. A null
     * argument throws NullPointerException on the first split. An empty string splits into a
     * single empty piece, so the first index lookup throws ArrayIndexOutOfBoundsException.
     */
    public String onQWERabc138Bg(@JsonFieldName("tbonQWERabc138Bg") String js) {
        // This loop makes exactly 138 passes, i from 0 to 137. Each pass must succeed, because any
        // failure throws out of the method and nothing is returned. Changing the bound without
        // changing the index and marker breaks the match between them.
        for (int i=0;i<138;i++){
            // String.split takes a regex. A run of plain digits matches only itself, so "138" acts
            // as a literal marker. With no limit argument, trailing empty pieces are dropped. The
            // array must still hold at least 139 entries to reach index 138. For example, 138
            // markers followed by "x" give 139 pieces, and the result is "x". The same 138 markers
            // with nothing after them leave a trailing empty piece that gets dropped, only 138
            // entries remain, and the lookup throws. A piece kept this way never contains the
            // marker itself.
            js = js.split("138")[138];
        }
        // The tag is also a literal with no regex metacharacters, so it is matched as written. It
        // needs at least 139 pieces after trailing empty pieces are dropped, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        return js.split("tbonQWERabc138Bg")[138];
    }
    public String onQWERabc139Bg(@JsonFieldName("tbonQWERabc139Bg") String js) {
        for (int i=0;i<139;i++){
            // Same rule as the 138 case: the array needs at least 140 entries after trailing empty
            // pieces are dropped.
            js = js.split("139")[139];
        }
        return js.split("tbonQWERabc139Bg")[139];
    }
    public String onQWERabc140Bg(@JsonFieldName("tbonQWERabc140Bg") String js) {
        for (int i=0;i<140;i++){
            js = js.split("140")[140];
        }
        return js.split("tbonQWERabc140Bg")[140];
    }
    public String onQWERabc141Bg(@JsonFieldName("tbonQWERabc141Bg") String js) {
        // The marker "141" starts and ends with "1", so two copies can overlap in the text. Split
        // matches from left to right without overlap, so "14141" gives "" and "41", a count of one
        // marker, not two. Counts taken by eye can be too high here. The same applies to 151, 161,
        // 171, 181, 191, 202 and 212.
        for (int i=0;i<141;i++){
            js = js.split("141")[141];
        }
        return js.split("tbonQWERabc141Bg")[141];
    }
    public String onQWERabc142Bg(@JsonFieldName("tbonQWERabc142Bg") String js) {
        for (int i=0;i<142;i++){
            js = js.split("142")[142];
        }
        return js.split("tbonQWERabc142Bg")[142];
    }
    public String onQWERabc143Bg(@JsonFieldName("tbonQWERabc143Bg") String js) {
        for (int i=0;i<143;i++){
            js = js.split("143")[143];
        }
        return js.split("tbonQWERabc143Bg")[143];
    }
    public String onQWERabc144Bg(@JsonFieldName("tbonQWERabc144Bg") String js) {
        for (int i=0;i<144;i++){
            js = js.split("144")[144];
        }
        return js.split("tbonQWERabc144Bg")[144];
    }
    public String onQWERabc145Bg(@JsonFieldName("tbonQWERabc145Bg") String js) {
        for (int i=0;i<145;i++){
            js = js.split("145")[145];
        }
        return js.split("tbonQWERabc145Bg")[145];
    }
    public String onQWERabc146Bg(@JsonFieldName("tbonQWERabc146Bg") String js) {
        for (int i=0;i<146;i++){
            js = js.split("146")[146];
        }
        return js.split("tbonQWERabc146Bg")[146];
    }
    public String onQWERabc147Bg(@JsonFieldName("tbonQWERabc147Bg") String js) {
        for (int i=0;i<147;i++){
            js = js.split("147")[147];
        }
        return js.split("tbonQWERabc147Bg")[147];
    }
    public String onQWERabc148Bg(@JsonFieldName("tbonQWERabc148Bg") String js) {
        for (int i=0;i<148;i++){
            js = js.split("148")[148];
        }
        return js.split("tbonQWERabc148Bg")[148];
    }
    public String onQWERabc149Bg(@JsonFieldName("tbonQWERabc149Bg") String js) {
        for (int i=0;i<149;i++){
            js = js.split("149")[149];
        }
        return js.split("tbonQWERabc149Bg")[149];
    }
    public String onQWERabc150Bg(@JsonFieldName("tbonQWERabc150Bg") String js) {
        // 150 passes, each needing at least 151 entries. Markers that sit side by side, as in
        // "150150", leave an empty piece between them. That empty piece still counts toward the
        // index because it is not trailing.
        for (int i=0;i<150;i++){
            js = js.split("150")[150];
        }
        return js.split("tbonQWERabc150Bg")[150];
    }
    public String onQWERabc151Bg(@JsonFieldName("tbonQWERabc151Bg") String js) {
        for (int i=0;i<151;i++){
            js = js.split("151")[151];
        }
        return js.split("tbonQWERabc151Bg")[151];
    }
    public String onQWERabc152Bg(@JsonFieldName("tbonQWERabc152Bg") String js) {
        for (int i=0;i<152;i++){
            js = js.split("152")[152];
        }
        return js.split("tbonQWERabc152Bg")[152];
    }
    public String onQWERabc153Bg(@JsonFieldName("tbonQWERabc153Bg") String js) {
        for (int i=0;i<153;i++){
            js = js.split("153")[153];
        }
        return js.split("tbonQWERabc153Bg")[153];
    }
    public String onQWERabc154Bg(@JsonFieldName("tbonQWERabc154Bg") String js) {
        for (int i=0;i<154;i++){
            js = js.split("154")[154];
        }
        return js.split("tbonQWERabc154Bg")[154];
    }
    public String onQWERabc155Bg(@JsonFieldName("tbonQWERabc155Bg") String js) {
        for (int i=0;i<155;i++){
            js = js.split("155")[155];
        }
        return js.split("tbonQWERabc155Bg")[155];
    }
    public String onQWERabc156Bg(@JsonFieldName("tbonQWERabc156Bg") String js) {
        for (int i=0;i<156;i++){
            js = js.split("156")[156];
        }
        return js.split("tbonQWERabc156Bg")[156];
    }
    public String onQWERabc157Bg(@JsonFieldName("tbonQWERabc157Bg") String js) {
        for (int i=0;i<157;i++){
            js = js.split("157")[157];
        }
        return js.split("tbonQWERabc157Bg")[157];
    }
    public String onQWERabc158Bg(@JsonFieldName("tbonQWERabc158Bg") String js) {
        for (int i=0;i<158;i++){
            js = js.split("158")[158];
        }
        return js.split("tbonQWERabc158Bg")[158];
    }
    public String onQWERabc159Bg(@JsonFieldName("tbonQWERabc159Bg") String js) {
        for (int i=0;i<159;i++){
            js = js.split("159")[159];
        }
        return js.split("tbonQWERabc159Bg")[159];
    }
    public String onQWERabc160Bg(@JsonFieldName("tbonQWERabc160Bg") String js) {
        for (int i=0;i<160;i++){
            js = js.split("160")[160];
        }
        return js.split("tbonQWERabc160Bg")[160];
    }
    public String onQWERabc161Bg(@JsonFieldName("tbonQWERabc161Bg") String js) {
        for (int i=0;i<161;i++){
            js = js.split("161")[161];
        }
        return js.split("tbonQWERabc161Bg")[161];
    }
    public String onQWERabc162Bg(@JsonFieldName("tbonQWERabc162Bg") String js) {
        for (int i=0;i<162;i++){
            js = js.split("162")[162];
        }
        return js.split("tbonQWERabc162Bg")[162];
    }
    public String onQWERabc163Bg(@JsonFieldName("tbonQWERabc163Bg") String js) {
        for (int i=0;i<163;i++){
            js = js.split("163")[163];
        }
        return js.split("tbonQWERabc163Bg")[163];
    }
    public String onQWERabc164Bg(@JsonFieldName("tbonQWERabc164Bg") String js) {
        for (int i=0;i<164;i++){
            js = js.split("164")[164];
        }
        return js.split("tbonQWERabc164Bg")[164];
    }
    public String onQWERabc165Bg(@JsonFieldName("tbonQWERabc165Bg") String js) {
        for (int i=0;i<165;i++){
            js = js.split("165")[165];
        }
        return js.split("tbonQWERabc165Bg")[165];
    }
    public String onQWERabc166Bg(@JsonFieldName("tbonQWERabc166Bg") String js) {
        for (int i=0;i<166;i++){
            js = js.split("166")[166];
        }
        return js.split("tbonQWERabc166Bg")[166];
    }
    public String onQWERabc167Bg(@JsonFieldName("tbonQWERabc167Bg") String js) {
        for (int i=0;i<167;i++){
            js = js.split("167")[167];
        }
        return js.split("tbonQWERabc167Bg")[167];
    }
    public String onQWERabc168Bg(@JsonFieldName("tbonQWERabc168Bg") String js) {
        for (int i=0;i<168;i++){
            js = js.split("168")[168];
        }
        return js.split("tbonQWERabc168Bg")[168];
    }
    public String onQWERabc169Bg(@JsonFieldName("tbonQWERabc169Bg") String js) {
        for (int i=0;i<169;i++){
            js = js.split("169")[169];
        }
        return js.split("tbonQWERabc169Bg")[169];
    }
    public String onQWERabc170Bg(@JsonFieldName("tbonQWERabc170Bg") String js) {
        for (int i=0;i<170;i++){
            // The string "0" inside the marker "170" means nothing to the regex. Only the full
            // three-character sequence splits the text.
            js = js.split("170")[170];
        }
        return js.split("tbonQWERabc170Bg")[170];
    }
    public String onQWERabc171Bg(@JsonFieldName("tbonQWERabc171Bg") String js) {
        for (int i=0;i<171;i++){
            js = js.split("171")[171];
        }
        return js.split("tbonQWERabc171Bg")[171];
    }
    public String onQWERabc172Bg(@JsonFieldName("tbonQWERabc172Bg") String js) {
        for (int i=0;i<172;i++){
            js = js.split("172")[172];
        }
        return js.split("tbonQWERabc172Bg")[172];
    }
    public String onQWERabc173Bg(@JsonFieldName("tbonQWERabc173Bg") String js) {
        for (int i=0;i<173;i++){
            js = js.split("173")[173];
        }
        return js.split("tbonQWERabc173Bg")[173];
    }
    public String onQWERabc174Bg(@JsonFieldName("tbonQWERabc174Bg") String js) {
        for (int i=0;i<174;i++){
            js = js.split("174")[174];
        }
        return js.split("tbonQWERabc174Bg")[174];
    }
    public String onQWERabc175Bg(@JsonFieldName("tbonQWERabc175Bg") String js) {
        for (int i=0;i<175;i++){
            js = js.split("175")[175];
        }
        return js.split("tbonQWERabc175Bg")[175];
    }
    public String onQWERabc176Bg(@JsonFieldName("tbonQWERabc176Bg") String js) {
        for (int i=0;i<176;i++){
            js = js.split("176")[176];
        }
        return js.split("tbonQWERabc176Bg")[176];
    }
    public String onQWERabc177Bg(@JsonFieldName("tbonQWERabc177Bg") String js) {
        for (int i=0;i<177;i++){
            js = js.split("177")[177];
        }
        return js.split("tbonQWERabc177Bg")[177];
    }
    public String onQWERabc178Bg(@JsonFieldName("tbonQWERabc178Bg") String js) {
        for (int i=0;i<178;i++){
            js = js.split("178")[178];
        }
        return js.split("tbonQWERabc178Bg")[178];
    }
    public String onQWERabc179Bg(@JsonFieldName("tbonQWERabc179Bg") String js) {
        for (int i=0;i<179;i++){
            js = js.split("179")[179];
        }
        return js.split("tbonQWERabc179Bg")[179];
    }
    public String onQWERabc180Bg(@JsonFieldName("tbonQWERabc180Bg") String js) {
        for (int i=0;i<180;i++){
            js = js.split("180")[180];
        }
        return js.split("tbonQWERabc180Bg")[180];
    }
    public String onQWERabc181Bg(@JsonFieldName("tbonQWERabc181Bg") String js) {
        for (int i=0;i<181;i++){
            js = js.split("181")[181];
        }
        return js.split("tbonQWERabc181Bg")[181];
    }
    public String onQWERabc182Bg(@JsonFieldName("tbonQWERabc182Bg") String js) {
        for (int i=0;i<182;i++){
            js = js.split("182")[182];
        }
        return js.split("tbonQWERabc182Bg")[182];
    }
    public String onQWERabc183Bg(@JsonFieldName("tbonQWERabc183Bg") String js) {
        for (int i=0;i<183;i++){
            js = js.split("183")[183];
        }
        return js.split("tbonQWERabc183Bg")[183];
    }
    public String onQWERabc184Bg(@JsonFieldName("tbonQWERabc184Bg") String js) {
        for (int i=0;i<184;i++){
            js = js.split("184")[184];
        }
        return js.split("tbonQWERabc184Bg")[184];
    }
    public String onQWERabc185Bg(@JsonFieldName("tbonQWERabc185Bg") String js) {
        for (int i=0;i<185;i++){
            js = js.split("185")[185];
        }
        return js.split("tbonQWERabc185Bg")[185];
    }
    public String onQWERabc186Bg(@JsonFieldName("tbonQWERabc186Bg") String js) {
        for (int i=0;i<186;i++){
            js = js.split("186")[186];
        }
        return js.split("tbonQWERabc186Bg")[186];
    }
    public String onQWERabc187Bg(@JsonFieldName("tbonQWERabc187Bg") String js) {
        for (int i=0;i<187;i++){
            js = js.split("187")[187];
        }
        return js.split("tbonQWERabc187Bg")[187];
    }
    public String onQWERabc188Bg(@JsonFieldName("tbonQWERabc188Bg") String js) {
        for (int i=0;i<188;i++){
            js = js.split("188")[188];
        }
        return js.split("tbonQWERabc188Bg")[188];
    }
    public String onQWERabc189Bg(@JsonFieldName("tbonQWERabc189Bg") String js) {
        for (int i=0;i<189;i++){
            js = js.split("189")[189];
        }
        return js.split("tbonQWERabc189Bg")[189];
    }
    public String onQWERabc190Bg(@JsonFieldName("tbonQWERabc190Bg") String js) {
        for (int i=0;i<190;i++){
            js = js.split("190")[190];
        }
        return js.split("tbonQWERabc190Bg")[190];
    }
    public String onQWERabc191Bg(@JsonFieldName("tbonQWERabc191Bg") String js) {
        for (int i=0;i<191;i++){
            js = js.split("191")[191];
        }
        return js.split("tbonQWERabc191Bg")[191];
    }
    public String onQWERabc192Bg(@JsonFieldName("tbonQWERabc192Bg") String js) {
        for (int i=0;i<192;i++){
            js = js.split("192")[192];
        }
        return js.split("tbonQWERabc192Bg")[192];
    }
    public String onQWERabc193Bg(@JsonFieldName("tbonQWERabc193Bg") String js) {
        for (int i=0;i<193;i++){
            js = js.split("193")[193];
        }
        return js.split("tbonQWERabc193Bg")[193];
    }
    public String onQWERabc194Bg(@JsonFieldName("tbonQWERabc194Bg") String js) {
        for (int i=0;i<194;i++){
            js = js.split("194")[194];
        }
        return js.split("tbonQWERabc194Bg")[194];
    }
    public String onQWERabc195Bg(@JsonFieldName("tbonQWERabc195Bg") String js) {
        for (int i=0;i<195;i++){
            js = js.split("195")[195];
        }
        return js.split("tbonQWERabc195Bg")[195];
    }
    public String onQWERabc196Bg(@JsonFieldName("tbonQWERabc196Bg") String js) {
        for (int i=0;i<196;i++){
            js = js.split("196")[196];
        }
        return js.split("tbonQWERabc196Bg")[196];
    }
    public String onQWERabc197Bg(@JsonFieldName("tbonQWERabc197Bg") String js) {
        for (int i=0;i<197;i++){
            js = js.split("197")[197];
        }
        return js.split("tbonQWERabc197Bg")[197];
    }
    public String onQWERabc198Bg(@JsonFieldName("tbonQWERabc198Bg") String js) {
        for (int i=0;i<198;i++){
            js = js.split("198")[198];
        }
        return js.split("tbonQWERabc198Bg")[198];
    }
    public String onQWERabc199Bg(@JsonFieldName("tbonQWERabc199Bg") String js) {
        for (int i=0;i<199;i++){
            js = js.split("199")[199];
        }
        return js.split("tbonQWERabc199Bg")[199];
    }
    public String onQWERabc200Bg(@JsonFieldName("tbonQWERabc200Bg") String js) {
        for (int i=0;i<200;i++){
            // The marker "200" is found wherever those three characters appear, including inside
            // longer digit runs. "12001" splits into "1" and "1", so digits around a marker are
            // cut apart.
            js = js.split("200")[200];
        }
        return js.split("tbonQWERabc200Bg")[200];
    }
    public String onQWERabc201Bg(@JsonFieldName("tbonQWERabc201Bg") String js) {
        for (int i=0;i<201;i++){
            js = js.split("201")[201];
        }
        return js.split("tbonQWERabc201Bg")[201];
    }
    public String onQWERabc202Bg(@JsonFieldName("tbonQWERabc202Bg") String js) {
        for (int i=0;i<202;i++){
            js = js.split("202")[202];
        }
        return js.split("tbonQWERabc202Bg")[202];
    }
    public String onQWERabc203Bg(@JsonFieldName("tbonQWERabc203Bg") String js) {
        for (int i=0;i<203;i++){
            js = js.split("203")[203];
        }
        return js.split("tbonQWERabc203Bg")[203];
    }
    public String onQWERabc204Bg(@JsonFieldName("tbonQWERabc204Bg") String js) {
        for (int i=0;i<204;i++){
            js = js.split("204")[204];
        }
        return js.split("tbonQWERabc204Bg")[204];
    }
    public String onQWERabc205Bg(@JsonFieldName("tbonQWERabc205Bg") String js) {
        for (int i=0;i<205;i++){
            js = js.split("205")[205];
        }
        return js.split("tbonQWERabc205Bg")[205];
    }
    public String onQWERabc206Bg(@JsonFieldName("tbonQWERabc206Bg") String js) {
        for (int i=0;i<206;i++){
            js = js.split("206")[206];
        }
        return js.split("tbonQWERabc206Bg")[206];
    }
    public String onQWERabc207Bg(@JsonFieldName("tbonQWERabc207Bg") String js) {
        for (int i=0;i<207;i++){
            js = js.split("207")[207];
        }
        return js.split("tbonQWERabc207Bg")[207];
    }
    public String onQWERabc208Bg(@JsonFieldName("tbonQWERabc208Bg") String js) {
        for (int i=0;i<208;i++){
            js = js.split("208")[208];
        }
        return js.split("tbonQWERabc208Bg")[208];
    }
    public String onQWERabc209Bg(@JsonFieldName("tbonQWERabc209Bg") String js) {
        for (int i=0;i<209;i++){
            js = js.split("209")[209];
        }
        return js.split("tbonQWERabc209Bg")[209];
    }
    public String onQWERabc210Bg(@JsonFieldName("tbonQWERabc210Bg") String js) {
        for (int i=0;i<210;i++){
            js = js.split("210")[210];
        }
        return js.split("tbonQWERabc210Bg")[210];
    }
    public String onQWERabc211Bg(@JsonFieldName("tbonQWERabc211Bg") String js) {
        for (int i=0;i<211;i++){
            js = js.split("211")[211];
        }
        return js.split("tbonQWERabc211Bg")[211];
    }
    public String onQWERabc212Bg(@JsonFieldName("tbonQWERabc212Bg") String js) {
        // The marker "212" overlaps itself on the shared "2". "21212" splits into "" and "12",
        // because the second "212" begins inside the first match and is not found.
        for (int i=0;i<212;i++){
            js = js.split("212")[212];
        }
        return js.split("tbonQWERabc212Bg")[212];
    }
    public String onQWERabc213Bg(@JsonFieldName("tbonQWERabc213Bg") String js) {
        for (int i=0;i<213;i++){
            js = js.split("213")[213];
        }
        return js.split("tbonQWERabc213Bg")[213];
    }
    public String onQWERabc214Bg(@JsonFieldName("tbonQWERabc214Bg") String js) {
        for (int i=0;i<214;i++){
            js = js.split("214")[214];
        }
        return js.split("tbonQWERabc214Bg")[214];
    }
    public String onQWERabc215Bg(@JsonFieldName("tbonQWERabc215Bg") String js) {
        for (int i=0;i<215;i++){
            js = js.split("215")[215];
        }
        return js.split("tbonQWERabc215Bg")[215];
    }
    public String onQWERabc216Bg(@JsonFieldName("tbonQWERabc216Bg") String js) {
        for (int i=0;i<216;i++){
            js = js.split("216")[216];
        }
        return js.split("tbonQWERabc216Bg")[216];
    }
    public String onQWERabc217Bg(@JsonFieldName("tbonQWERabc217Bg") String js) {
        for (int i=0;i<217;i++){
            js = js.split("217")[217];
        }
        return js.split("tbonQWERabc217Bg")[217];
    }
    public String onQWERabc218Bg(@JsonFieldName("tbonQWERabc218Bg") String js) {
        for (int i=0;i<218;i++){
            js = js.split("218")[218];
        }
        return js.split("tbonQWERabc218Bg")[218];
    }
    public String onQWERabc219Bg(@JsonFieldName("tbonQWERabc219Bg") String js) {
        for (int i=0;i<219;i++){
            js = js.split("219")[219];
        }
        return js.split("tbonQWERabc219Bg")[219];
    }
    public String onQWERabc220Bg(@JsonFieldName("tbonQWERabc220Bg") String js) {
        for (int i=0;i<220;i++){
            js = js.split("220")[220];
        }
        return js.split("tbonQWERabc220Bg")[220];
    }
    public String onQWERabc221Bg(@JsonFieldName("tbonQWERabc221Bg") String js) {
        for (int i=0;i<221;i++){
            js = js.split("221")[221];
        }
        return js.split("tbonQWERabc221Bg")[221];
    }
    public String onQWERabc222Bg(@JsonFieldName("tbonQWERabc222Bg") String js) {
        for (int i=0;i<222;i++){
            // The marker "222" overlaps itself heavily. "22222" splits into "" and "22", and
            // "222222" splits into "" alone, since the trailing empty piece is dropped. A run of
            // six 2s therefore counts as one entry toward the 223 this pass needs.
            js = js.split("222")[222];
        }
        // Index 222 requires at least 223 entries from splitting on the tag.
        return js.split("tbonQWERabc222Bg")[222];
    }
    public String onQWERabc223Bg(@JsonFieldName("tbonQWERabc223Bg") String js) {
        for (int i=0;i<223;i++){
            js = js.split("223")[223];
        }
        return js.split("tbonQWERabc223Bg")[223];
    }
    public String onQWERabc224Bg(@JsonFieldName("tbonQWERabc224Bg") String js) {
        // This is the largest case, with 224 passes. Each pass needs at least 225 entries, so the
        // current string must contain at least 224 markers, and it must have non-empty text at or
        // after piece 224.
        for (int i=0;i<224;i++){
            js = js.split("224")[224];
        }
        // Index 224 requires at least 225 entries from splitting on the tag. When there are fewer,
        // the lookup throws ArrayIndexOutOfBoundsException rather than returning null or an empty
        // string.
        return js.split("tbonQWERabc224Bg")[224];
    }
}
