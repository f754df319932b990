package com.britevia.ftbloomgarden.service;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

/**
 * Each of these methods splits the input repeatedly on its numeric marker
 * and returns one piece of the result.
 */
public class NormalService implements IPlatformService {

    /**
     * Keeps the text between the 660th and 661st occurrences of "660", 660 times over, then
     * returns the piece after the 660th "tbonQWERabc660Bg". A null argument ends in
     * NullPointerException at the first split.
     */
    public String onQWERabc660Bg(@JsonFieldName("tbonQWERabc660Bg") String SharePreference) {
        int FishingRod = 0 ;
        // The counter only bounds the number of passes. The index stays fixed at 660 on every
        // pass.
        while (FishingRod < 660) {
            // split takes a regex, but "660" holds only digits, so it matches the literal text.
            // Index 660 needs at least 661 pieces. That means at least 660 markers, with something
            // non-empty after the 660th, since split drops trailing empty pieces. Short of that,
            // it throws ArrayIndexOutOfBoundsException. For example, "a660b660c" gives
            // ["a","b","c"], indices 0 to 2 only. A kept piece never holds the marker itself,
            // because split matches the earliest occurrence, left to right.
            SharePreference = SharePreference.split("660")[660];
            FishingRod++;
        }
        // This marker is the same string as the @JsonFieldName value. It holds only letters and
        // digits, so it also matches literally, and the same rule applies: at least 661 pieces, or
        // ArrayIndexOutOfBoundsException.
        return SharePreference.split("tbonQWERabc660Bg")[660];
    }

    /**
     * As above, with 661 throughout.
     */
    public String onQWERabc661Bg(@JsonFieldName("tbonQWERabc661Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 661) {
            SharePreference = SharePreference.split("661")[661];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc661Bg")[661];
    }

    /**
     * As above, with 662 throughout.
     */
    public String onQWERabc662Bg(@JsonFieldName("tbonQWERabc662Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 662) {
            SharePreference = SharePreference.split("662")[662];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc662Bg")[662];
    }

    /**
     * As above, with 663 throughout.
     */
    public String onQWERabc663Bg(@JsonFieldName("tbonQWERabc663Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 663) {
            SharePreference = SharePreference.split("663")[663];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc663Bg")[663];
    }

    /**
     * As above, with 664 throughout.
     */
    public String onQWERabc664Bg(@JsonFieldName("tbonQWERabc664Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 664) {
            SharePreference = SharePreference.split("664")[664];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc664Bg")[664];
    }

    /**
     * As above, with 665 throughout.
     */
    public String onQWERabc665Bg(@JsonFieldName("tbonQWERabc665Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 665) {
            SharePreference = SharePreference.split("665")[665];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc665Bg")[665];
    }

    /**
     * As above, with 666 throughout.
     */
    public String onQWERabc666Bg(@JsonFieldName("tbonQWERabc666Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 666) {
            SharePreference = SharePreference.split("666")[666];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc666Bg")[666];
    }

    /**
     * As above, with 667 throughout.
     */
    public String onQWERabc667Bg(@JsonFieldName("tbonQWERabc667Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 667) {
            SharePreference = SharePreference.split("667")[667];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc667Bg")[667];
    }

    /**
     * As above, with 668 throughout.
     */
    public String onQWERabc668Bg(@JsonFieldName("tbonQWERabc668Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 668) {
            SharePreference = SharePreference.split("668")[668];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc668Bg")[668];
    }

    /**
     * As above, with 669 throughout.
     */
    public String onQWERabc669Bg(@JsonFieldName("tbonQWERabc669Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 669) {
            SharePreference = SharePreference.split("669")[669];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc669Bg")[669];
    }

    /**
     * As above, with 670 throughout.
     */
    public String onQWERabc670Bg(@JsonFieldName("tbonQWERabc670Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 670) {
            SharePreference = SharePreference.split("670")[670];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc670Bg")[670];
    }

    /**
     * As above, with 671 throughout.
     */
    public String onQWERabc671Bg(@JsonFieldName("tbonQWERabc671Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 671) {
            SharePreference = SharePreference.split("671")[671];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc671Bg")[671];
    }

    /**
     * As above, with 672 throughout.
     */
    public String onQWERabc672Bg(@JsonFieldName("tbonQWERabc672Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 672) {
            SharePreference = SharePreference.split("672")[672];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc672Bg")[672];
    }

    /**
     * As above, with 673 throughout.
     */
    public String onQWERabc673Bg(@JsonFieldName("tbonQWERabc673Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 673) {
            SharePreference = SharePreference.split("673")[673];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc673Bg")[673];
    }

    /**
     * As above, with 674 throughout.
     */
    public String onQWERabc674Bg(@JsonFieldName("tbonQWERabc674Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 674) {
            SharePreference = SharePreference.split("674")[674];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc674Bg")[674];
    }

    /**
     * As above, with 675 throughout.
     */
    public String onQWERabc675Bg(@JsonFieldName("tbonQWERabc675Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 675) {
            SharePreference = SharePreference.split("675")[675];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc675Bg")[675];
    }

    /**
     * As above, with 676 throughout.
     */
    public String onQWERabc676Bg(@JsonFieldName("tbonQWERabc676Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 676) {
            SharePreference = SharePreference.split("676")[676];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc676Bg")[676];
    }

    /**
     * As above, with 677 throughout.
     */
    public String onQWERabc677Bg(@JsonFieldName("tbonQWERabc677Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 677) {
            SharePreference = SharePreference.split("677")[677];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc677Bg")[677];
    }

    /**
     * As above, with 678 throughout.
     */
    public String onQWERabc678Bg(@JsonFieldName("tbonQWERabc678Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 678) {
            SharePreference = SharePreference.split("678")[678];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc678Bg")[678];
    }

    /**
     * As above, with 679 throughout.
     */
    public String onQWERabc679Bg(@JsonFieldName("tbonQWERabc679Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 679) {
            SharePreference = SharePreference.split("679")[679];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc679Bg")[679];
    }

    /**
     * As above, with 680 throughout.
     */
    public String onQWERabc680Bg(@JsonFieldName("tbonQWERabc680Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 680) {
            SharePreference = SharePreference.split("680")[680];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc680Bg")[680];
    }

    /**
     * As above, with 681 throughout.
     */
    public String onQWERabc681Bg(@JsonFieldName("tbonQWERabc681Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 681) {
            SharePreference = SharePreference.split("681")[681];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc681Bg")[681];
    }

    /**
     * As above, with 682 throughout.
     */
    public String onQWERabc682Bg(@JsonFieldName("tbonQWERabc682Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 682) {
            SharePreference = SharePreference.split("682")[682];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc682Bg")[682];
    }

    /**
     * As above, with 683 throughout.
     */
    public String onQWERabc683Bg(@JsonFieldName("tbonQWERabc683Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 683) {
            SharePreference = SharePreference.split("683")[683];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc683Bg")[683];
    }

    /**
     * As above, with 684 throughout.
     */
    public String onQWERabc684Bg(@JsonFieldName("tbonQWERabc684Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 684) {
            SharePreference = SharePreference.split("684")[684];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc684Bg")[684];
    }

    /**
     * As above, with 685 throughout.
     */
    public String onQWERabc685Bg(@JsonFieldName("tbonQWERabc685Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 685) {
            SharePreference = SharePreference.split("685")[685];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc685Bg")[685];
    }

    /**
     * As above, with 686 throughout.
     */
    public String onQWERabc686Bg(@JsonFieldName("tbonQWERabc686Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 686) {
            SharePreference = SharePreference.split("686")[686];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc686Bg")[686];
    }

    /**
     * As above, with 687 throughout.
     */
    public String onQWERabc687Bg(@JsonFieldName("tbonQWERabc687Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 687) {
            SharePreference = SharePreference.split("687")[687];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc687Bg")[687];
    }

    /**
     * As above, with 688 throughout.
     */
    public String onQWERabc688Bg(@JsonFieldName("tbonQWERabc688Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 688) {
            SharePreference = SharePreference.split("688")[688];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc688Bg")[688];
    }

    /**
     * As above, with 689 throughout.
     */
    public String onQWERabc689Bg(@JsonFieldName("tbonQWERabc689Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 689) {
            SharePreference = SharePreference.split("689")[689];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc689Bg")[689];
    }

    /**
     * As above, with 690 throughout.
     */
    public String onQWERabc690Bg(@JsonFieldName("tbonQWERabc690Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 690) {
            SharePreference = SharePreference.split("690")[690];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc690Bg")[690];
    }

    /**
     * As above, with 691 throughout.
     */
    public String onQWERabc691Bg(@JsonFieldName("tbonQWERabc691Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 691) {
            SharePreference = SharePreference.split("691")[691];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc691Bg")[691];
    }

    /**
     * As above, with 692 throughout.
     */
    public String onQWERabc692Bg(@JsonFieldName("tbonQWERabc692Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 692) {
            SharePreference = SharePreference.split("692")[692];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc692Bg")[692];
    }

    /**
     * As above, with 693 throughout.
     */
    public String onQWERabc693Bg(@JsonFieldName("tbonQWERabc693Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 693) {
            SharePreference = SharePreference.split("693")[693];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc693Bg")[693];
    }

    /**
     * As above, with 694 throughout.
     */
    public String onQWERabc694Bg(@JsonFieldName("tbonQWERabc694Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 694) {
            SharePreference = SharePreference.split("694")[694];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc694Bg")[694];
    }

    /**
     * As above, with 695 throughout.
     */
    public String onQWERabc695Bg(@JsonFieldName("tbonQWERabc695Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 695) {
            SharePreference = SharePreference.split("695")[695];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc695Bg")[695];
    }

    /**
     * As above, with 696 throughout.
     */
    public String onQWERabc696Bg(@JsonFieldName("tbonQWERabc696Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 696) {
            SharePreference = SharePreference.split("696")[696];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc696Bg")[696];
    }

    /**
     * As above, with 697 throughout.
     */
    public String onQWERabc697Bg(@JsonFieldName("tbonQWERabc697Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 697) {
            SharePreference = SharePreference.split("697")[697];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc697Bg")[697];
    }

    /**
     * As above, with 698 throughout.
     */
    public String onQWERabc698Bg(@JsonFieldName("tbonQWERabc698Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 698) {
            SharePreference = SharePreference.split("698")[698];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc698Bg")[698];
    }

    /**
     * As above, with 699 throughout.
     */
    public String onQWERabc699Bg(@JsonFieldName("tbonQWERabc699Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 699) {
            SharePreference = SharePreference.split("699")[699];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc699Bg")[699];
    }

    /**
     * As above, with 700 throughout.
     */
    public String onQWERabc700Bg(@JsonFieldName("tbonQWERabc700Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 700) {
            SharePreference = SharePreference.split("700")[700];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc700Bg")[700];
    }

    /**
     * As above, with 701 throughout.
     */
    public String onQWERabc701Bg(@JsonFieldName("tbonQWERabc701Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 701) {
            SharePreference = SharePreference.split("701")[701];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc701Bg")[701];
    }

    /**
     * As above, with 702 throughout.
     */
    public String onQWERabc702Bg(@JsonFieldName("tbonQWERabc702Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 702) {
            SharePreference = SharePreference.split("702")[702];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc702Bg")[702];
    }

    /**
     * As above, with 703 throughout.
     */
    public String onQWERabc703Bg(@JsonFieldName("tbonQWERabc703Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 703) {
            SharePreference = SharePreference.split("703")[703];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc703Bg")[703];
    }

    /**
     * As above, with 704 throughout.
     */
    public String onQWERabc704Bg(@JsonFieldName("tbonQWERabc704Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 704) {
            SharePreference = SharePreference.split("704")[704];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc704Bg")[704];
    }

    /**
     * As above, with 705 throughout.
     */
    public String onQWERabc705Bg(@JsonFieldName("tbonQWERabc705Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 705) {
            SharePreference = SharePreference.split("705")[705];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc705Bg")[705];
    }

    /**
     * As above, with 706 throughout.
     */
    public String onQWERabc706Bg(@JsonFieldName("tbonQWERabc706Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 706) {
            SharePreference = SharePreference.split("706")[706];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc706Bg")[706];
    }

    /**
     * As above, with 707 throughout.
     */
    public String onQWERabc707Bg(@JsonFieldName("tbonQWERabc707Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 707) {
            SharePreference = SharePreference.split("707")[707];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc707Bg")[707];
    }

    /**
     * As above, with 708 throughout.
     */
    public String onQWERabc708Bg(@JsonFieldName("tbonQWERabc708Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 708) {
            SharePreference = SharePreference.split("708")[708];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc708Bg")[708];
    }

    /**
     * As above, with 709 throughout.
     */
    public String onQWERabc709Bg(@JsonFieldName("tbonQWERabc709Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 709) {
            SharePreference = SharePreference.split("709")[709];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc709Bg")[709];
    }

    /**
     * As above, with 710 throughout.
     */
    public String onQWERabc710Bg(@JsonFieldName("tbonQWERabc710Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 710) {
            SharePreference = SharePreference.split("710")[710];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc710Bg")[710];
    }

    /**
     * As above, with 711 throughout.
     */
    public String onQWERabc711Bg(@JsonFieldName("tbonQWERabc711Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 711) {
            SharePreference = SharePreference.split("711")[711];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc711Bg")[711];
    }

    /**
     * As above, with 712 throughout.
     */
    public String onQWERabc712Bg(@JsonFieldName("tbonQWERabc712Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 712) {
            SharePreference = SharePreference.split("712")[712];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc712Bg")[712];
    }

    /**
     * As above, with 713 throughout.
     */
    public String onQWERabc713Bg(@JsonFieldName("tbonQWERabc713Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 713) {
            SharePreference = SharePreference.split("713")[713];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc713Bg")[713];
    }

    /**
     * As above, with 714 throughout.
     */
    public String onQWERabc714Bg(@JsonFieldName("tbonQWERabc714Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 714) {
            SharePreference = SharePreference.split("714")[714];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc714Bg")[714];
    }

    /**
     * As above, with 715 throughout.
     */
    public String onQWERabc715Bg(@JsonFieldName("tbonQWERabc715Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 715) {
            SharePreference = SharePreference.split("715")[715];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc715Bg")[715];
    }

    /**
     * As above, with 716 throughout.
     */
    public String onQWERabc716Bg(@JsonFieldName("tbonQWERabc716Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 716) {
            SharePreference = SharePreference.split("716")[716];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc716Bg")[716];
    }

    /**
     * As above, with 717 throughout.
     */
    public String onQWERabc717Bg(@JsonFieldName("tbonQWERabc717Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 717) {
            SharePreference = SharePreference.split("717")[717];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc717Bg")[717];
    }

    /**
     * As above, with 718 throughout.
     */
    public String onQWERabc718Bg(@JsonFieldName("tbonQWERabc718Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 718) {
            SharePreference = SharePreference.split("718")[718];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc718Bg")[718];
    }

    /**
     * As above, with 719 throughout.
     */
    public String onQWERabc719Bg(@JsonFieldName("tbonQWERabc719Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 719) {
            SharePreference = SharePreference.split("719")[719];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc719Bg")[719];
    }

    /**
     * As above, with 720 throughout.
     */
    public String onQWERabc720Bg(@JsonFieldName("tbonQWERabc720Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 720) {
            SharePreference = SharePreference.split("720")[720];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc720Bg")[720];
    }

    /**
     * As above, with 721 throughout.
     */
    public String onQWERabc721Bg(@JsonFieldName("tbonQWERabc721Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 721) {
            SharePreference = SharePreference.split("721")[721];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc721Bg")[721];
    }

    /**
     * As above, with 722 throughout.
     */
    public String onQWERabc722Bg(@JsonFieldName("tbonQWERabc722Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 722) {
            SharePreference = SharePreference.split("722")[722];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc722Bg")[722];
    }

    /**
     * As above, with 723 throughout.
     */
    public String onQWERabc723Bg(@JsonFieldName("tbonQWERabc723Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 723) {
            SharePreference = SharePreference.split("723")[723];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc723Bg")[723];
    }

    /**
     * As above, with 724 throughout.
     */
    public String onQWERabc724Bg(@JsonFieldName("tbonQWERabc724Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 724) {
            SharePreference = SharePreference.split("724")[724];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc724Bg")[724];
    }

    /**
     * As above, with 725 throughout.
     */
    public String onQWERabc725Bg(@JsonFieldName("tbonQWERabc725Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 725) {
            SharePreference = SharePreference.split("725")[725];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc725Bg")[725];
    }

    /**
     * As above, with 726 throughout.
     */
    public String onQWERabc726Bg(@JsonFieldName("tbonQWERabc726Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 726) {
            SharePreference = SharePreference.split("726")[726];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc726Bg")[726];
    }

    /**
     * As above, with 727 throughout.
     */
    public String onQWERabc727Bg(@JsonFieldName("tbonQWERabc727Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 727) {
            SharePreference = SharePreference.split("727")[727];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc727Bg")[727];
    }

    /**
     * As above, with 728 throughout.
     */
    public String onQWERabc728Bg(@JsonFieldName("tbonQWERabc728Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 728) {
            SharePreference = SharePreference.split("728")[728];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc728Bg")[728];
    }

    /**
     * As above, with 729 throughout.
     */
    public String onQWERabc729Bg(@JsonFieldName("tbonQWERabc729Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 729) {
            SharePreference = SharePreference.split("729")[729];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc729Bg")[729];
    }

    /**
     * As above, with 730 throughout.
     */
    public String onQWERabc730Bg(@JsonFieldName("tbonQWERabc730Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 730) {
            SharePreference = SharePreference.split("730")[730];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc730Bg")[730];
    }

    /**
     * As above, with 731 throughout.
     */
    public String onQWERabc731Bg(@JsonFieldName("tbonQWERabc731Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 731) {
            SharePreference = SharePreference.split("731")[731];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc731Bg")[731];
    }

    /**
     * As above, with 732 throughout.
     */
    public String onQWERabc732Bg(@JsonFieldName("tbonQWERabc732Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 732) {
            SharePreference = SharePreference.split("732")[732];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc732Bg")[732];
    }

    /**
     * As above, with 733 throughout.
     */
    public String onQWERabc733Bg(@JsonFieldName("tbonQWERabc733Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 733) {
            SharePreference = SharePreference.split("733")[733];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc733Bg")[733];
    }

    /**
     * As above, with 734 throughout.
     */
    public String onQWERabc734Bg(@JsonFieldName("tbonQWERabc734Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 734) {
            SharePreference = SharePreference.split("734")[734];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc734Bg")[734];
    }

    /**
     * As above, with 735 throughout.
     */
    public String onQWERabc735Bg(@JsonFieldName("tbonQWERabc735Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 735) {
            SharePreference = SharePreference.split("735")[735];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc735Bg")[735];
    }

    /**
     * As above, with 736 throughout.
     */
    public String onQWERabc736Bg(@JsonFieldName("tbonQWERabc736Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 736) {
            SharePreference = SharePreference.split("736")[736];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc736Bg")[736];
    }

    /**
     * As above, with 737 throughout.
     */
    public String onQWERabc737Bg(@JsonFieldName("tbonQWERabc737Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 737) {
            SharePreference = SharePreference.split("737")[737];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc737Bg")[737];
    }

    /**
     * As above, with 738 throughout.
     */
    public String onQWERabc738Bg(@JsonFieldName("tbonQWERabc738Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 738) {
            SharePreference = SharePreference.split("738")[738];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc738Bg")[738];
    }

    /**
     * As above, with 739 throughout.
     */
    public String onQWERabc739Bg(@JsonFieldName("tbonQWERabc739Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 739) {
            SharePreference = SharePreference.split("739")[739];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc739Bg")[739];
    }

    /**
     * As above, with 740 throughout.
     */
    public String onQWERabc740Bg(@JsonFieldName("tbonQWERabc740Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 740) {
            SharePreference = SharePreference.split("740")[740];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc740Bg")[740];
    }

    /**
     * As above, with 741 throughout.
     */
    public String onQWERabc741Bg(@JsonFieldName("tbonQWERabc741Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 741) {
            SharePreference = SharePreference.split("741")[741];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc741Bg")[741];
    }

    /**
     * As above, with 742 throughout.
     */
    public String onQWERabc742Bg(@JsonFieldName("tbonQWERabc742Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 742) {
            SharePreference = SharePreference.split("742")[742];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc742Bg")[742];
    }

    /**
     * As above, with 743 throughout.
     */
    public String onQWERabc743Bg(@JsonFieldName("tbonQWERabc743Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 743) {
            SharePreference = SharePreference.split("743")[743];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc743Bg")[743];
    }

    /**
     * As above, with 744 throughout.
     */
    public String onQWERabc744Bg(@JsonFieldName("tbonQWERabc744Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 744) {
            SharePreference = SharePreference.split("744")[744];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc744Bg")[744];
    }

    /**
     * As above, with 745 throughout.
     */
    public String onQWERabc745Bg(@JsonFieldName("tbonQWERabc745Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 745) {
            SharePreference = SharePreference.split("745")[745];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc745Bg")[745];
    }

    /**
     * As above, with 746 throughout.
     */
    public String onQWERabc746Bg(@JsonFieldName("tbonQWERabc746Bg") String SharePreference) {
        int FishingRod = 0 ;
        while (FishingRod < 746) {
            SharePreference = SharePreference.split("746")[746];
            FishingRod++;
        }
        return SharePreference.split("tbonQWERabc746Bg")[746];
    }

}
