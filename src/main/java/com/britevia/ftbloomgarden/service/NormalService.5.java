package com.britevia.ftbloomgarden.service;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

/**
 * Holds a run of string-processing methods that each split the input repeatedly
 * on a fixed number and return one element of the result.
 */
public class NormalService implements IPlatformService {

    /**
     * Takes one string and returns one piece of it. The piece is chosen by splitting on "312" 312
     * times, then splitting once on the parameter's own JSON field name. A null s throws
     * NullPointerException at the first split. An empty s throws ArrayIndexOutOfBoundsException,
     * because "".split returns a one-element array. No other check is made, so input with too few
     * delimiters ends in that same exception, never in a null or empty result.
     */
    public String onQWERabc312Bg(@JsonFieldName("tbonQWERabc312Bg") String s) {

        // String.split takes a regular expression. "312" has no special characters, so it matches
        // the three digits literally. Index 312 needs at least 313 pieces, so the current s must
        // hold at least 312 non-overlapping occurrences of "312". For example,
        // "a312b312c".split("312") gives ["a", "b", "c"], and index 1 is "b". Split drops trailing
        // empty pieces. If s has exactly 312 occurrences and ends in "312", the array has only 312
        // entries and index 312 throws. Each pass replaces s with the text between the 312th and
        // 313th match, or after the 312th if there is no later one.
        for (int i = 0; i < 312; i++) s=s.split("312")[312];
        // The final delimiter is the same text as the JsonFieldName value on the parameter.
        // Changing either one alone changes which piece is returned. It contains only letters and
        // digits, so it is also matched literally. As in the loop, s must hold at least 312
        // occurrences of it, and the piece at index 312 must survive the dropping of trailing
        // empty pieces.
        return s.split("tbonQWERabc312Bg")[312];
    }

    /**
     * Same shape as onQWERabc312Bg with 313 in place of 312. The loop count, the loop delimiter
     * and both indexes are 313, and the final delimiter is this method's own field name. The same
     * null, empty and short-input exceptions apply.
     */
    public String onQWERabc313Bg(@JsonFieldName("tbonQWERabc313Bg") String s) {

        for (int i = 0; i < 313; i++) s=s.split("313")[313];
        return s.split("tbonQWERabc313Bg")[313];
    }

    /**
     * This method and every one below follow the onQWERabc312Bg pattern with their own number N.
     * Each needs at least N occurrences of the digits of N in the current string, both on every
     * loop pass and for the final split on the field name.
     */
    public String onQWERabc314Bg(@JsonFieldName("tbonQWERabc314Bg") String s) {

        for (int i = 0; i < 314; i++) s=s.split("314")[314];
        return s.split("tbonQWERabc314Bg")[314];
    }

    public String onQWERabc315Bg(@JsonFieldName("tbonQWERabc315Bg") String s) {

        for (int i = 0; i < 315; i++) s=s.split("315")[315];
        return s.split("tbonQWERabc315Bg")[315];
    }

    public String onQWERabc316Bg(@JsonFieldName("tbonQWERabc316Bg") String s) {

        for (int i = 0; i < 316; i++) s=s.split("316")[316];
        return s.split("tbonQWERabc316Bg")[316];
    }

    public String onQWERabc317Bg(@JsonFieldName("tbonQWERabc317Bg") String s) {

        for (int i = 0; i < 317; i++) s=s.split("317")[317];
        return s.split("tbonQWERabc317Bg")[317];
    }

    public String onQWERabc318Bg(@JsonFieldName("tbonQWERabc318Bg") String s) {

        for (int i = 0; i < 318; i++) s=s.split("318")[318];
        return s.split("tbonQWERabc318Bg")[318];
    }

    public String onQWERabc319Bg(@JsonFieldName("tbonQWERabc319Bg") String s) {

        for (int i = 0; i < 319; i++) s=s.split("319")[319];
        return s.split("tbonQWERabc319Bg")[319];
    }

    public String onQWERabc320Bg(@JsonFieldName("tbonQWERabc320Bg") String s) {

        for (int i = 0; i < 320; i++) s=s.split("320")[320];
        return s.split("tbonQWERabc320Bg")[320];
    }

    public String onQWERabc321Bg(@JsonFieldName("tbonQWERabc321Bg") String s) {

        for (int i = 0; i < 321; i++) s=s.split("321")[321];
        return s.split("tbonQWERabc321Bg")[321];
    }

    public String onQWERabc322Bg(@JsonFieldName("tbonQWERabc322Bg") String s) {

        for (int i = 0; i < 322; i++) s=s.split("322")[322];
        return s.split("tbonQWERabc322Bg")[322];
    }

    public String onQWERabc323Bg(@JsonFieldName("tbonQWERabc323Bg") String s) {

        for (int i = 0; i < 323; i++) s=s.split("323")[323];
        return s.split("tbonQWERabc323Bg")[323];
    }

    public String onQWERabc324Bg(@JsonFieldName("tbonQWERabc324Bg") String s) {

        for (int i = 0; i < 324; i++) s=s.split("324")[324];
        return s.split("tbonQWERabc324Bg")[324];
    }

    public String onQWERabc325Bg(@JsonFieldName("tbonQWERabc325Bg") String s) {

        for (int i = 0; i < 325; i++) s=s.split("325")[325];
        return s.split("tbonQWERabc325Bg")[325];
    }

    public String onQWERabc326Bg(@JsonFieldName("tbonQWERabc326Bg") String s) {

        for (int i = 0; i < 326; i++) s=s.split("326")[326];
        return s.split("tbonQWERabc326Bg")[326];
    }

    public String onQWERabc327Bg(@JsonFieldName("tbonQWERabc327Bg") String s) {

        for (int i = 0; i < 327; i++) s=s.split("327")[327];
        return s.split("tbonQWERabc327Bg")[327];
    }

    public String onQWERabc328Bg(@JsonFieldName("tbonQWERabc328Bg") String s) {

        for (int i = 0; i < 328; i++) s=s.split("328")[328];
        return s.split("tbonQWERabc328Bg")[328];
    }

    public String onQWERabc329Bg(@JsonFieldName("tbonQWERabc329Bg") String s) {

        for (int i = 0; i < 329; i++) s=s.split("329")[329];
        return s.split("tbonQWERabc329Bg")[329];
    }

    public String onQWERabc330Bg(@JsonFieldName("tbonQWERabc330Bg") String s) {

        for (int i = 0; i < 330; i++) s=s.split("330")[330];
        return s.split("tbonQWERabc330Bg")[330];
    }

    public String onQWERabc331Bg(@JsonFieldName("tbonQWERabc331Bg") String s) {

        for (int i = 0; i < 331; i++) s=s.split("331")[331];
        return s.split("tbonQWERabc331Bg")[331];
    }

    public String onQWERabc332Bg(@JsonFieldName("tbonQWERabc332Bg") String s) {

        for (int i = 0; i < 332; i++) s=s.split("332")[332];
        return s.split("tbonQWERabc332Bg")[332];
    }

    public String onQWERabc333Bg(@JsonFieldName("tbonQWERabc333Bg") String s) {

        for (int i = 0; i < 333; i++) s=s.split("333")[333];
        return s.split("tbonQWERabc333Bg")[333];
    }

    public String onQWERabc334Bg(@JsonFieldName("tbonQWERabc334Bg") String s) {

        for (int i = 0; i < 334; i++) s=s.split("334")[334];
        return s.split("tbonQWERabc334Bg")[334];
    }

    public String onQWERabc335Bg(@JsonFieldName("tbonQWERabc335Bg") String s) {

        for (int i = 0; i < 335; i++) s=s.split("335")[335];
        return s.split("tbonQWERabc335Bg")[335];
    }

    public String onQWERabc336Bg(@JsonFieldName("tbonQWERabc336Bg") String s) {

        for (int i = 0; i < 336; i++) s=s.split("336")[336];
        return s.split("tbonQWERabc336Bg")[336];
    }

    public String onQWERabc337Bg(@JsonFieldName("tbonQWERabc337Bg") String s) {

        for (int i = 0; i < 337; i++) s=s.split("337")[337];
        return s.split("tbonQWERabc337Bg")[337];
    }

    public String onQWERabc338Bg(@JsonFieldName("tbonQWERabc338Bg") String s) {

        for (int i = 0; i < 338; i++) s=s.split("338")[338];
        return s.split("tbonQWERabc338Bg")[338];
    }

    public String onQWERabc339Bg(@JsonFieldName("tbonQWERabc339Bg") String s) {

        for (int i = 0; i < 339; i++) s=s.split("339")[339];
        return s.split("tbonQWERabc339Bg")[339];
    }

    public String onQWERabc340Bg(@JsonFieldName("tbonQWERabc340Bg") String s) {

        for (int i = 0; i < 340; i++) s=s.split("340")[340];
        return s.split("tbonQWERabc340Bg")[340];
    }

    public String onQWERabc341Bg(@JsonFieldName("tbonQWERabc341Bg") String s) {

        for (int i = 0; i < 341; i++) s=s.split("341")[341];
        return s.split("tbonQWERabc341Bg")[341];
    }

    public String onQWERabc342Bg(@JsonFieldName("tbonQWERabc342Bg") String s) {

        for (int i = 0; i < 342; i++) s=s.split("342")[342];
        return s.split("tbonQWERabc342Bg")[342];
    }

    public String onQWERabc343Bg(@JsonFieldName("tbonQWERabc343Bg") String s) {

        for (int i = 0; i < 343; i++) s=s.split("343")[343];
        return s.split("tbonQWERabc343Bg")[343];
    }

    public String onQWERabc344Bg(@JsonFieldName("tbonQWERabc344Bg") String s) {

        for (int i = 0; i < 344; i++) s=s.split("344")[344];
        return s.split("tbonQWERabc344Bg")[344];
    }

    public String onQWERabc345Bg(@JsonFieldName("tbonQWERabc345Bg") String s) {

        for (int i = 0; i < 345; i++) s=s.split("345")[345];
        return s.split("tbonQWERabc345Bg")[345];
    }

    public String onQWERabc346Bg(@JsonFieldName("tbonQWERabc346Bg") String s) {

        for (int i = 0; i < 346; i++) s=s.split("346")[346];
        return s.split("tbonQWERabc346Bg")[346];
    }

    public String onQWERabc347Bg(@JsonFieldName("tbonQWERabc347Bg") String s) {

        for (int i = 0; i < 347; i++) s=s.split("347")[347];
        return s.split("tbonQWERabc347Bg")[347];
    }

    public String onQWERabc348Bg(@JsonFieldName("tbonQWERabc348Bg") String s) {

        for (int i = 0; i < 348; i++) s=s.split("348")[348];
        return s.split("tbonQWERabc348Bg")[348];
    }

    public String onQWERabc349Bg(@JsonFieldName("tbonQWERabc349Bg") String s) {

        for (int i = 0; i < 349; i++) s=s.split("349")[349];
        return s.split("tbonQWERabc349Bg")[349];
    }

    public String onQWERabc350Bg(@JsonFieldName("tbonQWERabc350Bg") String s) {

        for (int i = 0; i < 350; i++) s=s.split("350")[350];
        return s.split("tbonQWERabc350Bg")[350];
    }

    public String onQWERabc351Bg(@JsonFieldName("tbonQWERabc351Bg") String s) {

        for (int i = 0; i < 351; i++) s=s.split("351")[351];
        return s.split("tbonQWERabc351Bg")[351];
    }

    public String onQWERabc352Bg(@JsonFieldName("tbonQWERabc352Bg") String s) {

        for (int i = 0; i < 352; i++) s=s.split("352")[352];
        return s.split("tbonQWERabc352Bg")[352];
    }

    public String onQWERabc353Bg(@JsonFieldName("tbonQWERabc353Bg") String s) {

        for (int i = 0; i < 353; i++) s=s.split("353")[353];
        return s.split("tbonQWERabc353Bg")[353];
    }

    public String onQWERabc354Bg(@JsonFieldName("tbonQWERabc354Bg") String s) {

        for (int i = 0; i < 354; i++) s=s.split("354")[354];
        return s.split("tbonQWERabc354Bg")[354];
    }

    public String onQWERabc355Bg(@JsonFieldName("tbonQWERabc355Bg") String s) {

        for (int i = 0; i < 355; i++) s=s.split("355")[355];
        return s.split("tbonQWERabc355Bg")[355];
    }

    public String onQWERabc356Bg(@JsonFieldName("tbonQWERabc356Bg") String s) {

        for (int i = 0; i < 356; i++) s=s.split("356")[356];
        return s.split("tbonQWERabc356Bg")[356];
    }

    public String onQWERabc357Bg(@JsonFieldName("tbonQWERabc357Bg") String s) {

        for (int i = 0; i < 357; i++) s=s.split("357")[357];
        return s.split("tbonQWERabc357Bg")[357];
    }

    public String onQWERabc358Bg(@JsonFieldName("tbonQWERabc358Bg") String s) {

        for (int i = 0; i < 358; i++) s=s.split("358")[358];
        return s.split("tbonQWERabc358Bg")[358];
    }

    public String onQWERabc359Bg(@JsonFieldName("tbonQWERabc359Bg") String s) {

        for (int i = 0; i < 359; i++) s=s.split("359")[359];
        return s.split("tbonQWERabc359Bg")[359];
    }

    /**
     * N is 360 here. Each loop pass needs at least 360 occurrences of "360" in the current string,
     * and the final split needs 360 occurrences of "tbonQWERabc360Bg".
     */
    public String onQWERabc360Bg(@JsonFieldName("tbonQWERabc360Bg") String s) {

        for (int i = 0; i < 360; i++) s=s.split("360")[360];
        return s.split("tbonQWERabc360Bg")[360];
    }

    public String onQWERabc361Bg(@JsonFieldName("tbonQWERabc361Bg") String s) {

        for (int i = 0; i < 361; i++) s=s.split("361")[361];
        return s.split("tbonQWERabc361Bg")[361];
    }

    public String onQWERabc362Bg(@JsonFieldName("tbonQWERabc362Bg") String s) {

        for (int i = 0; i < 362; i++) s=s.split("362")[362];
        return s.split("tbonQWERabc362Bg")[362];
    }

    public String onQWERabc363Bg(@JsonFieldName("tbonQWERabc363Bg") String s) {

        for (int i = 0; i < 363; i++) s=s.split("363")[363];
        return s.split("tbonQWERabc363Bg")[363];
    }

    public String onQWERabc364Bg(@JsonFieldName("tbonQWERabc364Bg") String s) {

        for (int i = 0; i < 364; i++) s=s.split("364")[364];
        return s.split("tbonQWERabc364Bg")[364];
    }

    public String onQWERabc365Bg(@JsonFieldName("tbonQWERabc365Bg") String s) {

        for (int i = 0; i < 365; i++) s=s.split("365")[365];
        return s.split("tbonQWERabc365Bg")[365];
    }

    public String onQWERabc366Bg(@JsonFieldName("tbonQWERabc366Bg") String s) {

        for (int i = 0; i < 366; i++) s=s.split("366")[366];
        return s.split("tbonQWERabc366Bg")[366];
    }

    public String onQWERabc367Bg(@JsonFieldName("tbonQWERabc367Bg") String s) {

        for (int i = 0; i < 367; i++) s=s.split("367")[367];
        return s.split("tbonQWERabc367Bg")[367];
    }

    public String onQWERabc368Bg(@JsonFieldName("tbonQWERabc368Bg") String s) {

        for (int i = 0; i < 368; i++) s=s.split("368")[368];
        return s.split("tbonQWERabc368Bg")[368];
    }

    public String onQWERabc369Bg(@JsonFieldName("tbonQWERabc369Bg") String s) {

        for (int i = 0; i < 369; i++) s=s.split("369")[369];
        return s.split("tbonQWERabc369Bg")[369];
    }

    /**
     * N is 370 here. Index 370 needs at least 371 pieces after trailing empty pieces are dropped,
     * so at least 370 delimiters must appear before the last non-empty piece.
     */
    public String onQWERabc370Bg(@JsonFieldName("tbonQWERabc370Bg") String s) {

        for (int i = 0; i < 370; i++) s=s.split("370")[370];
        return s.split("tbonQWERabc370Bg")[370];
    }

    public String onQWERabc371Bg(@JsonFieldName("tbonQWERabc371Bg") String s) {

        for (int i = 0; i < 371; i++) s=s.split("371")[371];
        return s.split("tbonQWERabc371Bg")[371];
    }

    public String onQWERabc372Bg(@JsonFieldName("tbonQWERabc372Bg") String s) {

        for (int i = 0; i < 372; i++) s=s.split("372")[372];
        return s.split("tbonQWERabc372Bg")[372];
    }

    public String onQWERabc373Bg(@JsonFieldName("tbonQWERabc373Bg") String s) {

        for (int i = 0; i < 373; i++) s=s.split("373")[373];
        return s.split("tbonQWERabc373Bg")[373];
    }

    public String onQWERabc374Bg(@JsonFieldName("tbonQWERabc374Bg") String s) {

        for (int i = 0; i < 374; i++) s=s.split("374")[374];
        return s.split("tbonQWERabc374Bg")[374];
    }

    public String onQWERabc375Bg(@JsonFieldName("tbonQWERabc375Bg") String s) {

        for (int i = 0; i < 375; i++) s=s.split("375")[375];
        return s.split("tbonQWERabc375Bg")[375];
    }

    public String onQWERabc376Bg(@JsonFieldName("tbonQWERabc376Bg") String s) {

        for (int i = 0; i < 376; i++) s=s.split("376")[376];
        return s.split("tbonQWERabc376Bg")[376];
    }

    public String onQWERabc377Bg(@JsonFieldName("tbonQWERabc377Bg") String s) {

        for (int i = 0; i < 377; i++) s=s.split("377")[377];
        return s.split("tbonQWERabc377Bg")[377];
    }

    public String onQWERabc378Bg(@JsonFieldName("tbonQWERabc378Bg") String s) {

        for (int i = 0; i < 378; i++) s=s.split("378")[378];
        return s.split("tbonQWERabc378Bg")[378];
    }

    public String onQWERabc379Bg(@JsonFieldName("tbonQWERabc379Bg") String s) {

        for (int i = 0; i < 379; i++) s=s.split("379")[379];
        return s.split("tbonQWERabc379Bg")[379];
    }

    public String onQWERabc380Bg(@JsonFieldName("tbonQWERabc380Bg") String s) {

        for (int i = 0; i < 380; i++) s=s.split("380")[380];
        return s.split("tbonQWERabc380Bg")[380];
    }

    public String onQWERabc381Bg(@JsonFieldName("tbonQWERabc381Bg") String s) {

        for (int i = 0; i < 381; i++) s=s.split("381")[381];
        return s.split("tbonQWERabc381Bg")[381];
    }

    public String onQWERabc382Bg(@JsonFieldName("tbonQWERabc382Bg") String s) {

        for (int i = 0; i < 382; i++) s=s.split("382")[382];
        return s.split("tbonQWERabc382Bg")[382];
    }

    public String onQWERabc383Bg(@JsonFieldName("tbonQWERabc383Bg") String s) {

        for (int i = 0; i < 383; i++) s=s.split("383")[383];
        return s.split("tbonQWERabc383Bg")[383];
    }

    /**
     * The delimiter "384" is read as a regular expression but contains only digits, so any "384"
     * in the text matches, including one inside a longer run of digits such as "13845".
     */
    public String onQWERabc384Bg(@JsonFieldName("tbonQWERabc384Bg") String s) {

        for (int i = 0; i < 384; i++) s=s.split("384")[384];
        return s.split("tbonQWERabc384Bg")[384];
    }

    public String onQWERabc385Bg(@JsonFieldName("tbonQWERabc385Bg") String s) {

        for (int i = 0; i < 385; i++) s=s.split("385")[385];
        return s.split("tbonQWERabc385Bg")[385];
    }

    public String onQWERabc386Bg(@JsonFieldName("tbonQWERabc386Bg") String s) {

        for (int i = 0; i < 386; i++) s=s.split("386")[386];
        return s.split("tbonQWERabc386Bg")[386];
    }

    public String onQWERabc387Bg(@JsonFieldName("tbonQWERabc387Bg") String s) {

        for (int i = 0; i < 387; i++) s=s.split("387")[387];
        return s.split("tbonQWERabc387Bg")[387];
    }

    public String onQWERabc388Bg(@JsonFieldName("tbonQWERabc388Bg") String s) {

        for (int i = 0; i < 388; i++) s=s.split("388")[388];
        return s.split("tbonQWERabc388Bg")[388];
    }

    public String onQWERabc389Bg(@JsonFieldName("tbonQWERabc389Bg") String s) {

        for (int i = 0; i < 389; i++) s=s.split("389")[389];
        return s.split("tbonQWERabc389Bg")[389];
    }

    public String onQWERabc390Bg(@JsonFieldName("tbonQWERabc390Bg") String s) {

        for (int i = 0; i < 390; i++) s=s.split("390")[390];
        return s.split("tbonQWERabc390Bg")[390];
    }

    public String onQWERabc391Bg(@JsonFieldName("tbonQWERabc391Bg") String s) {

        for (int i = 0; i < 391; i++) s=s.split("391")[391];
        return s.split("tbonQWERabc391Bg")[391];
    }

    public String onQWERabc392Bg(@JsonFieldName("tbonQWERabc392Bg") String s) {

        for (int i = 0; i < 392; i++) s=s.split("392")[392];
        return s.split("tbonQWERabc392Bg")[392];
    }

    public String onQWERabc393Bg(@JsonFieldName("tbonQWERabc393Bg") String s) {

        for (int i = 0; i < 393; i++) s=s.split("393")[393];
        return s.split("tbonQWERabc393Bg")[393];
    }

    public String onQWERabc394Bg(@JsonFieldName("tbonQWERabc394Bg") String s) {

        for (int i = 0; i < 394; i++) s=s.split("394")[394];
        return s.split("tbonQWERabc394Bg")[394];
    }

    public String onQWERabc395Bg(@JsonFieldName("tbonQWERabc395Bg") String s) {

        for (int i = 0; i < 395; i++) s=s.split("395")[395];
        return s.split("tbonQWERabc395Bg")[395];
    }

    public String onQWERabc396Bg(@JsonFieldName("tbonQWERabc396Bg") String s) {

        for (int i = 0; i < 396; i++) s=s.split("396")[396];
        return s.split("tbonQWERabc396Bg")[396];
    }

    public String onQWERabc397Bg(@JsonFieldName("tbonQWERabc397Bg") String s) {

        for (int i = 0; i < 397; i++) s=s.split("397")[397];
        return s.split("tbonQWERabc397Bg")[397];
    }

    public String onQWERabc398Bg(@JsonFieldName("tbonQWERabc398Bg") String s) {

        // This is the largest N in the class. The loop makes 398 passes, and each split scans the
        // whole current string and builds a new array. The work therefore grows with both N and
        // the input length.
        for (int i = 0; i < 398; i++) s=s.split("398")[398];
        // The field name "tbonQWERabc398Bg" must appear at least 398 times in what the loop
        // leaves, with a non-empty piece at or after index 398. Otherwise
        // ArrayIndexOutOfBoundsException propagates to the caller.
        return s.split("tbonQWERabc398Bg")[398];
    }

}
