package com.britevia.ftbloomgarden.service;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

/**
 * String-transform methods, each of which repeatedly splits its input on a fixed marker
 * and returns a fixed element.
 */
public class NormalService implements IPlatformService {

    /**
     * Takes the element at index 399 of a split on "399", 399 times over, then the element at
     * index 399 of a split on "tbonQWERabc399Bg". Any split with 399 or fewer pieces throws
     * ArrayIndexOutOfBoundsException. A null qwe throws NullPointerException on the first split.
     */
    public String onQWERabc399Bg(@JsonFieldName(value = "tbonQWERabc399Bg") String qwe) {
        // Each pass splits the piece kept by the pass before, so every intermediate piece must
        // itself hold at least 399 markers.
        for (int i = 0; i < 399; i++) {
            // split takes a regex, but "399" has no metacharacters, so it matches the literal
            // digits. Trailing empty strings are dropped, so a marker at the very end adds no
            // piece: "a399b399" gives [a, b] and "a399b399c" gives [a, b, c]. Index 399 needs at
            // least 399 markers with non-empty text somewhere after the 399th. An empty string
            // splits to [""] and throws here.
            qwe = qwe.split("399")[399];
        }
        // This marker is also only letters and digits, so it too is matched literally. It follows
        // the same count rule: 399 occurrences, with text after the 399th.
        return qwe.split("tbonQWERabc399Bg")[399];
    }

    /**
     * Same rules as onQWERabc399Bg, with 400.
     */
    public String onQWERabc400Bg(@JsonFieldName(value = "tbonQWERabc400Bg") String qwe) {
        for (int i = 0; i < 400; i++) {
            qwe = qwe.split("400")[400];
        }
        return qwe.split("tbonQWERabc400Bg")[400];
    }

    /**
     * Same rules as onQWERabc399Bg, with 401.
     */
    public String onQWERabc401Bg(@JsonFieldName(value = "tbonQWERabc401Bg") String qwe) {
        for (int i = 0; i < 401; i++) {
            qwe = qwe.split("401")[401];
        }
        return qwe.split("tbonQWERabc401Bg")[401];
    }

    /**
     * Same rules as onQWERabc399Bg, with 402.
     */
    public String onQWERabc402Bg(@JsonFieldName(value = "tbonQWERabc402Bg") String qwe) {
        for (int i = 0; i < 402; i++) {
            qwe = qwe.split("402")[402];
        }
        return qwe.split("tbonQWERabc402Bg")[402];
    }

    /**
     * Same rules as onQWERabc399Bg, with 403.
     */
    public String onQWERabc403Bg(@JsonFieldName(value = "tbonQWERabc403Bg") String qwe) {
        for (int i = 0; i < 403; i++) {
            qwe = qwe.split("403")[403];
        }
        return qwe.split("tbonQWERabc403Bg")[403];
    }

    /**
     * Same rules as onQWERabc399Bg, with 404.
     */
    public String onQWERabc404Bg(@JsonFieldName(value = "tbonQWERabc404Bg") String qwe) {
        for (int i = 0; i < 404; i++) {
            qwe = qwe.split("404")[404];
        }
        return qwe.split("tbonQWERabc404Bg")[404];
    }

    /**
     * Same rules as onQWERabc399Bg, with 405.
     */
    public String onQWERabc405Bg(@JsonFieldName(value = "tbonQWERabc405Bg") String qwe) {
        for (int i = 0; i < 405; i++) {
            qwe = qwe.split("405")[405];
        }
        return qwe.split("tbonQWERabc405Bg")[405];
    }

    /**
     * Same rules as onQWERabc399Bg, with 406.
     */
    public String onQWERabc406Bg(@JsonFieldName(value = "tbonQWERabc406Bg") String qwe) {
        for (int i = 0; i < 406; i++) {
            qwe = qwe.split("406")[406];
        }
        return qwe.split("tbonQWERabc406Bg")[406];
    }

    /**
     * Same rules as onQWERabc399Bg, with 407.
     */
    public String onQWERabc407Bg(@JsonFieldName(value = "tbonQWERabc407Bg") String qwe) {
        for (int i = 0; i < 407; i++) {
            qwe = qwe.split("407")[407];
        }
        return qwe.split("tbonQWERabc407Bg")[407];
    }

    /**
     * Same rules as onQWERabc399Bg, with 408.
     */
    public String onQWERabc408Bg(@JsonFieldName(value = "tbonQWERabc408Bg") String qwe) {
        for (int i = 0; i < 408; i++) {
            qwe = qwe.split("408")[408];
        }
        return qwe.split("tbonQWERabc408Bg")[408];
    }

    /**
     * Same rules as onQWERabc399Bg, with 409.
     */
    public String onQWERabc409Bg(@JsonFieldName(value = "tbonQWERabc409Bg") String qwe) {
        for (int i = 0; i < 409; i++) {
            qwe = qwe.split("409")[409];
        }
        return qwe.split("tbonQWERabc409Bg")[409];
    }

    /**
     * Same rules as onQWERabc399Bg, with 410.
     */
    public String onQWERabc410Bg(@JsonFieldName(value = "tbonQWERabc410Bg") String qwe) {
        for (int i = 0; i < 410; i++) {
            qwe = qwe.split("410")[410];
        }
        return qwe.split("tbonQWERabc410Bg")[410];
    }

    /**
     * Same rules as onQWERabc399Bg, with 411.
     */
    public String onQWERabc411Bg(@JsonFieldName(value = "tbonQWERabc411Bg") String qwe) {
        for (int i = 0; i < 411; i++) {
            qwe = qwe.split("411")[411];
        }
        return qwe.split("tbonQWERabc411Bg")[411];
    }

    /**
     * Same rules as onQWERabc399Bg, with 412.
     */
    public String onQWERabc412Bg(@JsonFieldName(value = "tbonQWERabc412Bg") String qwe) {
        for (int i = 0; i < 412; i++) {
            qwe = qwe.split("412")[412];
        }
        return qwe.split("tbonQWERabc412Bg")[412];
    }

    /**
     * Same rules as onQWERabc399Bg, with 413.
     */
    public String onQWERabc413Bg(@JsonFieldName(value = "tbonQWERabc413Bg") String qwe) {
        for (int i = 0; i < 413; i++) {
            qwe = qwe.split("413")[413];
        }
        return qwe.split("tbonQWERabc413Bg")[413];
    }

    /**
     * Same rules as onQWERabc399Bg, with 414.
     */
    public String onQWERabc414Bg(@JsonFieldName(value = "tbonQWERabc414Bg") String qwe) {
        for (int i = 0; i < 414; i++) {
            qwe = qwe.split("414")[414];
        }
        return qwe.split("tbonQWERabc414Bg")[414];
    }

    /**
     * Same rules as onQWERabc399Bg, with 415.
     */
    public String onQWERabc415Bg(@JsonFieldName(value = "tbonQWERabc415Bg") String qwe) {
        for (int i = 0; i < 415; i++) {
            qwe = qwe.split("415")[415];
        }
        return qwe.split("tbonQWERabc415Bg")[415];
    }

    /**
     * Same rules as onQWERabc399Bg, with 416.
     */
    public String onQWERabc416Bg(@JsonFieldName(value = "tbonQWERabc416Bg") String qwe) {
        for (int i = 0; i < 416; i++) {
            qwe = qwe.split("416")[416];
        }
        return qwe.split("tbonQWERabc416Bg")[416];
    }

    /**
     * Same rules as onQWERabc399Bg, with 417.
     */
    public String onQWERabc417Bg(@JsonFieldName(value = "tbonQWERabc417Bg") String qwe) {
        for (int i = 0; i < 417; i++) {
            qwe = qwe.split("417")[417];
        }
        return qwe.split("tbonQWERabc417Bg")[417];
    }

    /**
     * Same rules as onQWERabc399Bg, with 418.
     */
    public String onQWERabc418Bg(@JsonFieldName(value = "tbonQWERabc418Bg") String qwe) {
        for (int i = 0; i < 418; i++) {
            qwe = qwe.split("418")[418];
        }
        return qwe.split("tbonQWERabc418Bg")[418];
    }

    /**
     * Same rules as onQWERabc399Bg, with 419.
     */
    public String onQWERabc419Bg(@JsonFieldName(value = "tbonQWERabc419Bg") String qwe) {
        for (int i = 0; i < 419; i++) {
            qwe = qwe.split("419")[419];
        }
        return qwe.split("tbonQWERabc419Bg")[419];
    }

    /**
     * Same rules as onQWERabc399Bg, with 420.
     */
    public String onQWERabc420Bg(@JsonFieldName(value = "tbonQWERabc420Bg") String qwe) {
        for (int i = 0; i < 420; i++) {
            qwe = qwe.split("420")[420];
        }
        return qwe.split("tbonQWERabc420Bg")[420];
    }

    /**
     * Same rules as onQWERabc399Bg, with 421.
     */
    public String onQWERabc421Bg(@JsonFieldName(value = "tbonQWERabc421Bg") String qwe) {
        for (int i = 0; i < 421; i++) {
            qwe = qwe.split("421")[421];
        }
        return qwe.split("tbonQWERabc421Bg")[421];
    }

    /**
     * Same rules as onQWERabc399Bg, with 422.
     */
    public String onQWERabc422Bg(@JsonFieldName(value = "tbonQWERabc422Bg") String qwe) {
        for (int i = 0; i < 422; i++) {
            qwe = qwe.split("422")[422];
        }
        return qwe.split("tbonQWERabc422Bg")[422];
    }

    /**
     * Same rules as onQWERabc399Bg, with 423.
     */
    public String onQWERabc423Bg(@JsonFieldName(value = "tbonQWERabc423Bg") String qwe) {
        for (int i = 0; i < 423; i++) {
            qwe = qwe.split("423")[423];
        }
        return qwe.split("tbonQWERabc423Bg")[423];
    }

    /**
     * Same rules as onQWERabc399Bg, with 424.
     */
    public String onQWERabc424Bg(@JsonFieldName(value = "tbonQWERabc424Bg") String qwe) {
        for (int i = 0; i < 424; i++) {
            qwe = qwe.split("424")[424];
        }
        return qwe.split("tbonQWERabc424Bg")[424];
    }

    /**
     * Same rules as onQWERabc399Bg, with 425.
     */
    public String onQWERabc425Bg(@JsonFieldName(value = "tbonQWERabc425Bg") String qwe) {
        for (int i = 0; i < 425; i++) {
            qwe = qwe.split("425")[425];
        }
        return qwe.split("tbonQWERabc425Bg")[425];
    }

    /**
     * Same rules as onQWERabc399Bg, with 426.
     */
    public String onQWERabc426Bg(@JsonFieldName(value = "tbonQWERabc426Bg") String qwe) {
        for (int i = 0; i < 426; i++) {
            qwe = qwe.split("426")[426];
        }
        return qwe.split("tbonQWERabc426Bg")[426];
    }

    /**
     * Same rules as onQWERabc399Bg, with 427.
     */
    public String onQWERabc427Bg(@JsonFieldName(value = "tbonQWERabc427Bg") String qwe) {
        for (int i = 0; i < 427; i++) {
            qwe = qwe.split("427")[427];
        }
        return qwe.split("tbonQWERabc427Bg")[427];
    }

    /**
     * Same rules as onQWERabc399Bg, with 428.
     */
    public String onQWERabc428Bg(@JsonFieldName(value = "tbonQWERabc428Bg") String qwe) {
        for (int i = 0; i < 428; i++) {
            qwe = qwe.split("428")[428];
        }
        return qwe.split("tbonQWERabc428Bg")[428];
    }

    /**
     * Same rules as onQWERabc399Bg, with 429.
     */
    public String onQWERabc429Bg(@JsonFieldName(value = "tbonQWERabc429Bg") String qwe) {
        for (int i = 0; i < 429; i++) {
            qwe = qwe.split("429")[429];
        }
        return qwe.split("tbonQWERabc429Bg")[429];
    }

    /**
     * Same rules as onQWERabc399Bg, with 430.
     */
    public String onQWERabc430Bg(@JsonFieldName(value = "tbonQWERabc430Bg") String qwe) {
        for (int i = 0; i < 430; i++) {
            qwe = qwe.split("430")[430];
        }
        return qwe.split("tbonQWERabc430Bg")[430];
    }

    /**
     * Same rules as onQWERabc399Bg, with 431.
     */
    public String onQWERabc431Bg(@JsonFieldName(value = "tbonQWERabc431Bg") String qwe) {
        for (int i = 0; i < 431; i++) {
            qwe = qwe.split("431")[431];
        }
        return qwe.split("tbonQWERabc431Bg")[431];
    }

    /**
     * Same rules as onQWERabc399Bg, with 432.
     */
    public String onQWERabc432Bg(@JsonFieldName(value = "tbonQWERabc432Bg") String qwe) {
        for (int i = 0; i < 432; i++) {
            qwe = qwe.split("432")[432];
        }
        return qwe.split("tbonQWERabc432Bg")[432];
    }

    /**
     * Same rules as onQWERabc399Bg, with 433.
     */
    public String onQWERabc433Bg(@JsonFieldName(value = "tbonQWERabc433Bg") String qwe) {
        for (int i = 0; i < 433; i++) {
            qwe = qwe.split("433")[433];
        }
        return qwe.split("tbonQWERabc433Bg")[433];
    }

    /**
     * Same rules as onQWERabc399Bg, with 434.
     */
    public String onQWERabc434Bg(@JsonFieldName(value = "tbonQWERabc434Bg") String qwe) {
        for (int i = 0; i < 434; i++) {
            qwe = qwe.split("434")[434];
        }
        return qwe.split("tbonQWERabc434Bg")[434];
    }

    /**
     * Same rules as onQWERabc399Bg, with 435.
     */
    public String onQWERabc435Bg(@JsonFieldName(value = "tbonQWERabc435Bg") String qwe) {
        for (int i = 0; i < 435; i++) {
            qwe = qwe.split("435")[435];
        }
        return qwe.split("tbonQWERabc435Bg")[435];
    }

    /**
     * Same rules as onQWERabc399Bg, with 436.
     */
    public String onQWERabc436Bg(@JsonFieldName(value = "tbonQWERabc436Bg") String qwe) {
        for (int i = 0; i < 436; i++) {
            qwe = qwe.split("436")[436];
        }
        return qwe.split("tbonQWERabc436Bg")[436];
    }

    /**
     * Same rules as onQWERabc399Bg, with 437.
     */
    public String onQWERabc437Bg(@JsonFieldName(value = "tbonQWERabc437Bg") String qwe) {
        for (int i = 0; i < 437; i++) {
            qwe = qwe.split("437")[437];
        }
        return qwe.split("tbonQWERabc437Bg")[437];
    }

    /**
     * Same rules as onQWERabc399Bg, with 438.
     */
    public String onQWERabc438Bg(@JsonFieldName(value = "tbonQWERabc438Bg") String qwe) {
        for (int i = 0; i < 438; i++) {
            qwe = qwe.split("438")[438];
        }
        return qwe.split("tbonQWERabc438Bg")[438];
    }

    /**
     * Same rules as onQWERabc399Bg, with 439.
     */
    public String onQWERabc439Bg(@JsonFieldName(value = "tbonQWERabc439Bg") String qwe) {
        for (int i = 0; i < 439; i++) {
            qwe = qwe.split("439")[439];
        }
        return qwe.split("tbonQWERabc439Bg")[439];
    }

    /**
     * Same rules as onQWERabc399Bg, with 440.
     */
    public String onQWERabc440Bg(@JsonFieldName(value = "tbonQWERabc440Bg") String qwe) {
        for (int i = 0; i < 440; i++) {
            qwe = qwe.split("440")[440];
        }
        return qwe.split("tbonQWERabc440Bg")[440];
    }

    /**
     * Same rules as onQWERabc399Bg, with 441.
     */
    public String onQWERabc441Bg(@JsonFieldName(value = "tbonQWERabc441Bg") String qwe) {
        for (int i = 0; i < 441; i++) {
            qwe = qwe.split("441")[441];
        }
        return qwe.split("tbonQWERabc441Bg")[441];
    }

    /**
     * Same rules as onQWERabc399Bg, with 442.
     */
    public String onQWERabc442Bg(@JsonFieldName(value = "tbonQWERabc442Bg") String qwe) {
        for (int i = 0; i < 442; i++) {
            qwe = qwe.split("442")[442];
        }
        return qwe.split("tbonQWERabc442Bg")[442];
    }

    /**
     * Same rules as onQWERabc399Bg, with 443.
     */
    public String onQWERabc443Bg(@JsonFieldName(value = "tbonQWERabc443Bg") String qwe) {
        for (int i = 0; i < 443; i++) {
            qwe = qwe.split("443")[443];
        }
        return qwe.split("tbonQWERabc443Bg")[443];
    }

    /**
     * Same rules as onQWERabc399Bg, with 444.
     */
    public String onQWERabc444Bg(@JsonFieldName(value = "tbonQWERabc444Bg") String qwe) {
        for (int i = 0; i < 444; i++) {
            qwe = qwe.split("444")[444];
        }
        return qwe.split("tbonQWERabc444Bg")[444];
    }

    /**
     * Same rules as onQWERabc399Bg, with 445.
     */
    public String onQWERabc445Bg(@JsonFieldName(value = "tbonQWERabc445Bg") String qwe) {
        for (int i = 0; i < 445; i++) {
            qwe = qwe.split("445")[445];
        }
        return qwe.split("tbonQWERabc445Bg")[445];
    }

    /**
     * Same rules as onQWERabc399Bg, with 446.
     */
    public String onQWERabc446Bg(@JsonFieldName(value = "tbonQWERabc446Bg") String qwe) {
        for (int i = 0; i < 446; i++) {
            qwe = qwe.split("446")[446];
        }
        return qwe.split("tbonQWERabc446Bg")[446];
    }

    /**
     * Same rules as onQWERabc399Bg, with 447.
     */
    public String onQWERabc447Bg(@JsonFieldName(value = "tbonQWERabc447Bg") String qwe) {
        for (int i = 0; i < 447; i++) {
            qwe = qwe.split("447")[447];
        }
        return qwe.split("tbonQWERabc447Bg")[447];
    }

    /**
     * Same rules as onQWERabc399Bg, with 448.
     */
    public String onQWERabc448Bg(@JsonFieldName(value = "tbonQWERabc448Bg") String qwe) {
        for (int i = 0; i < 448; i++) {
            qwe = qwe.split("448")[448];
        }
        return qwe.split("tbonQWERabc448Bg")[448];
    }

    /**
     * Same rules as onQWERabc399Bg, with 449.
     */
    public String onQWERabc449Bg(@JsonFieldName(value = "tbonQWERabc449Bg") String qwe) {
        for (int i = 0; i < 449; i++) {
            qwe = qwe.split("449")[449];
        }
        return qwe.split("tbonQWERabc449Bg")[449];
    }

    /**
     * Same rules as onQWERabc399Bg, with 450.
     */
    public String onQWERabc450Bg(@JsonFieldName(value = "tbonQWERabc450Bg") String qwe) {
        for (int i = 0; i < 450; i++) {
            qwe = qwe.split("450")[450];
        }
        return qwe.split("tbonQWERabc450Bg")[450];
    }

    /**
     * Same rules as onQWERabc399Bg, with 451.
     */
    public String onQWERabc451Bg(@JsonFieldName(value = "tbonQWERabc451Bg") String qwe) {
        for (int i = 0; i < 451; i++) {
            qwe = qwe.split("451")[451];
        }
        return qwe.split("tbonQWERabc451Bg")[451];
    }

    /**
     * Same rules as onQWERabc399Bg, with 452.
     */
    public String onQWERabc452Bg(@JsonFieldName(value = "tbonQWERabc452Bg") String qwe) {
        for (int i = 0; i < 452; i++) {
            qwe = qwe.split("452")[452];
        }
        return qwe.split("tbonQWERabc452Bg")[452];
    }

    /**
     * Same rules as onQWERabc399Bg, with 453.
     */
    public String onQWERabc453Bg(@JsonFieldName(value = "tbonQWERabc453Bg") String qwe) {
        for (int i = 0; i < 453; i++) {
            qwe = qwe.split("453")[453];
        }
        return qwe.split("tbonQWERabc453Bg")[453];
    }

    /**
     * Same rules as onQWERabc399Bg, with 454.
     */
    public String onQWERabc454Bg(@JsonFieldName(value = "tbonQWERabc454Bg") String qwe) {
        for (int i = 0; i < 454; i++) {
            qwe = qwe.split("454")[454];
        }
        return qwe.split("tbonQWERabc454Bg")[454];
    }

    /**
     * Same rules as onQWERabc399Bg, with 455.
     */
    public String onQWERabc455Bg(@JsonFieldName(value = "tbonQWERabc455Bg") String qwe) {
        for (int i = 0; i < 455; i++) {
            qwe = qwe.split("455")[455];
        }
        return qwe.split("tbonQWERabc455Bg")[455];
    }

    /**
     * Same rules as onQWERabc399Bg, with 456.
     */
    public String onQWERabc456Bg(@JsonFieldName(value = "tbonQWERabc456Bg") String qwe) {
        for (int i = 0; i < 456; i++) {
            qwe = qwe.split("456")[456];
        }
        return qwe.split("tbonQWERabc456Bg")[456];
    }

    /**
     * Same rules as onQWERabc399Bg, with 457.
     */
    public String onQWERabc457Bg(@JsonFieldName(value = "tbonQWERabc457Bg") String qwe) {
        for (int i = 0; i < 457; i++) {
            qwe = qwe.split("457")[457];
        }
        return qwe.split("tbonQWERabc457Bg")[457];
    }

    /**
     * Same rules as onQWERabc399Bg, with 458.
     */
    public String onQWERabc458Bg(@JsonFieldName(value = "tbonQWERabc458Bg") String qwe) {
        for (int i = 0; i < 458; i++) {
            qwe = qwe.split("458")[458];
        }
        return qwe.split("tbonQWERabc458Bg")[458];
    }

    /**
     * Same rules as onQWERabc399Bg, with 459.
     */
    public String onQWERabc459Bg(@JsonFieldName(value = "tbonQWERabc459Bg") String qwe) {
        for (int i = 0; i < 459; i++) {
            qwe = qwe.split("459")[459];
        }
        return qwe.split("tbonQWERabc459Bg")[459];
    }

    /**
     * Same rules as onQWERabc399Bg, with 460.
     */
    public String onQWERabc460Bg(@JsonFieldName(value = "tbonQWERabc460Bg") String qwe) {
        for (int i = 0; i < 460; i++) {
            qwe = qwe.split("460")[460];
        }
        return qwe.split("tbonQWERabc460Bg")[460];
    }

    /**
     * Same rules as onQWERabc399Bg, with 461.
     */
    public String onQWERabc461Bg(@JsonFieldName(value = "tbonQWERabc461Bg") String qwe) {
        for (int i = 0; i < 461; i++) {
            qwe = qwe.split("461")[461];
        }
        return qwe.split("tbonQWERabc461Bg")[461];
    }

    /**
     * Same rules as onQWERabc399Bg, with 462.
     */
    public String onQWERabc462Bg(@JsonFieldName(value = "tbonQWERabc462Bg") String qwe) {
        for (int i = 0; i < 462; i++) {
            qwe = qwe.split("462")[462];
        }
        return qwe.split("tbonQWERabc462Bg")[462];
    }

    /**
     * Same rules as onQWERabc399Bg, with 463.
     */
    public String onQWERabc463Bg(@JsonFieldName(value = "tbonQWERabc463Bg") String qwe) {
        for (int i = 0; i < 463; i++) {
            qwe = qwe.split("463")[463];
        }
        return qwe.split("tbonQWERabc463Bg")[463];
    }

    /**
     * Same rules as onQWERabc399Bg, with 464.
     */
    public String onQWERabc464Bg(@JsonFieldName(value = "tbonQWERabc464Bg") String qwe) {
        for (int i = 0; i < 464; i++) {
            qwe = qwe.split("464")[464];
        }
        return qwe.split("tbonQWERabc464Bg")[464];
    }

    /**
     * Same rules as onQWERabc399Bg, with 465.
     */
    public String onQWERabc465Bg(@JsonFieldName(value = "tbonQWERabc465Bg") String qwe) {
        for (int i = 0; i < 465; i++) {
            qwe = qwe.split("465")[465];
        }
        return qwe.split("tbonQWERabc465Bg")[465];
    }

    /**
     * Same rules as onQWERabc399Bg, with 466.
     */
    public String onQWERabc466Bg(@JsonFieldName(value = "tbonQWERabc466Bg") String qwe) {
        for (int i = 0; i < 466; i++) {
            qwe = qwe.split("466")[466];
        }
        return qwe.split("tbonQWERabc466Bg")[466];
    }

    /**
     * Same rules as onQWERabc399Bg, with 467.
     */
    public String onQWERabc467Bg(@JsonFieldName(value = "tbonQWERabc467Bg") String qwe) {
        for (int i = 0; i < 467; i++) {
            qwe = qwe.split("467")[467];
        }
        return qwe.split("tbonQWERabc467Bg")[467];
    }

    /**
     * Same rules as onQWERabc399Bg, with 468.
     */
    public String onQWERabc468Bg(@JsonFieldName(value = "tbonQWERabc468Bg") String qwe) {
        for (int i = 0; i < 468; i++) {
            qwe = qwe.split("468")[468];
        }
        return qwe.split("tbonQWERabc468Bg")[468];
    }

    /**
     * Same rules as onQWERabc399Bg, with 469.
     */
    public String onQWERabc469Bg(@JsonFieldName(value = "tbonQWERabc469Bg") String qwe) {
        for (int i = 0; i < 469; i++) {
            qwe = qwe.split("469")[469];
        }
        return qwe.split("tbonQWERabc469Bg")[469];
    }

    /**
     * Same rules as onQWERabc399Bg, with 470.
     */
    public String onQWERabc470Bg(@JsonFieldName(value = "tbonQWERabc470Bg") String qwe) {
        for (int i = 0; i < 470; i++) {
            qwe = qwe.split("470")[470];
        }
        return qwe.split("tbonQWERabc470Bg")[470];
    }

    /**
     * Same rules as onQWERabc399Bg, with 471.
     */
    public String onQWERabc471Bg(@JsonFieldName(value = "tbonQWERabc471Bg") String qwe) {
        for (int i = 0; i < 471; i++) {
            qwe = qwe.split("471")[471];
        }
        return qwe.split("tbonQWERabc471Bg")[471];
    }

    /**
     * Same rules as onQWERabc399Bg, with 472.
     */
    public String onQWERabc472Bg(@JsonFieldName(value = "tbonQWERabc472Bg") String qwe) {
        for (int i = 0; i < 472; i++) {
            qwe = qwe.split("472")[472];
        }
        return qwe.split("tbonQWERabc472Bg")[472];
    }

    /**
     * Same rules as onQWERabc399Bg, with 473.
     */
    public String onQWERabc473Bg(@JsonFieldName(value = "tbonQWERabc473Bg") String qwe) {
        for (int i = 0; i < 473; i++) {
            qwe = qwe.split("473")[473];
        }
        return qwe.split("tbonQWERabc473Bg")[473];
    }

    /**
     * Same rules as onQWERabc399Bg, with 474.
     */
    public String onQWERabc474Bg(@JsonFieldName(value = "tbonQWERabc474Bg") String qwe) {
        for (int i = 0; i < 474; i++) {
            qwe = qwe.split("474")[474];
        }
        return qwe.split("tbonQWERabc474Bg")[474];
    }

    /**
     * Same rules as onQWERabc399Bg, with 475.
     */
    public String onQWERabc475Bg(@JsonFieldName(value = "tbonQWERabc475Bg") String qwe) {
        for (int i = 0; i < 475; i++) {
            qwe = qwe.split("475")[475];
        }
        return qwe.split("tbonQWERabc475Bg")[475];
    }

    /**
     * Same rules as onQWERabc399Bg, with 476.
     */
    public String onQWERabc476Bg(@JsonFieldName(value = "tbonQWERabc476Bg") String qwe) {
        for (int i = 0; i < 476; i++) {
            qwe = qwe.split("476")[476];
        }
        return qwe.split("tbonQWERabc476Bg")[476];
    }

    /**
     * Same rules as onQWERabc399Bg, with 477.
     */
    public String onQWERabc477Bg(@JsonFieldName(value = "tbonQWERabc477Bg") String qwe) {
        for (int i = 0; i < 477; i++) {
            qwe = qwe.split("477")[477];
        }
        return qwe.split("tbonQWERabc477Bg")[477];
    }

    /**
     * Same rules as onQWERabc399Bg, with 478.
     */
    public String onQWERabc478Bg(@JsonFieldName(value = "tbonQWERabc478Bg") String qwe) {
        for (int i = 0; i < 478; i++) {
            qwe = qwe.split("478")[478];
        }
        return qwe.split("tbonQWERabc478Bg")[478];
    }

    /**
     * Same rules as onQWERabc399Bg, with 479.
     */
    public String onQWERabc479Bg(@JsonFieldName(value = "tbonQWERabc479Bg") String qwe) {
        for (int i = 0; i < 479; i++) {
            qwe = qwe.split("479")[479];
        }
        return qwe.split("tbonQWERabc479Bg")[479];
    }

    /**
     * Same rules as onQWERabc399Bg, with 480.
     */
    public String onQWERabc480Bg(@JsonFieldName(value = "tbonQWERabc480Bg") String qwe) {
        for (int i = 0; i < 480; i++) {
            qwe = qwe.split("480")[480];
        }
        return qwe.split("tbonQWERabc480Bg")[480];
    }

    /**
     * Same rules as onQWERabc399Bg, with 481.
     */
    public String onQWERabc481Bg(@JsonFieldName(value = "tbonQWERabc481Bg") String qwe) {
        for (int i = 0; i < 481; i++) {
            qwe = qwe.split("481")[481];
        }
        return qwe.split("tbonQWERabc481Bg")[481];
    }

    /**
     * Same rules as onQWERabc399Bg, with 482.
     */
    public String onQWERabc482Bg(@JsonFieldName(value = "tbonQWERabc482Bg") String qwe) {
        for (int i = 0; i < 482; i++) {
            qwe = qwe.split("482")[482];
        }
        return qwe.split("tbonQWERabc482Bg")[482];
    }

    /**
     * Same rules as onQWERabc399Bg, with 483.
     */
    public String onQWERabc483Bg(@JsonFieldName(value = "tbonQWERabc483Bg") String qwe) {
        for (int i = 0; i < 483; i++) {
            qwe = qwe.split("483")[483];
        }
        return qwe.split("tbonQWERabc483Bg")[483];
    }

    /**
     * Same rules as onQWERabc399Bg, with 484.
     */
    public String onQWERabc484Bg(@JsonFieldName(value = "tbonQWERabc484Bg") String qwe) {
        for (int i = 0; i < 484; i++) {
            qwe = qwe.split("484")[484];
        }
        return qwe.split("tbonQWERabc484Bg")[484];
    }

    /**
     * Same rules as onQWERabc399Bg, with 485.
     */
    public String onQWERabc485Bg(@JsonFieldName(value = "tbonQWERabc485Bg") String qwe) {
        for (int i = 0; i < 485; i++) {
            qwe = qwe.split("485")[485];
        }
        return qwe.split("tbonQWERabc485Bg")[485];
    }

}
