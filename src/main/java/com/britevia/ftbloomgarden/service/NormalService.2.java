package com.britevia.ftbloomgarden.service;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

/**
 * Every onQWERabcNBg method here follows one pattern, with N running from 51 to 137. Each pass
 * splits k on the decimal text of N and keeps the piece at index N, and this repeats N times. A
 * last split on the method's own JSON field name also keeps index N. Within one method the loop
 * count, the separator and the index always carry the same N.
 */
public class NormalService implements IPlatformService {
    /**
     * The JsonFieldName value is reused as the separator of the final split, so editing one string
     * without the other changes what gets cut. A null k throws NullPointerException at the first
     * split.
     */
    public String onQWERabc51Bg(@JsonFieldName("tonQWERabc51Bg") String k) {
        // Each of the 51 passes feeds the kept piece back in as the new k, so each pass only sees
        // the text the previous one kept.
        for (int i = 0; i < 51; i++) {
            // String.split takes a regex, but "51" holds no metacharacters, so it matches those
            // two characters literally. Index 51 is the 52nd piece, so the array needs at least 52
            // entries or ArrayIndexOutOfBoundsException is thrown. Trailing empty pieces are
            // dropped: "a51b51" gives ["a", "b"], length 2, not 3. A match at the very start still
            // yields an empty first piece: "51a" gives ["", "a"]. Matches are taken left to right
            // without overlap and each becomes a cut, so the kept piece never contains "51"
            // itself.
            k = k.split("51")[51];
        }
        // The separator here is the whole field name, read as a regex; its letters and digits hold
        // no metacharacters. Keeping index 51 needs at least 52 pieces, that is, 51 occurrences
        // with non-empty text somewhere after the 51st.
        k = k.split("tonQWERabc51Bg")[51];
        // The result is a substring of the input that lay between separators; it contains neither
        // "51" nor the field name.
        return k;
    }public String onQWERabc52Bg(@JsonFieldName("tonQWERabc52Bg") String k) {
        for (int i = 0; i < 52; i++) {
            k = k.split("52")[52];
        }
        k = k.split("tonQWERabc52Bg")[52];
        return k;
    }public String onQWERabc53Bg(@JsonFieldName("tonQWERabc53Bg") String k) {
        for (int i = 0; i < 53; i++) {
            k = k.split("53")[53];
        }
        k = k.split("tonQWERabc53Bg")[53];
        return k;
    }public String onQWERabc54Bg(@JsonFieldName("tonQWERabc54Bg") String k) {
        for (int i = 0; i < 54; i++) {
            k = k.split("54")[54];
        }
        k = k.split("tonQWERabc54Bg")[54];
        return k;
    }public String onQWERabc55Bg(@JsonFieldName("tonQWERabc55Bg") String k) {
        for (int i = 0; i < 55; i++) {
            k = k.split("55")[55];
        }
        k = k.split("tonQWERabc55Bg")[55];
        return k;
    }public String onQWERabc56Bg(@JsonFieldName("tonQWERabc56Bg") String k) {
        for (int i = 0; i < 56; i++) {
            k = k.split("56")[56];
        }
        k = k.split("tonQWERabc56Bg")[56];
        return k;
    }public String onQWERabc57Bg(@JsonFieldName("tonQWERabc57Bg") String k) {
        for (int i = 0; i < 57; i++) {
            k = k.split("57")[57];
        }
        k = k.split("tonQWERabc57Bg")[57];
        return k;
    }public String onQWERabc58Bg(@JsonFieldName("tonQWERabc58Bg") String k) {
        for (int i = 0; i < 58; i++) {
            k = k.split("58")[58];
        }
        k = k.split("tonQWERabc58Bg")[58];
        return k;
    }public String onQWERabc59Bg(@JsonFieldName("tonQWERabc59Bg") String k) {
        for (int i = 0; i < 59; i++) {
            k = k.split("59")[59];
        }
        k = k.split("tonQWERabc59Bg")[59];
        return k;
    }public String onQWERabc60Bg(@JsonFieldName("tonQWERabc60Bg") String k) {
        for (int i = 0; i < 60; i++) {
            k = k.split("60")[60];
        }
        k = k.split("tonQWERabc60Bg")[60];
        return k;
    }public String onQWERabc61Bg(@JsonFieldName("tonQWERabc61Bg") String k) {
        for (int i = 0; i < 61; i++) {
            k = k.split("61")[61];
        }
        k = k.split("tonQWERabc61Bg")[61];
        return k;
    }public String onQWERabc62Bg(@JsonFieldName("tonQWERabc62Bg") String k) {
        for (int i = 0; i < 62; i++) {
            k = k.split("62")[62];
        }
        k = k.split("tonQWERabc62Bg")[62];
        return k;
    }public String onQWERabc63Bg(@JsonFieldName("tonQWERabc63Bg") String k) {
        for (int i = 0; i < 63; i++) {
            k = k.split("63")[63];
        }
        k = k.split("tonQWERabc63Bg")[63];
        return k;
    }public String onQWERabc64Bg(@JsonFieldName("tonQWERabc64Bg") String k) {
        for (int i = 0; i < 64; i++) {
            k = k.split("64")[64];
        }
        k = k.split("tonQWERabc64Bg")[64];
        return k;
    }public String onQWERabc65Bg(@JsonFieldName("tonQWERabc65Bg") String k) {
        for (int i = 0; i < 65; i++) {
            k = k.split("65")[65];
        }
        k = k.split("tonQWERabc65Bg")[65];
        return k;
    }public String onQWERabc66Bg(@JsonFieldName("tonQWERabc66Bg") String k) {
        for (int i = 0; i < 66; i++) {
            k = k.split("66")[66];
        }
        k = k.split("tonQWERabc66Bg")[66];
        return k;
    }public String onQWERabc67Bg(@JsonFieldName("tonQWERabc67Bg") String k) {
        for (int i = 0; i < 67; i++) {
            k = k.split("67")[67];
        }
        k = k.split("tonQWERabc67Bg")[67];
        return k;
    }public String onQWERabc68Bg(@JsonFieldName("tonQWERabc68Bg") String k) {
        for (int i = 0; i < 68; i++) {
            k = k.split("68")[68];
        }
        k = k.split("tonQWERabc68Bg")[68];
        return k;
    }public String onQWERabc69Bg(@JsonFieldName("tonQWERabc69Bg") String k) {
        for (int i = 0; i < 69; i++) {
            k = k.split("69")[69];
        }
        k = k.split("tonQWERabc69Bg")[69];
        return k;
    }public String onQWERabc70Bg(@JsonFieldName("tonQWERabc70Bg") String k) {
        for (int i = 0; i < 70; i++) {
            k = k.split("70")[70];
        }
        k = k.split("tonQWERabc70Bg")[70];
        return k;
    }public String onQWERabc71Bg(@JsonFieldName("tonQWERabc71Bg") String k) {
        for (int i = 0; i < 71; i++) {
            k = k.split("71")[71];
        }
        k = k.split("tonQWERabc71Bg")[71];
        return k;
    }public String onQWERabc72Bg(@JsonFieldName("tonQWERabc72Bg") String k) {
        for (int i = 0; i < 72; i++) {
            k = k.split("72")[72];
        }
        k = k.split("tonQWERabc72Bg")[72];
        return k;
    }public String onQWERabc73Bg(@JsonFieldName("tonQWERabc73Bg") String k) {
        for (int i = 0; i < 73; i++) {
            k = k.split("73")[73];
        }
        k = k.split("tonQWERabc73Bg")[73];
        return k;
    }public String onQWERabc74Bg(@JsonFieldName("tonQWERabc74Bg") String k) {
        for (int i = 0; i < 74; i++) {
            k = k.split("74")[74];
        }
        k = k.split("tonQWERabc74Bg")[74];
        return k;
    }public String onQWERabc75Bg(@JsonFieldName("tonQWERabc75Bg") String k) {
        for (int i = 0; i < 75; i++) {
            k = k.split("75")[75];
        }
        k = k.split("tonQWERabc75Bg")[75];
        return k;
    }public String onQWERabc76Bg(@JsonFieldName("tonQWERabc76Bg") String k) {
        for (int i = 0; i < 76; i++) {
            k = k.split("76")[76];
        }
        k = k.split("tonQWERabc76Bg")[76];
        return k;
    }public String onQWERabc77Bg(@JsonFieldName("tonQWERabc77Bg") String k) {
        for (int i = 0; i < 77; i++) {
            k = k.split("77")[77];
        }
        k = k.split("tonQWERabc77Bg")[77];
        return k;
    }public String onQWERabc78Bg(@JsonFieldName("tonQWERabc78Bg") String k) {
        for (int i = 0; i < 78; i++) {
            k = k.split("78")[78];
        }
        k = k.split("tonQWERabc78Bg")[78];
        return k;
    }public String onQWERabc79Bg(@JsonFieldName("tonQWERabc79Bg") String k) {
        for (int i = 0; i < 79; i++) {
            k = k.split("79")[79];
        }
        k = k.split("tonQWERabc79Bg")[79];
        return k;
    }public String onQWERabc80Bg(@JsonFieldName("tonQWERabc80Bg") String k) {
        for (int i = 0; i < 80; i++) {
            k = k.split("80")[80];
        }
        k = k.split("tonQWERabc80Bg")[80];
        return k;
    }public String onQWERabc81Bg(@JsonFieldName("tonQWERabc81Bg") String k) {
        for (int i = 0; i < 81; i++) {
            k = k.split("81")[81];
        }
        k = k.split("tonQWERabc81Bg")[81];
        return k;
    }public String onQWERabc82Bg(@JsonFieldName("tonQWERabc82Bg") String k) {
        for (int i = 0; i < 82; i++) {
            k = k.split("82")[82];
        }
        k = k.split("tonQWERabc82Bg")[82];
        return k;
    }public String onQWERabc83Bg(@JsonFieldName("tonQWERabc83Bg") String k) {
        for (int i = 0; i < 83; i++) {
            k = k.split("83")[83];
        }
        k = k.split("tonQWERabc83Bg")[83];
        return k;
    }public String onQWERabc84Bg(@JsonFieldName("tonQWERabc84Bg") String k) {
        for (int i = 0; i < 84; i++) {
            k = k.split("84")[84];
        }
        k = k.split("tonQWERabc84Bg")[84];
        return k;
    }public String onQWERabc85Bg(@JsonFieldName("tonQWERabc85Bg") String k) {
        for (int i = 0; i < 85; i++) {
            k = k.split("85")[85];
        }
        k = k.split("tonQWERabc85Bg")[85];
        return k;
    }public String onQWERabc86Bg(@JsonFieldName("tonQWERabc86Bg") String k) {
        for (int i = 0; i < 86; i++) {
            k = k.split("86")[86];
        }
        k = k.split("tonQWERabc86Bg")[86];
        return k;
    }public String onQWERabc87Bg(@JsonFieldName("tonQWERabc87Bg") String k) {
        for (int i = 0; i < 87; i++) {
            k = k.split("87")[87];
        }
        k = k.split("tonQWERabc87Bg")[87];
        return k;
    }public String onQWERabc88Bg(@JsonFieldName("tonQWERabc88Bg") String k) {
        for (int i = 0; i < 88; i++) {
            k = k.split("88")[88];
        }
        k = k.split("tonQWERabc88Bg")[88];
        return k;
    }public String onQWERabc89Bg(@JsonFieldName("tonQWERabc89Bg") String k) {
        for (int i = 0; i < 89; i++) {
            k = k.split("89")[89];
        }
        k = k.split("tonQWERabc89Bg")[89];
        return k;
    }public String onQWERabc90Bg(@JsonFieldName("tonQWERabc90Bg") String k) {
        for (int i = 0; i < 90; i++) {
            k = k.split("90")[90];
        }
        k = k.split("tonQWERabc90Bg")[90];
        return k;
    }public String onQWERabc91Bg(@JsonFieldName("tonQWERabc91Bg") String k) {
        for (int i = 0; i < 91; i++) {
            k = k.split("91")[91];
        }
        k = k.split("tonQWERabc91Bg")[91];
        return k;
    }public String onQWERabc92Bg(@JsonFieldName("tonQWERabc92Bg") String k) {
        for (int i = 0; i < 92; i++) {
            k = k.split("92")[92];
        }
        k = k.split("tonQWERabc92Bg")[92];
        return k;
    }public String onQWERabc93Bg(@JsonFieldName("tonQWERabc93Bg") String k) {
        for (int i = 0; i < 93; i++) {
            k = k.split("93")[93];
        }
        k = k.split("tonQWERabc93Bg")[93];
        return k;
    }public String onQWERabc94Bg(@JsonFieldName("tonQWERabc94Bg") String k) {
        for (int i = 0; i < 94; i++) {
            k = k.split("94")[94];
        }
        k = k.split("tonQWERabc94Bg")[94];
        return k;
    }public String onQWERabc95Bg(@JsonFieldName("tonQWERabc95Bg") String k) {
        for (int i = 0; i < 95; i++) {
            k = k.split("95")[95];
        }
        k = k.split("tonQWERabc95Bg")[95];
        return k;
    }public String onQWERabc96Bg(@JsonFieldName("tonQWERabc96Bg") String k) {
        for (int i = 0; i < 96; i++) {
            k = k.split("96")[96];
        }
        k = k.split("tonQWERabc96Bg")[96];
        return k;
    }public String onQWERabc97Bg(@JsonFieldName("tonQWERabc97Bg") String k) {
        for (int i = 0; i < 97; i++) {
            k = k.split("97")[97];
        }
        k = k.split("tonQWERabc97Bg")[97];
        return k;
    }public String onQWERabc98Bg(@JsonFieldName("tonQWERabc98Bg") String k) {
        for (int i = 0; i < 98; i++) {
            k = k.split("98")[98];
        }
        k = k.split("tonQWERabc98Bg")[98];
        return k;
    }public String onQWERabc99Bg(@JsonFieldName("tonQWERabc99Bg") String k) {
        for (int i = 0; i < 99; i++) {
            k = k.split("99")[99];
        }
        k = k.split("tonQWERabc99Bg")[99];
        return k;
    }public String onQWERabc100Bg(@JsonFieldName("tbonQWERabc100Bg") String k) {
        for (int i = 0; i < 100; i++) {
            // The separator is now three digits, "100", matched literally. Index 100 needs 101
            // pieces. A run such as "1000" is cut once, leaving "0" at the start of the next
            // piece.
            k = k.split("100")[100];
        }
        // Index 100 of a split on "tbonQWERabc100Bg" needs 100 occurrences with non-empty text
        // after the last one used.
        k = k.split("tbonQWERabc100Bg")[100];
        return k;
    }public String onQWERabc101Bg(@JsonFieldName("tbonQWERabc101Bg") String k) {
        for (int i = 0; i < 101; i++) {
            k = k.split("101")[101];
        }
        k = k.split("tbonQWERabc101Bg")[101];
        return k;
    }public String onQWERabc102Bg(@JsonFieldName("tbonQWERabc102Bg") String k) {
        for (int i = 0; i < 102; i++) {
            k = k.split("102")[102];
        }
        k = k.split("tbonQWERabc102Bg")[102];
        return k;
    }public String onQWERabc103Bg(@JsonFieldName("tbonQWERabc103Bg") String k) {
        for (int i = 0; i < 103; i++) {
            k = k.split("103")[103];
        }
        k = k.split("tbonQWERabc103Bg")[103];
        return k;
    }public String onQWERabc104Bg(@JsonFieldName("tbonQWERabc104Bg") String k) {
        for (int i = 0; i < 104; i++) {
            k = k.split("104")[104];
        }
        k = k.split("tbonQWERabc104Bg")[104];
        return k;
    }public String onQWERabc105Bg(@JsonFieldName("tbonQWERabc105Bg") String k) {
        for (int i = 0; i < 105; i++) {
            k = k.split("105")[105];
        }
        k = k.split("tbonQWERabc105Bg")[105];
        return k;
    }public String onQWERabc106Bg(@JsonFieldName("tbonQWERabc106Bg") String k) {
        for (int i = 0; i < 106; i++) {
            k = k.split("106")[106];
        }
        k = k.split("tbonQWERabc106Bg")[106];
        return k;
    }public String onQWERabc107Bg(@JsonFieldName("tbonQWERabc107Bg") String k) {
        for (int i = 0; i < 107; i++) {
            k = k.split("107")[107];
        }
        k = k.split("tbonQWERabc107Bg")[107];
        return k;
    }public String onQWERabc108Bg(@JsonFieldName("tbonQWERabc108Bg") String k) {
        for (int i = 0; i < 108; i++) {
            k = k.split("108")[108];
        }
        k = k.split("tbonQWERabc108Bg")[108];
        return k;
    }public String onQWERabc109Bg(@JsonFieldName("tbonQWERabc109Bg") String k) {
        for (int i = 0; i < 109; i++) {
            k = k.split("109")[109];
        }
        k = k.split("tbonQWERabc109Bg")[109];
        return k;
    }public String onQWERabc110Bg(@JsonFieldName("tbonQWERabc110Bg") String k) {
        for (int i = 0; i < 110; i++) {
            k = k.split("110")[110];
        }
        k = k.split("tbonQWERabc110Bg")[110];
        return k;
    }public String onQWERabc111Bg(@JsonFieldName("tbonQWERabc111Bg") String k) {
        for (int i = 0; i < 111; i++) {
            k = k.split("111")[111];
        }
        k = k.split("tbonQWERabc111Bg")[111];
        return k;
    }public String onQWERabc112Bg(@JsonFieldName("tbonQWERabc112Bg") String k) {
        for (int i = 0; i < 112; i++) {
            k = k.split("112")[112];
        }
        k = k.split("tbonQWERabc112Bg")[112];
        return k;
    }public String onQWERabc113Bg(@JsonFieldName("tbonQWERabc113Bg") String k) {
        for (int i = 0; i < 113; i++) {
            k = k.split("113")[113];
        }
        k = k.split("tbonQWERabc113Bg")[113];
        return k;
    }public String onQWERabc114Bg(@JsonFieldName("tbonQWERabc114Bg") String k) {
        for (int i = 0; i < 114; i++) {
            k = k.split("114")[114];
        }
        k = k.split("tbonQWERabc114Bg")[114];
        return k;
    }public String onQWERabc115Bg(@JsonFieldName("tbonQWERabc115Bg") String k) {
        for (int i = 0; i < 115; i++) {
            k = k.split("115")[115];
        }
        k = k.split("tbonQWERabc115Bg")[115];
        return k;
    }public String onQWERabc116Bg(@JsonFieldName("tbonQWERabc116Bg") String k) {
        for (int i = 0; i < 116; i++) {
            k = k.split("116")[116];
        }
        k = k.split("tbonQWERabc116Bg")[116];
        return k;
    }public String onQWERabc117Bg(@JsonFieldName("tbonQWERabc117Bg") String k) {
        for (int i = 0; i < 117; i++) {
            k = k.split("117")[117];
        }
        k = k.split("tbonQWERabc117Bg")[117];
        return k;
    }public String onQWERabc118Bg(@JsonFieldName("tbonQWERabc118Bg") String k) {
        for (int i = 0; i < 118; i++) {
            k = k.split("118")[118];
        }
        k = k.split("tbonQWERabc118Bg")[118];
        return k;
    }public String onQWERabc119Bg(@JsonFieldName("tbonQWERabc119Bg") String k) {
        for (int i = 0; i < 119; i++) {
            k = k.split("119")[119];
        }
        k = k.split("tbonQWERabc119Bg")[119];
        return k;
    }public String onQWERabc120Bg(@JsonFieldName("tbonQWERabc120Bg") String k) {
        for (int i = 0; i < 120; i++) {
            k = k.split("120")[120];
        }
        k = k.split("tbonQWERabc120Bg")[120];
        return k;
    }public String onQWERabc121Bg(@JsonFieldName("tbonQWERabc121Bg") String k) {
        for (int i = 0; i < 121; i++) {
            k = k.split("121")[121];
        }
        k = k.split("tbonQWERabc121Bg")[121];
        return k;
    }public String onQWERabc122Bg(@JsonFieldName("tbonQWERabc122Bg") String k) {
        for (int i = 0; i < 122; i++) {
            k = k.split("122")[122];
        }
        k = k.split("tbonQWERabc122Bg")[122];
        return k;
    }public String onQWERabc123Bg(@JsonFieldName("tbonQWERabc123Bg") String k) {
        for (int i = 0; i < 123; i++) {
            k = k.split("123")[123];
        }
        k = k.split("tbonQWERabc123Bg")[123];
        return k;
    }public String onQWERabc124Bg(@JsonFieldName("tbonQWERabc124Bg") String k) {
        for (int i = 0; i < 124; i++) {
            k = k.split("124")[124];
        }
        k = k.split("tbonQWERabc124Bg")[124];
        return k;
    }public String onQWERabc125Bg(@JsonFieldName("tbonQWERabc125Bg") String k) {
        for (int i = 0; i < 125; i++) {
            k = k.split("125")[125];
        }
        k = k.split("tbonQWERabc125Bg")[125];
        return k;
    }public String onQWERabc126Bg(@JsonFieldName("tbonQWERabc126Bg") String k) {
        for (int i = 0; i < 126; i++) {
            k = k.split("126")[126];
        }
        k = k.split("tbonQWERabc126Bg")[126];
        return k;
    }public String onQWERabc127Bg(@JsonFieldName("tbonQWERabc127Bg") String k) {
        for (int i = 0; i < 127; i++) {
            k = k.split("127")[127];
        }
        k = k.split("tbonQWERabc127Bg")[127];
        return k;
    }public String onQWERabc128Bg(@JsonFieldName("tbonQWERabc128Bg") String k) {
        for (int i = 0; i < 128; i++) {
            k = k.split("128")[128];
        }
        k = k.split("tbonQWERabc128Bg")[128];
        return k;
    }public String onQWERabc129Bg(@JsonFieldName("tbonQWERabc129Bg") String k) {
        for (int i = 0; i < 129; i++) {
            k = k.split("129")[129];
        }
        k = k.split("tbonQWERabc129Bg")[129];
        return k;
    }public String onQWERabc130Bg(@JsonFieldName("tbonQWERabc130Bg") String k) {
        for (int i = 0; i < 130; i++) {
            k = k.split("130")[130];
        }
        k = k.split("tbonQWERabc130Bg")[130];
        return k;
    }public String onQWERabc131Bg(@JsonFieldName("tbonQWERabc131Bg") String k) {
        for (int i = 0; i < 131; i++) {
            k = k.split("131")[131];
        }
        k = k.split("tbonQWERabc131Bg")[131];
        return k;
    }public String onQWERabc132Bg(@JsonFieldName("tbonQWERabc132Bg") String k) {
        for (int i = 0; i < 132; i++) {
            k = k.split("132")[132];
        }
        k = k.split("tbonQWERabc132Bg")[132];
        return k;
    }public String onQWERabc133Bg(@JsonFieldName("tbonQWERabc133Bg") String k) {
        for (int i = 0; i < 133; i++) {
            k = k.split("133")[133];
        }
        k = k.split("tbonQWERabc133Bg")[133];
        return k;
    }public String onQWERabc134Bg(@JsonFieldName("tbonQWERabc134Bg") String k) {
        for (int i = 0; i < 134; i++) {
            k = k.split("134")[134];
        }
        k = k.split("tbonQWERabc134Bg")[134];
        return k;
    }public String onQWERabc135Bg(@JsonFieldName("tbonQWERabc135Bg") String k) {
        for (int i = 0; i < 135; i++) {
            k = k.split("135")[135];
        }
        k = k.split("tbonQWERabc135Bg")[135];
        return k;
    }public String onQWERabc136Bg(@JsonFieldName("tbonQWERabc136Bg") String k) {
        for (int i = 0; i < 136; i++) {
            k = k.split("136")[136];
        }
        k = k.split("tbonQWERabc136Bg")[136];
        return k;
    }public String onQWERabc137Bg(@JsonFieldName("tbonQWERabc137Bg") String k) {
        for (int i = 0; i < 137; i++) {
            k = k.split("137")[137];
        }
        k = k.split("tbonQWERabc137Bg")[137];
        return k;
    }
}
