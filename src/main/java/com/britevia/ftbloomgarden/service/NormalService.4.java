package com.britevia.ftbloomgarden.service;

import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

/**
 * Holds a run of string handler methods that each split the input
 * repeatedly on a numeric marker and return the piece at the matching index.
 */
public class NormalService implements IPlatformService {
    /**
     * Reads the JSON field "tbonQWERabc225Bg" into t. A null t throws NullPointerException at the
     * first split, before any index is checked.
     */
    public String onQWERabc225Bg(@JsonFieldName("tbonQWERabc225Bg") String t){
        // Runs exactly 225 rounds. i only counts rounds. Each round replaces t with one piece of
        // the previous t, so t can only get shorter, and every round scans the whole current
        // string and allocates a new array.
        for (int i = 0 ; i < 225 ; i ++){
            // split takes a regular expression, but digits have no special meaning, so "225"
            // matches the literal text. Taking index 225 needs an array of at least 226 pieces,
            // which means at least 225 matches; with fewer, ArrayIndexOutOfBoundsException is
            // thrown. split drops trailing empty pieces, so markers at the very end do not count
            // toward the 226. Empty pieces between adjacent markers are kept and do count:
            // "a225225b" gives "a", "", "b". Matches are found left to right without overlap, and
            // longer digit runs still match: "12250" splits into "1" and "0".
            t = t.split("225")[225];
        }
        // The field name serves as the delimiter here. It holds only letters and digits, so it
        // also matches literally. Index 225 again needs at least 226 pieces after trailing empties
        // are dropped, or ArrayIndexOutOfBoundsException is thrown. The result is the text between
        // the 225th and 226th occurrence of the name, or after the 225th if no 226th follows.
        return t.split("tbonQWERabc225Bg")[225];
    }

    /**
     * This has the same shape as onQWERabc225Bg, with marker and index 226. It runs 226 rounds,
     * and every split must yield at least 227 pieces after trailing empties are dropped.
     */
    public String onQWERabc226Bg(@JsonFieldName("tbonQWERabc226Bg") String t){
        for (int i = 0 ; i < 226 ; i ++){
            t = t.split("226")[226];
        }
        return t.split("tbonQWERabc226Bg")[226];
    }

    /**
     * This has the same shape, with marker and index 227. It runs 227 rounds, and every split
     * needs at least 227 matches of its delimiter.
     */
    public String onQWERabc227Bg(@JsonFieldName("tbonQWERabc227Bg") String t){
        for (int i = 0 ; i < 227 ; i ++){
            t = t.split("227")[227];
        }
        return t.split("tbonQWERabc227Bg")[227];
    }

    public String onQWERabc228Bg(@JsonFieldName("tbonQWERabc228Bg") String t){
        for (int i = 0 ; i < 228 ; i ++){
            t = t.split("228")[228];
        }
        return t.split("tbonQWERabc228Bg")[228];
    }

    public String onQWERabc229Bg(@JsonFieldName("tbonQWERabc229Bg") String t){
        for (int i = 0 ; i < 229 ; i ++){
            t = t.split("229")[229];
        }
        return t.split("tbonQWERabc229Bg")[229];
    }

    public String onQWERabc230Bg(@JsonFieldName("tbonQWERabc230Bg") String t){
        for (int i = 0 ; i < 230 ; i ++){
            t = t.split("230")[230];
        }
        return t.split("tbonQWERabc230Bg")[230];
    }

    public String onQWERabc231Bg(@JsonFieldName("tbonQWERabc231Bg") String t){
        for (int i = 0 ; i < 231 ; i ++){
            t = t.split("231")[231];
        }
        return t.split("tbonQWERabc231Bg")[231];
    }

    public String onQWERabc232Bg(@JsonFieldName("tbonQWERabc232Bg") String t){
        for (int i = 0 ; i < 232 ; i ++){
            t = t.split("232")[232];
        }
        return t.split("tbonQWERabc232Bg")[232];
    }

    public String onQWERabc233Bg(@JsonFieldName("tbonQWERabc233Bg") String t){
        for (int i = 0 ; i < 233 ; i ++){
            t = t.split("233")[233];
        }
        return t.split("tbonQWERabc233Bg")[233];
    }

    public String onQWERabc234Bg(@JsonFieldName("tbonQWERabc234Bg") String t){
        for (int i = 0 ; i < 234 ; i ++){
            t = t.split("234")[234];
        }
        return t.split("tbonQWERabc234Bg")[234];
    }

    public String onQWERabc235Bg(@JsonFieldName("tbonQWERabc235Bg") String t){
        for (int i = 0 ; i < 235 ; i ++){
            t = t.split("235")[235];
        }
        return t.split("tbonQWERabc235Bg")[235];
    }

    public String onQWERabc236Bg(@JsonFieldName("tbonQWERabc236Bg") String t){
        for (int i = 0 ; i < 236 ; i ++){
            t = t.split("236")[236];
        }
        return t.split("tbonQWERabc236Bg")[236];
    }

    public String onQWERabc237Bg(@JsonFieldName("tbonQWERabc237Bg") String t){
        for (int i = 0 ; i < 237 ; i ++){
            t = t.split("237")[237];
        }
        return t.split("tbonQWERabc237Bg")[237];
    }

    public String onQWERabc238Bg(@JsonFieldName("tbonQWERabc238Bg") String t){
        for (int i = 0 ; i < 238 ; i ++){
            t = t.split("238")[238];
        }
        return t.split("tbonQWERabc238Bg")[238];
    }

    public String onQWERabc239Bg(@JsonFieldName("tbonQWERabc239Bg") String t){
        for (int i = 0 ; i < 239 ; i ++){
            t = t.split("239")[239];
        }
        return t.split("tbonQWERabc239Bg")[239];
    }

    /**
     * This has the same shape, with marker and index 240. Text such as "2400" contains the marker,
     * so "x2400y" splits into "x" and "0y" and counts as one match.
     */
    public String onQWERabc240Bg(@JsonFieldName("tbonQWERabc240Bg") String t){
        for (int i = 0 ; i < 240 ; i ++){
            t = t.split("240")[240];
        }
        return t.split("tbonQWERabc240Bg")[240];
    }

    public String onQWERabc241Bg(@JsonFieldName("tbonQWERabc241Bg") String t){
        for (int i = 0 ; i < 241 ; i ++){
            t = t.split("241")[241];
        }
        return t.split("tbonQWERabc241Bg")[241];
    }

    public String onQWERabc242Bg(@JsonFieldName("tbonQWERabc242Bg") String t){
        for (int i = 0 ; i < 242 ; i ++){
            t = t.split("242")[242];
        }
        return t.split("tbonQWERabc242Bg")[242];
    }

    public String onQWERabc243Bg(@JsonFieldName("tbonQWERabc243Bg") String t){
        for (int i = 0 ; i < 243 ; i ++){
            t = t.split("243")[243];
        }
        return t.split("tbonQWERabc243Bg")[243];
    }

    public String onQWERabc244Bg(@JsonFieldName("tbonQWERabc244Bg") String t){
        for (int i = 0 ; i < 244 ; i ++){
            t = t.split("244")[244];
        }
        return t.split("tbonQWERabc244Bg")[244];
    }

    public String onQWERabc245Bg(@JsonFieldName("tbonQWERabc245Bg") String t){
        for (int i = 0 ; i < 245 ; i ++){
            t = t.split("245")[245];
        }
        return t.split("tbonQWERabc245Bg")[245];
    }

    public String onQWERabc246Bg(@JsonFieldName("tbonQWERabc246Bg") String t){
        for (int i = 0 ; i < 246 ; i ++){
            t = t.split("246")[246];
        }
        return t.split("tbonQWERabc246Bg")[246];
    }

    public String onQWERabc247Bg(@JsonFieldName("tbonQWERabc247Bg") String t){
        for (int i = 0 ; i < 247 ; i ++){
            t = t.split("247")[247];
        }
        return t.split("tbonQWERabc247Bg")[247];
    }

    public String onQWERabc248Bg(@JsonFieldName("tbonQWERabc248Bg") String t){
        for (int i = 0 ; i < 248 ; i ++){
            t = t.split("248")[248];
        }
        return t.split("tbonQWERabc248Bg")[248];
    }

    public String onQWERabc249Bg(@JsonFieldName("tbonQWERabc249Bg") String t){
        for (int i = 0 ; i < 249 ; i ++){
            t = t.split("249")[249];
        }
        return t.split("tbonQWERabc249Bg")[249];
    }

    public String onQWERabc250Bg(@JsonFieldName("tbonQWERabc250Bg") String t){
        for (int i = 0 ; i < 250 ; i ++){
            t = t.split("250")[250];
        }
        return t.split("tbonQWERabc250Bg")[250];
    }

    public String onQWERabc251Bg(@JsonFieldName("tbonQWERabc251Bg") String t){
        for (int i = 0 ; i < 251 ; i ++){
            t = t.split("251")[251];
        }
        return t.split("tbonQWERabc251Bg")[251];
    }

    public String onQWERabc252Bg(@JsonFieldName("tbonQWERabc252Bg") String t){
        for (int i = 0 ; i < 252 ; i ++){
            t = t.split("252")[252];
        }
        return t.split("tbonQWERabc252Bg")[252];
    }

    public String onQWERabc253Bg(@JsonFieldName("tbonQWERabc253Bg") String t){
        for (int i = 0 ; i < 253 ; i ++){
            t = t.split("253")[253];
        }
        return t.split("tbonQWERabc253Bg")[253];
    }

    public String onQWERabc254Bg(@JsonFieldName("tbonQWERabc254Bg") String t){
        for (int i = 0 ; i < 254 ; i ++){
            t = t.split("254")[254];
        }
        return t.split("tbonQWERabc254Bg")[254];
    }

    /**
     * This has the same shape, with marker and index 255. It runs 255 rounds, and each split must
     * produce at least 256 pieces for index 255 to exist.
     */
    public String onQWERabc255Bg(@JsonFieldName("tbonQWERabc255Bg") String t){
        for (int i = 0 ; i < 255 ; i ++){
            t = t.split("255")[255];
        }
        return t.split("tbonQWERabc255Bg")[255];
    }

    /**
     * This has the same shape, with marker and index 256. It runs 256 rounds, and each split must
     * produce at least 257 pieces for index 256 to exist.
     */
    public String onQWERabc256Bg(@JsonFieldName("tbonQWERabc256Bg") String t){
        for (int i = 0 ; i < 256 ; i ++){
            t = t.split("256")[256];
        }
        return t.split("tbonQWERabc256Bg")[256];
    }

    public String onQWERabc257Bg(@JsonFieldName("tbonQWERabc257Bg") String t){
        for (int i = 0 ; i < 257 ; i ++){
            t = t.split("257")[257];
        }
        return t.split("tbonQWERabc257Bg")[257];
    }

    public String onQWERabc258Bg(@JsonFieldName("tbonQWERabc258Bg") String t){
        for (int i = 0 ; i < 258 ; i ++){
            t = t.split("258")[258];
        }
        return t.split("tbonQWERabc258Bg")[258];
    }

    public String onQWERabc259Bg(@JsonFieldName("tbonQWERabc259Bg") String t){
        for (int i = 0 ; i < 259 ; i ++){
            t = t.split("259")[259];
        }
        return t.split("tbonQWERabc259Bg")[259];
    }

    public String onQWERabc260Bg(@JsonFieldName("tbonQWERabc260Bg") String t){
        for (int i = 0 ; i < 260 ; i ++){
            t = t.split("260")[260];
        }
        return t.split("tbonQWERabc260Bg")[260];
    }

    public String onQWERabc261Bg(@JsonFieldName("tbonQWERabc261Bg") String t){
        for (int i = 0 ; i < 261 ; i ++){
            t = t.split("261")[261];
        }
        return t.split("tbonQWERabc261Bg")[261];
    }

    public String onQWERabc262Bg(@JsonFieldName("tbonQWERabc262Bg") String t){
        for (int i = 0 ; i < 262 ; i ++){
            t = t.split("262")[262];
        }
        return t.split("tbonQWERabc262Bg")[262];
    }

    public String onQWERabc263Bg(@JsonFieldName("tbonQWERabc263Bg") String t){
        for (int i = 0 ; i < 263 ; i ++){
            t = t.split("263")[263];
        }
        return t.split("tbonQWERabc263Bg")[263];
    }

    public String onQWERabc264Bg(@JsonFieldName("tbonQWERabc264Bg") String t){
        for (int i = 0 ; i < 264 ; i ++){
            t = t.split("264")[264];
        }
        return t.split("tbonQWERabc264Bg")[264];
    }

    public String onQWERabc265Bg(@JsonFieldName("tbonQWERabc265Bg") String t){
        for (int i = 0 ; i < 265 ; i ++){
            t = t.split("265")[265];
        }
        return t.split("tbonQWERabc265Bg")[265];
    }

    public String onQWERabc266Bg(@JsonFieldName("tbonQWERabc266Bg") String t){
        for (int i = 0 ; i < 266 ; i ++){
            t = t.split("266")[266];
        }
        return t.split("tbonQWERabc266Bg")[266];
    }

    public String onQWERabc267Bg(@JsonFieldName("tbonQWERabc267Bg") String t){
        for (int i = 0 ; i < 267 ; i ++){
            t = t.split("267")[267];
        }
        return t.split("tbonQWERabc267Bg")[267];
    }

    public String onQWERabc268Bg(@JsonFieldName("tbonQWERabc268Bg") String t){
        for (int i = 0 ; i < 268 ; i ++){
            t = t.split("268")[268];
        }
        return t.split("tbonQWERabc268Bg")[268];
    }

    public String onQWERabc269Bg(@JsonFieldName("tbonQWERabc269Bg") String t){
        for (int i = 0 ; i < 269 ; i ++){
            t = t.split("269")[269];
        }
        return t.split("tbonQWERabc269Bg")[269];
    }

    public String onQWERabc270Bg(@JsonFieldName("tbonQWERabc270Bg") String t){
        for (int i = 0 ; i < 270 ; i ++){
            t = t.split("270")[270];
        }
        return t.split("tbonQWERabc270Bg")[270];
    }

    public String onQWERabc271Bg(@JsonFieldName("tbonQWERabc271Bg") String t){
        for (int i = 0 ; i < 271 ; i ++){
            t = t.split("271")[271];
        }
        return t.split("tbonQWERabc271Bg")[271];
    }

    public String onQWERabc272Bg(@JsonFieldName("tbonQWERabc272Bg") String t){
        for (int i = 0 ; i < 272 ; i ++){
            t = t.split("272")[272];
        }
        return t.split("tbonQWERabc272Bg")[272];
    }

    public String onQWERabc273Bg(@JsonFieldName("tbonQWERabc273Bg") String t){
        for (int i = 0 ; i < 273 ; i ++){
            t = t.split("273")[273];
        }
        return t.split("tbonQWERabc273Bg")[273];
    }

    public String onQWERabc274Bg(@JsonFieldName("tbonQWERabc274Bg") String t){
        for (int i = 0 ; i < 274 ; i ++){
            t = t.split("274")[274];
        }
        return t.split("tbonQWERabc274Bg")[274];
    }

    public String onQWERabc275Bg(@JsonFieldName("tbonQWERabc275Bg") String t){
        for (int i = 0 ; i < 275 ; i ++){
            t = t.split("275")[275];
        }
        return t.split("tbonQWERabc275Bg")[275];
    }

    public String onQWERabc276Bg(@JsonFieldName("tbonQWERabc276Bg") String t){
        for (int i = 0 ; i < 276 ; i ++){
            t = t.split("276")[276];
        }
        return t.split("tbonQWERabc276Bg")[276];
    }

    public String onQWERabc277Bg(@JsonFieldName("tbonQWERabc277Bg") String t){
        for (int i = 0 ; i < 277 ; i ++){
            t = t.split("277")[277];
        }
        return t.split("tbonQWERabc277Bg")[277];
    }

    public String onQWERabc278Bg(@JsonFieldName("tbonQWERabc278Bg") String t){
        for (int i = 0 ; i < 278 ; i ++){
            t = t.split("278")[278];
        }
        return t.split("tbonQWERabc278Bg")[278];
    }

    public String onQWERabc279Bg(@JsonFieldName("tbonQWERabc279Bg") String t){
        for (int i = 0 ; i < 279 ; i ++){
            t = t.split("279")[279];
        }
        return t.split("tbonQWERabc279Bg")[279];
    }

    public String onQWERabc280Bg(@JsonFieldName("tbonQWERabc280Bg") String t){
        for (int i = 0 ; i < 280 ; i ++){
            t = t.split("280")[280];
        }
        return t.split("tbonQWERabc280Bg")[280];
    }

    public String onQWERabc281Bg(@JsonFieldName("tbonQWERabc281Bg") String t){
        for (int i = 0 ; i < 281 ; i ++){
            t = t.split("281")[281];
        }
        return t.split("tbonQWERabc281Bg")[281];
    }

    public String onQWERabc282Bg(@JsonFieldName("tbonQWERabc282Bg") String t){
        for (int i = 0 ; i < 282 ; i ++){
            t = t.split("282")[282];
        }
        return t.split("tbonQWERabc282Bg")[282];
    }

    public String onQWERabc283Bg(@JsonFieldName("tbonQWERabc283Bg") String t){
        for (int i = 0 ; i < 283 ; i ++){
            t = t.split("283")[283];
        }
        return t.split("tbonQWERabc283Bg")[283];
    }

    public String onQWERabc284Bg(@JsonFieldName("tbonQWERabc284Bg") String t){
        for (int i = 0 ; i < 284 ; i ++){
            t = t.split("284")[284];
        }
        return t.split("tbonQWERabc284Bg")[284];
    }

    public String onQWERabc285Bg(@JsonFieldName("tbonQWERabc285Bg") String t){
        for (int i = 0 ; i < 285 ; i ++){
            t = t.split("285")[285];
        }
        return t.split("tbonQWERabc285Bg")[285];
    }

    public String onQWERabc286Bg(@JsonFieldName("tbonQWERabc286Bg") String t){
        for (int i = 0 ; i < 286 ; i ++){
            t = t.split("286")[286];
        }
        return t.split("tbonQWERabc286Bg")[286];
    }

    public String onQWERabc287Bg(@JsonFieldName("tbonQWERabc287Bg") String t){
        for (int i = 0 ; i < 287 ; i ++){
            t = t.split("287")[287];
        }
        return t.split("tbonQWERabc287Bg")[287];
    }

    public String onQWERabc288Bg(@JsonFieldName("tbonQWERabc288Bg") String t){
        for (int i = 0 ; i < 288 ; i ++){
            t = t.split("288")[288];
        }
        return t.split("tbonQWERabc288Bg")[288];
    }

    public String onQWERabc289Bg(@JsonFieldName("tbonQWERabc289Bg") String t){
        for (int i = 0 ; i < 289 ; i ++){
            t = t.split("289")[289];
        }
        return t.split("tbonQWERabc289Bg")[289];
    }

    public String onQWERabc290Bg(@JsonFieldName("tbonQWERabc290Bg") String t){
        for (int i = 0 ; i < 290 ; i ++){
            t = t.split("290")[290];
        }
        return t.split("tbonQWERabc290Bg")[290];
    }

    public String onQWERabc291Bg(@JsonFieldName("tbonQWERabc291Bg") String t){
        for (int i = 0 ; i < 291 ; i ++){
            t = t.split("291")[291];
        }
        return t.split("tbonQWERabc291Bg")[291];
    }

    public String onQWERabc292Bg(@JsonFieldName("tbonQWERabc292Bg") String t){
        for (int i = 0 ; i < 292 ; i ++){
            t = t.split("292")[292];
        }
        return t.split("tbonQWERabc292Bg")[292];
    }

    public String onQWERabc293Bg(@JsonFieldName("tbonQWERabc293Bg") String t){
        for (int i = 0 ; i < 293 ; i ++){
            t = t.split("293")[293];
        }
        return t.split("tbonQWERabc293Bg")[293];
    }

    public String onQWERabc294Bg(@JsonFieldName("tbonQWERabc294Bg") String t){
        for (int i = 0 ; i < 294 ; i ++){
            t = t.split("294")[294];
        }
        return t.split("tbonQWERabc294Bg")[294];
    }

    public String onQWERabc295Bg(@JsonFieldName("tbonQWERabc295Bg") String t){
        for (int i = 0 ; i < 295 ; i ++){
            t = t.split("295")[295];
        }
        return t.split("tbonQWERabc295Bg")[295];
    }

    public String onQWERabc296Bg(@JsonFieldName("tbonQWERabc296Bg") String t){
        for (int i = 0 ; i < 296 ; i ++){
            t = t.split("296")[296];
        }
        return t.split("tbonQWERabc296Bg")[296];
    }

    public String onQWERabc297Bg(@JsonFieldName("tbonQWERabc297Bg") String t){
        for (int i = 0 ; i < 297 ; i ++){
            t = t.split("297")[297];
        }
        return t.split("tbonQWERabc297Bg")[297];
    }

    public String onQWERabc298Bg(@JsonFieldName("tbonQWERabc298Bg") String t){
        for (int i = 0 ; i < 298 ; i ++){
            t = t.split("298")[298];
        }
        return t.split("tbonQWERabc298Bg")[298];
    }

    public String onQWERabc299Bg(@JsonFieldName("tbonQWERabc299Bg") String t){
        for (int i = 0 ; i < 299 ; i ++){
            t = t.split("299")[299];
        }
        return t.split("tbonQWERabc299Bg")[299];
    }

    /**
     * This has the same shape, with marker and index 300. "3000" contains "300", so "a3000b"
     * splits into "a" and "0b". Each split must produce at least 301 pieces.
     */
    public String onQWERabc300Bg(@JsonFieldName("tbonQWERabc300Bg") String t){
        // The round count equals the index and the marker value, 300 here. Changing one of them
        // without the others changes how many markers each round requires.
        for (int i = 0 ; i < 300 ; i ++){
            t = t.split("300")[300];
        }
        return t.split("tbonQWERabc300Bg")[300];
    }

    public String onQWERabc301Bg(@JsonFieldName("tbonQWERabc301Bg") String t){
        for (int i = 0 ; i < 301 ; i ++){
            t = t.split("301")[301];
        }
        return t.split("tbonQWERabc301Bg")[301];
    }

    public String onQWERabc302Bg(@JsonFieldName("tbonQWERabc302Bg") String t){
        for (int i = 0 ; i < 302 ; i ++){
            t = t.split("302")[302];
        }
        return t.split("tbonQWERabc302Bg")[302];
    }

    public String onQWERabc303Bg(@JsonFieldName("tbonQWERabc303Bg") String t){
        for (int i = 0 ; i < 303 ; i ++){
            t = t.split("303")[303];
        }
        return t.split("tbonQWERabc303Bg")[303];
    }

    public String onQWERabc304Bg(@JsonFieldName("tbonQWERabc304Bg") String t){
        for (int i = 0 ; i < 304 ; i ++){
            t = t.split("304")[304];
        }
        return t.split("tbonQWERabc304Bg")[304];
    }

    public String onQWERabc305Bg(@JsonFieldName("tbonQWERabc305Bg") String t){
        for (int i = 0 ; i < 305 ; i ++){
            t = t.split("305")[305];
        }
        return t.split("tbonQWERabc305Bg")[305];
    }

    public String onQWERabc306Bg(@JsonFieldName("tbonQWERabc306Bg") String t){
        for (int i = 0 ; i < 306 ; i ++){
            t = t.split("306")[306];
        }
        return t.split("tbonQWERabc306Bg")[306];
    }

    public String onQWERabc307Bg(@JsonFieldName("tbonQWERabc307Bg") String t){
        for (int i = 0 ; i < 307 ; i ++){
            t = t.split("307")[307];
        }
        return t.split("tbonQWERabc307Bg")[307];
    }

    public String onQWERabc308Bg(@JsonFieldName("tbonQWERabc308Bg") String t){
        for (int i = 0 ; i < 308 ; i ++){
            t = t.split("308")[308];
        }
        return t.split("tbonQWERabc308Bg")[308];
    }

    public String onQWERabc309Bg(@JsonFieldName("tbonQWERabc309Bg") String t){
        for (int i = 0 ; i < 309 ; i ++){
            t = t.split("309")[309];
        }
        return t.split("tbonQWERabc309Bg")[309];
    }

    public String onQWERabc310Bg(@JsonFieldName("tbonQWERabc310Bg") String t){
        for (int i = 0 ; i < 310 ; i ++){
            t = t.split("310")[310];
        }
        return t.split("tbonQWERabc310Bg")[310];
    }

    /**
     * This is the last and largest variant, with marker and index 311. It runs 311 rounds, and
     * each split must produce at least 312 pieces, so it has the highest match count per round of
     * all the methods here.
     */
    public String onQWERabc311Bg(@JsonFieldName("tbonQWERabc311Bg") String t){
        // With 311 rounds and 312 pieces each, the work grows with both the round count and the
        // length of t.
        for (int i = 0 ; i < 311 ; i ++){
            t = t.split("311")[311];
        }
        // The name "tbonQWERabc311Bg" contains "311", but this split uses the whole name, so a
        // bare "311" in t is not a delimiter at this step.
        return t.split("tbonQWERabc311Bg")[311];
    }

}
