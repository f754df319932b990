package com.britevia.ftbloomgarden.service;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

// String-processing methods that repeatedly split a string on a numeric marker and
// return the piece at the matching index.
public class NormalService implements IPlatformService  {

    /**
     * A null argument ends in NullPointerException at the first split. Nothing here catches that
     * or an out-of-range index, so both reach the caller unchanged.
     */
    public String onQWERabc921Bg(
            @JsonFieldName("tbonQWERabc921Bg") String data) {
        // Each pass replaces data with the piece after the 921st match and before the next one.
        // The following pass therefore splits only that piece, never the string the caller passed
        // in.
        for (int i = 0; i < 921; i++) {
            // split takes a regular expression. "921" holds only digits, so it matches that
            // literal text, while a marker containing ".", "$" or "|" would cut in other places.
            // Index 921 exists only when the split yields at least 922 pieces; otherwise
            // ArrayIndexOutOfBoundsException propagates to the caller. Trailing empty pieces are
            // dropped, so a marker at the very end adds no piece. With index 2 as a small case,
            // "a921b921c" gives ["a", "b", "c"] and returns "c", but "a921b921" gives only ["a",
            // "b"] and throws.
            data = data.split("921")[921];
        }
        // This marker is the same text as the @JsonFieldName value. It is also a regular
        // expression, but it is made only of letters and digits, so it matches literally. The
        // index rule above still holds: [921] needs 922 pieces once trailing empties are dropped.
        return data.split("tbonQWERabc921Bg")[921];
    }

    /**
     * Same steps as onQWERabc921Bg, with 922 as the marker text, the pass count and the index.
     */
    public String onQWERabc922Bg(
            @JsonFieldName("tbonQWERabc922Bg") String data) {
        for (int i = 0; i < 922; i++) {
            data = data.split("922")[922];
        }
        return data.split("tbonQWERabc922Bg")[922];
    }

    public String onQWERabc923Bg(
            @JsonFieldName("tbonQWERabc923Bg") String data) {
        for (int i = 0; i < 923; i++) {
            data = data.split("923")[923];
        }
        return data.split("tbonQWERabc923Bg")[923];
    }

    public String onQWERabc924Bg(
            @JsonFieldName("tbonQWERabc924Bg") String data) {
        for (int i = 0; i < 924; i++) {
            data = data.split("924")[924];
        }
        return data.split("tbonQWERabc924Bg")[924];
    }

    public String onQWERabc925Bg(
            @JsonFieldName("tbonQWERabc925Bg") String data) {
        for (int i = 0; i < 925; i++) {
            data = data.split("925")[925];
        }
        return data.split("tbonQWERabc925Bg")[925];
    }

    public String onQWERabc926Bg(
            @JsonFieldName("tbonQWERabc926Bg") String data) {
        for (int i = 0; i < 926; i++) {
            data = data.split("926")[926];
        }
        return data.split("tbonQWERabc926Bg")[926];
    }

    public String onQWERabc927Bg(
            @JsonFieldName("tbonQWERabc927Bg") String data) {
        for (int i = 0; i < 927; i++) {
            data = data.split("927")[927];
        }
        return data.split("tbonQWERabc927Bg")[927];
    }

    public String onQWERabc928Bg(
            @JsonFieldName("tbonQWERabc928Bg") String data) {
        for (int i = 0; i < 928; i++) {
            data = data.split("928")[928];
        }
        return data.split("tbonQWERabc928Bg")[928];
    }

    public String onQWERabc929Bg(
            @JsonFieldName("tbonQWERabc929Bg") String data) {
        for (int i = 0; i < 929; i++) {
            data = data.split("929")[929];
        }
        return data.split("tbonQWERabc929Bg")[929];
    }

    public String onQWERabc930Bg(
            @JsonFieldName("tbonQWERabc930Bg") String data) {
        for (int i = 0; i < 930; i++) {
            data = data.split("930")[930];
        }
        return data.split("tbonQWERabc930Bg")[930];
    }

    public String onQWERabc931Bg(
            @JsonFieldName("tbonQWERabc931Bg") String data) {
        for (int i = 0; i < 931; i++) {
            data = data.split("931")[931];
        }
        return data.split("tbonQWERabc931Bg")[931];
    }

    public String onQWERabc932Bg(
            @JsonFieldName("tbonQWERabc932Bg") String data) {
        for (int i = 0; i < 932; i++) {
            data = data.split("932")[932];
        }
        return data.split("tbonQWERabc932Bg")[932];
    }

    public String onQWERabc933Bg(
            @JsonFieldName("tbonQWERabc933Bg") String data) {
        for (int i = 0; i < 933; i++) {
            data = data.split("933")[933];
        }
        return data.split("tbonQWERabc933Bg")[933];
    }

    public String onQWERabc934Bg(
            @JsonFieldName("tbonQWERabc934Bg") String data) {
        for (int i = 0; i < 934; i++) {
            data = data.split("934")[934];
        }
        return data.split("tbonQWERabc934Bg")[934];
    }

    public String onQWERabc935Bg(
            @JsonFieldName("tbonQWERabc935Bg") String data) {
        for (int i = 0; i < 935; i++) {
            data = data.split("935")[935];
        }
        return data.split("tbonQWERabc935Bg")[935];
    }

    public String onQWERabc936Bg(
            @JsonFieldName("tbonQWERabc936Bg") String data) {
        for (int i = 0; i < 936; i++) {
            data = data.split("936")[936];
        }
        return data.split("tbonQWERabc936Bg")[936];
    }

    public String onQWERabc937Bg(
            @JsonFieldName("tbonQWERabc937Bg") String data) {
        for (int i = 0; i < 937; i++) {
            data = data.split("937")[937];
        }
        return data.split("tbonQWERabc937Bg")[937];
    }

    public String onQWERabc938Bg(
            @JsonFieldName("tbonQWERabc938Bg") String data) {
        for (int i = 0; i < 938; i++) {
            data = data.split("938")[938];
        }
        return data.split("tbonQWERabc938Bg")[938];
    }

    public String onQWERabc939Bg(
            @JsonFieldName("tbonQWERabc939Bg") String data) {
        for (int i = 0; i < 939; i++) {
            data = data.split("939")[939];
        }
        return data.split("tbonQWERabc939Bg")[939];
    }

    public String onQWERabc940Bg(
            @JsonFieldName("tbonQWERabc940Bg") String data) {
        for (int i = 0; i < 940; i++) {
            data = data.split("940")[940];
        }
        return data.split("tbonQWERabc940Bg")[940];
    }

    public String onQWERabc941Bg(
            @JsonFieldName("tbonQWERabc941Bg") String data) {
        for (int i = 0; i < 941; i++) {
            data = data.split("941")[941];
        }
        return data.split("tbonQWERabc941Bg")[941];
    }

    public String onQWERabc942Bg(
            @JsonFieldName("tbonQWERabc942Bg") String data) {
        for (int i = 0; i < 942; i++) {
            data = data.split("942")[942];
        }
        return data.split("tbonQWERabc942Bg")[942];
    }

    public String onQWERabc943Bg(
            @JsonFieldName("tbonQWERabc943Bg") String data) {
        for (int i = 0; i < 943; i++) {
            data = data.split("943")[943];
        }
        return data.split("tbonQWERabc943Bg")[943];
    }

    public String onQWERabc944Bg(
            @JsonFieldName("tbonQWERabc944Bg") String data) {
        for (int i = 0; i < 944; i++) {
            data = data.split("944")[944];
        }
        return data.split("tbonQWERabc944Bg")[944];
    }

    public String onQWERabc945Bg(
            @JsonFieldName("tbonQWERabc945Bg") String data) {
        for (int i = 0; i < 945; i++) {
            data = data.split("945")[945];
        }
        return data.split("tbonQWERabc945Bg")[945];
    }

    public String onQWERabc946Bg(
            @JsonFieldName("tbonQWERabc946Bg") String data) {
        for (int i = 0; i < 946; i++) {
            data = data.split("946")[946];
        }
        return data.split("tbonQWERabc946Bg")[946];
    }

    public String onQWERabc947Bg(
            @JsonFieldName("tbonQWERabc947Bg") String data) {
        for (int i = 0; i < 947; i++) {
            data = data.split("947")[947];
        }
        return data.split("tbonQWERabc947Bg")[947];
    }

    public String onQWERabc948Bg(
            @JsonFieldName("tbonQWERabc948Bg") String data) {
        for (int i = 0; i < 948; i++) {
            data = data.split("948")[948];
        }
        return data.split("tbonQWERabc948Bg")[948];
    }

    public String onQWERabc949Bg(
            @JsonFieldName("tbonQWERabc949Bg") String data) {
        for (int i = 0; i < 949; i++) {
            data = data.split("949")[949];
        }
        return data.split("tbonQWERabc949Bg")[949];
    }

    public String onQWERabc950Bg(
            @JsonFieldName("tbonQWERabc950Bg") String data) {
        for (int i = 0; i < 950; i++) {
            data = data.split("950")[950];
        }
        return data.split("tbonQWERabc950Bg")[950];
    }

    public String onQWERabc951Bg(
            @JsonFieldName("tbonQWERabc951Bg") String data) {
        for (int i = 0; i < 951; i++) {
            data = data.split("951")[951];
        }
        return data.split("tbonQWERabc951Bg")[951];
    }

    public String onQWERabc952Bg(
            @JsonFieldName("tbonQWERabc952Bg") String data) {
        for (int i = 0; i < 952; i++) {
            data = data.split("952")[952];
        }
        return data.split("tbonQWERabc952Bg")[952];
    }

    public String onQWERabc953Bg(
            @JsonFieldName("tbonQWERabc953Bg") String data) {
        for (int i = 0; i < 953; i++) {
            data = data.split("953")[953];
        }
        return data.split("tbonQWERabc953Bg")[953];
    }

    public String onQWERabc954Bg(
            @JsonFieldName("tbonQWERabc954Bg") String data) {
        for (int i = 0; i < 954; i++) {
            data = data.split("954")[954];
        }
        return data.split("tbonQWERabc954Bg")[954];
    }

    public String onQWERabc955Bg(
            @JsonFieldName("tbonQWERabc955Bg") String data) {
        for (int i = 0; i < 955; i++) {
            data = data.split("955")[955];
        }
        return data.split("tbonQWERabc955Bg")[955];
    }

    public String onQWERabc956Bg(
            @JsonFieldName("tbonQWERabc956Bg") String data) {
        for (int i = 0; i < 956; i++) {
            data = data.split("956")[956];
        }
        return data.split("tbonQWERabc956Bg")[956];
    }

    public String onQWERabc957Bg(
            @JsonFieldName("tbonQWERabc957Bg") String data) {
        for (int i = 0; i < 957; i++) {
            data = data.split("957")[957];
        }
        return data.split("tbonQWERabc957Bg")[957];
    }

    public String onQWERabc958Bg(
            @JsonFieldName("tbonQWERabc958Bg") String data) {
        for (int i = 0; i < 958; i++) {
            data = data.split("958")[958];
        }
        return data.split("tbonQWERabc958Bg")[958];
    }

    public String onQWERabc959Bg(
            @JsonFieldName("tbonQWERabc959Bg") String data) {
        for (int i = 0; i < 959; i++) {
            data = data.split("959")[959];
        }
        return data.split("tbonQWERabc959Bg")[959];
    }

    public String onQWERabc960Bg(
            @JsonFieldName("tbonQWERabc960Bg") String data) {
        for (int i = 0; i < 960; i++) {
            data = data.split("960")[960];
        }
        return data.split("tbonQWERabc960Bg")[960];
    }

    public String onQWERabc961Bg(
            @JsonFieldName("tbonQWERabc961Bg") String data) {
        for (int i = 0; i < 961; i++) {
            data = data.split("961")[961];
        }
        return data.split("tbonQWERabc961Bg")[961];
    }

    public String onQWERabc962Bg(
            @JsonFieldName("tbonQWERabc962Bg") String data) {
        for (int i = 0; i < 962; i++) {
            data = data.split("962")[962];
        }
        return data.split("tbonQWERabc962Bg")[962];
    }

    public String onQWERabc963Bg(
            @JsonFieldName("tbonQWERabc963Bg") String data) {
        for (int i = 0; i < 963; i++) {
            data = data.split("963")[963];
        }
        return data.split("tbonQWERabc963Bg")[963];
    }

    public String onQWERabc964Bg(
            @JsonFieldName("tbonQWERabc964Bg") String data) {
        for (int i = 0; i < 964; i++) {
            data = data.split("964")[964];
        }
        return data.split("tbonQWERabc964Bg")[964];
    }

    public String onQWERabc965Bg(
            @JsonFieldName("tbonQWERabc965Bg") String data) {
        for (int i = 0; i < 965; i++) {
            data = data.split("965")[965];
        }
        return data.split("tbonQWERabc965Bg")[965];
    }

    public String onQWERabc966Bg(
            @JsonFieldName("tbonQWERabc966Bg") String data) {
        for (int i = 0; i < 966; i++) {
            data = data.split("966")[966];
        }
        return data.split("tbonQWERabc966Bg")[966];
    }

    public String onQWERabc967Bg(
            @JsonFieldName("tbonQWERabc967Bg") String data) {
        for (int i = 0; i < 967; i++) {
            data = data.split("967")[967];
        }
        return data.split("tbonQWERabc967Bg")[967];
    }

    public String onQWERabc968Bg(
            @JsonFieldName("tbonQWERabc968Bg") String data) {
        for (int i = 0; i < 968; i++) {
            data = data.split("968")[968];
        }
        return data.split("tbonQWERabc968Bg")[968];
    }

    public String onQWERabc969Bg(
            @JsonFieldName("tbonQWERabc969Bg") String data) {
        for (int i = 0; i < 969; i++) {
            data = data.split("969")[969];
        }
        return data.split("tbonQWERabc969Bg")[969];
    }

    public String onQWERabc970Bg(
            @JsonFieldName("tbonQWERabc970Bg") String data) {
        for (int i = 0; i < 970; i++) {
            data = data.split("970")[970];
        }
        return data.split("tbonQWERabc970Bg")[970];
    }

    public String onQWERabc971Bg(
            @JsonFieldName("tbonQWERabc971Bg") String data) {
        for (int i = 0; i < 971; i++) {
            data = data.split("971")[971];
        }
        return data.split("tbonQWERabc971Bg")[971];
    }

    public String onQWERabc972Bg(
            @JsonFieldName("tbonQWERabc972Bg") String data) {
        for (int i = 0; i < 972; i++) {
            data = data.split("972")[972];
        }
        return data.split("tbonQWERabc972Bg")[972];
    }

    public String onQWERabc973Bg(
            @JsonFieldName("tbonQWERabc973Bg") String data) {
        for (int i = 0; i < 973; i++) {
            data = data.split("973")[973];
        }
        return data.split("tbonQWERabc973Bg")[973];
    }

    public String onQWERabc974Bg(
            @JsonFieldName("tbonQWERabc974Bg") String data) {
        for (int i = 0; i < 974; i++) {
            data = data.split("974")[974];
        }
        return data.split("tbonQWERabc974Bg")[974];
    }

    public String onQWERabc975Bg(
            @JsonFieldName("tbonQWERabc975Bg") String data) {
        for (int i = 0; i < 975; i++) {
            data = data.split("975")[975];
        }
        return data.split("tbonQWERabc975Bg")[975];
    }

    public String onQWERabc976Bg(
            @JsonFieldName("tbonQWERabc976Bg") String data) {
        for (int i = 0; i < 976; i++) {
            data = data.split("976")[976];
        }
        return data.split("tbonQWERabc976Bg")[976];
    }

    public String onQWERabc977Bg(
            @JsonFieldName("tbonQWERabc977Bg") String data) {
        for (int i = 0; i < 977; i++) {
            data = data.split("977")[977];
        }
        return data.split("tbonQWERabc977Bg")[977];
    }

    public String onQWERabc978Bg(
            @JsonFieldName("tbonQWERabc978Bg") String data) {
        for (int i = 0; i < 978; i++) {
            data = data.split("978")[978];
        }
        return data.split("tbonQWERabc978Bg")[978];
    }

    public String onQWERabc979Bg(
            @JsonFieldName("tbonQWERabc979Bg") String data) {
        for (int i = 0; i < 979; i++) {
            data = data.split("979")[979];
        }
        return data.split("tbonQWERabc979Bg")[979];
    }

    public String onQWERabc980Bg(
            @JsonFieldName("tbonQWERabc980Bg") String data) {
        for (int i = 0; i < 980; i++) {
            data = data.split("980")[980];
        }
        return data.split("tbonQWERabc980Bg")[980];
    }

    public String onQWERabc981Bg(
            @JsonFieldName("tbonQWERabc981Bg") String data) {
        for (int i = 0; i < 981; i++) {
            data = data.split("981")[981];
        }
        return data.split("tbonQWERabc981Bg")[981];
    }

    public String onQWERabc982Bg(
            @JsonFieldName("tbonQWERabc982Bg") String data) {
        for (int i = 0; i < 982; i++) {
            data = data.split("982")[982];
        }
        return data.split("tbonQWERabc982Bg")[982];
    }

    public String onQWERabc983Bg(
            @JsonFieldName("tbonQWERabc983Bg") String data) {
        for (int i = 0; i < 983; i++) {
            data = data.split("983")[983];
        }
        return data.split("tbonQWERabc983Bg")[983];
    }

    public String onQWERabc984Bg(
            @JsonFieldName("tbonQWERabc984Bg") String data) {
        for (int i = 0; i < 984; i++) {
            data = data.split("984")[984];
        }
        return data.split("tbonQWERabc984Bg")[984];
    }

    public String onQWERabc985Bg(
            @JsonFieldName("tbonQWERabc985Bg") String data) {
        for (int i = 0; i < 985; i++) {
            data = data.split("985")[985];
        }
        return data.split("tbonQWERabc985Bg")[985];
    }

    public String onQWERabc986Bg(
            @JsonFieldName("tbonQWERabc986Bg") String data) {
        for (int i = 0; i < 986; i++) {
            data = data.split("986")[986];
        }
        return data.split("tbonQWERabc986Bg")[986];
    }

    public String onQWERabc987Bg(
            @JsonFieldName("tbonQWERabc987Bg") String data) {
        for (int i = 0; i < 987; i++) {
            data = data.split("987")[987];
        }
        return data.split("tbonQWERabc987Bg")[987];
    }

    public String onQWERabc988Bg(
            @JsonFieldName("tbonQWERabc988Bg") String data) {
        for (int i = 0; i < 988; i++) {
            data = data.split("988")[988];
        }
        return data.split("tbonQWERabc988Bg")[988];
    }

    public String onQWERabc989Bg(
            @JsonFieldName("tbonQWERabc989Bg") String data) {
        for (int i = 0; i < 989; i++) {
            data = data.split("989")[989];
        }
        return data.split("tbonQWERabc989Bg")[989];
    }

    public String onQWERabc990Bg(
            @JsonFieldName("tbonQWERabc990Bg") String data) {
        for (int i = 0; i < 990; i++) {
            data = data.split("990")[990];
        }
        return data.split("tbonQWERabc990Bg")[990];
    }

    public String onQWERabc991Bg(
            @JsonFieldName("tbonQWERabc991Bg") String data) {
        for (int i = 0; i < 991; i++) {
            data = data.split("991")[991];
        }
        return data.split("tbonQWERabc991Bg")[991];
    }

    public String onQWERabc992Bg(
            @JsonFieldName("tbonQWERabc992Bg") String data) {
        for (int i = 0; i < 992; i++) {
            data = data.split("992")[992];
        }
        return data.split("tbonQWERabc992Bg")[992];
    }

    public String onQWERabc993Bg(
            @JsonFieldName("tbonQWERabc993Bg") String data) {
        for (int i = 0; i < 993; i++) {
            data = data.split("993")[993];
        }
        return data.split("tbonQWERabc993Bg")[993];
    }

    public String onQWERabc994Bg(
            @JsonFieldName("tbonQWERabc994Bg") String data) {
        for (int i = 0; i < 994; i++) {
            data = data.split("994")[994];
        }
        return data.split("tbonQWERabc994Bg")[994];
    }

    public String onQWERabc995Bg(
            @JsonFieldName("tbonQWERabc995Bg") String data) {
        for (int i = 0; i < 995; i++) {
            data = data.split("995")[995];
        }
        return data.split("tbonQWERabc995Bg")[995];
    }

    public String onQWERabc996Bg(
            @JsonFieldName("tbonQWERabc996Bg") String data) {
        for (int i = 0; i < 996; i++) {
            data = data.split("996")[996];
        }
        return data.split("tbonQWERabc996Bg")[996];
    }

    public String onQWERabc997Bg(
            @JsonFieldName("tbonQWERabc997Bg") String data) {
        for (int i = 0; i < 997; i++) {
            data = data.split("997")[997];
        }
        return data.split("tbonQWERabc997Bg")[997];
    }

    public String onQWERabc998Bg(
            @JsonFieldName("tbonQWERabc998Bg") String data) {
        for (int i = 0; i < 998; i++) {
            data = data.split("998")[998];
        }
        return data.split("tbonQWERabc998Bg")[998];
    }

    public String onQWERabc999Bg(
            @JsonFieldName("tbonQWERabc999Bg") String data) {
        for (int i = 0; i < 999; i++) {
            data = data.split("999")[999];
        }
        return data.split("tbonQWERabc999Bg")[999];
    }

    public String onQWERabc1000Bg(
            @JsonFieldName("tb1onQWERabc1000Bg") String data) {
        for (int i = 0; i < 1000; i++) {
            // "1000" is four characters, where the earlier markers are three, but the rule is the
            // same: index 1000 needs 1001 pieces after trailing empty pieces are removed.
            data = data.split("1000")[1000];
        }
        // In every method the last split marker is the same text as that method's @JsonFieldName
        // value. Here both are "tb1onQWERabc1000Bg", a spelling that differs from the "tbon…Bg"
        // form above, so editing one without the other breaks that match.
        return data.split("tb1onQWERabc1000Bg")[1000];
    }
}
