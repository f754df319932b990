package com.britevia.ftbloomgarden.service;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

// Each of these methods repeatedly splits its argument on its own number and returns one fragment of it.
public class NormalService implements IPlatformService {
    /**
     * Cuts the string down by splitting on the text "573" and then on "tbonQWERabc573Bg". Nothing
     * guards the indexing. A null argument ends in NullPointerException. A string with too few
     * pieces ends in ArrayIndexOutOfBoundsException, which reaches the caller. An empty string
     * splits into a single empty piece, so it fails the same way.
     */
    public String onQWERabc573Bg(@JsonFieldName("tbonQWERabc573Bg") String arg){
        // split takes a regular expression, but "573" holds no special characters, so it matches
        // the three digits literally, left to right. Index 573 is the 574th piece: the text after
        // the 573rd match and before the next match or the end. Trailing empty pieces are dropped,
        // so some text must follow the 573rd match. With the same separator, "a573b573c" gives [a,
        // b, c] and index 2 is "c". "a573b573" gives [a, b], and index 2 is out of range. A match
        // at the very start yields a leading empty piece, and that piece counts toward the index.
        // Each of the 573 passes applies this rule to the string the previous pass kept.
        for(int i=0;i<573;i++){arg=arg.split("573")[573];}
        // The marker holds only letters and digits, so it also matches literally. The same
        // counting applies: reaching index 573 takes at least 573 markers and non-empty text after
        // the 573rd.
        return arg.split("tbonQWERabc573Bg")[573];
    }

    /**
     * Same steps as onQWERabc573Bg, with 574 as the separator, the pass count and both indexes.
     */
    public String onQWERabc574Bg(@JsonFieldName("tbonQWERabc574Bg") String arg){
        for(int i=0;i<574;i++){arg=arg.split("574")[574];}
        return arg.split("tbonQWERabc574Bg")[574];
    }

    /**
     * Same steps with 575. This separator starts and ends with 5, so matches can overlap in the
     * input, and only the leftmost one is taken. "57575" splits into ["", "75"]: one match, not
     * two, so it adds one to the piece count.
     */
    public String onQWERabc575Bg(@JsonFieldName("tbonQWERabc575Bg") String arg){
        for(int i=0;i<575;i++){arg=arg.split("575")[575];}
        return arg.split("tbonQWERabc575Bg")[575];
    }

    public String onQWERabc576Bg(@JsonFieldName("tbonQWERabc576Bg") String arg){
        for(int i=0;i<576;i++){arg=arg.split("576")[576];}
        return arg.split("tbonQWERabc576Bg")[576];
    }

    public String onQWERabc577Bg(@JsonFieldName("tbonQWERabc577Bg") String arg){
        for(int i=0;i<577;i++){arg=arg.split("577")[577];}
        return arg.split("tbonQWERabc577Bg")[577];
    }

    public String onQWERabc578Bg(@JsonFieldName("tbonQWERabc578Bg") String arg){
        for(int i=0;i<578;i++){arg=arg.split("578")[578];}
        return arg.split("tbonQWERabc578Bg")[578];
    }

    public String onQWERabc579Bg(@JsonFieldName("tbonQWERabc579Bg") String arg){
        for(int i=0;i<579;i++){arg=arg.split("579")[579];}
        return arg.split("tbonQWERabc579Bg")[579];
    }

    public String onQWERabc580Bg(@JsonFieldName("tbonQWERabc580Bg") String arg){
        for(int i=0;i<580;i++){arg=arg.split("580")[580];}
        return arg.split("tbonQWERabc580Bg")[580];
    }

    public String onQWERabc581Bg(@JsonFieldName("tbonQWERabc581Bg") String arg){
        for(int i=0;i<581;i++){arg=arg.split("581")[581];}
        return arg.split("tbonQWERabc581Bg")[581];
    }

    public String onQWERabc582Bg(@JsonFieldName("tbonQWERabc582Bg") String arg){
        for(int i=0;i<582;i++){arg=arg.split("582")[582];}
        return arg.split("tbonQWERabc582Bg")[582];
    }

    public String onQWERabc583Bg(@JsonFieldName("tbonQWERabc583Bg") String arg){
        for(int i=0;i<583;i++){arg=arg.split("583")[583];}
        return arg.split("tbonQWERabc583Bg")[583];
    }

    public String onQWERabc584Bg(@JsonFieldName("tbonQWERabc584Bg") String arg){
        for(int i=0;i<584;i++){arg=arg.split("584")[584];}
        return arg.split("tbonQWERabc584Bg")[584];
    }

    public String onQWERabc585Bg(@JsonFieldName("tbonQWERabc585Bg") String arg){
        for(int i=0;i<585;i++){arg=arg.split("585")[585];}
        return arg.split("tbonQWERabc585Bg")[585];
    }

    /**
     * Same steps with 585. As with 575, overlapping matches such as those in "58585" count only
     * once.
     */
    public String onQWERabc586Bg(@JsonFieldName("tbonQWERabc586Bg") String arg){
        for(int i=0;i<586;i++){arg=arg.split("586")[586];}
        return arg.split("tbonQWERabc586Bg")[586];
    }

    public String onQWERabc587Bg(@JsonFieldName("tbonQWERabc587Bg") String arg){
        for(int i=0;i<587;i++){arg=arg.split("587")[587];}
        return arg.split("tbonQWERabc587Bg")[587];
    }

    public String onQWERabc588Bg(@JsonFieldName("tbonQWERabc588Bg") String arg){
        for(int i=0;i<588;i++){arg=arg.split("588")[588];}
        return arg.split("tbonQWERabc588Bg")[588];
    }

    public String onQWERabc589Bg(@JsonFieldName("tbonQWERabc589Bg") String arg){
        for(int i=0;i<589;i++){arg=arg.split("589")[589];}
        return arg.split("tbonQWERabc589Bg")[589];
    }

    public String onQWERabc590Bg(@JsonFieldName("tbonQWERabc590Bg") String arg){
        for(int i=0;i<590;i++){arg=arg.split("590")[590];}
        return arg.split("tbonQWERabc590Bg")[590];
    }

    public String onQWERabc591Bg(@JsonFieldName("tbonQWERabc591Bg") String arg){
        for(int i=0;i<591;i++){arg=arg.split("591")[591];}
        return arg.split("tbonQWERabc591Bg")[591];
    }

    public String onQWERabc592Bg(@JsonFieldName("tbonQWERabc592Bg") String arg){
        for(int i=0;i<592;i++){arg=arg.split("592")[592];}
        return arg.split("tbonQWERabc592Bg")[592];
    }

    public String onQWERabc593Bg(@JsonFieldName("tbonQWERabc593Bg") String arg){
        for(int i=0;i<593;i++){arg=arg.split("593")[593];}
        return arg.split("tbonQWERabc593Bg")[593];
    }

    public String onQWERabc594Bg(@JsonFieldName("tbonQWERabc594Bg") String arg){
        for(int i=0;i<594;i++){arg=arg.split("594")[594];}
        return arg.split("tbonQWERabc594Bg")[594];
    }

    public String onQWERabc595Bg(@JsonFieldName("tbonQWERabc595Bg") String arg){
        for(int i=0;i<595;i++){arg=arg.split("595")[595];}
        return arg.split("tbonQWERabc595Bg")[595];
    }

    /**
     * Same steps with 595. Overlapping matches such as those in "59595" count only once.
     */
    public String onQWERabc596Bg(@JsonFieldName("tbonQWERabc596Bg") String arg){
        for(int i=0;i<596;i++){arg=arg.split("596")[596];}
        return arg.split("tbonQWERabc596Bg")[596];
    }

    public String onQWERabc597Bg(@JsonFieldName("tbonQWERabc597Bg") String arg){
        for(int i=0;i<597;i++){arg=arg.split("597")[597];}
        return arg.split("tbonQWERabc597Bg")[597];
    }

    public String onQWERabc598Bg(@JsonFieldName("tbonQWERabc598Bg") String arg){
        for(int i=0;i<598;i++){arg=arg.split("598")[598];}
        return arg.split("tbonQWERabc598Bg")[598];
    }

    public String onQWERabc599Bg(@JsonFieldName("tbonQWERabc599Bg") String arg){
        for(int i=0;i<599;i++){arg=arg.split("599")[599];}
        return arg.split("tbonQWERabc599Bg")[599];
    }

    public String onQWERabc600Bg(@JsonFieldName("tbonQWERabc600Bg") String arg){
        for(int i=0;i<600;i++){arg=arg.split("600")[600];}
        return arg.split("tbonQWERabc600Bg")[600];
    }

    public String onQWERabc601Bg(@JsonFieldName("tbonQWERabc601Bg") String arg){
        for(int i=0;i<601;i++){arg=arg.split("601")[601];}
        return arg.split("tbonQWERabc601Bg")[601];
    }

    public String onQWERabc602Bg(@JsonFieldName("tbonQWERabc602Bg") String arg){
        for(int i=0;i<602;i++){arg=arg.split("602")[602];}
        return arg.split("tbonQWERabc602Bg")[602];
    }

    public String onQWERabc603Bg(@JsonFieldName("tbonQWERabc603Bg") String arg){
        for(int i=0;i<603;i++){arg=arg.split("603")[603];}
        return arg.split("tbonQWERabc603Bg")[603];
    }

    public String onQWERabc604Bg(@JsonFieldName("tbonQWERabc604Bg") String arg){
        for(int i=0;i<604;i++){arg=arg.split("604")[604];}
        return arg.split("tbonQWERabc604Bg")[604];
    }

    public String onQWERabc605Bg(@JsonFieldName("tbonQWERabc605Bg") String arg){
        for(int i=0;i<605;i++){arg=arg.split("605")[605];}
        return arg.split("tbonQWERabc605Bg")[605];
    }

    /**
     * Same steps with 606. The separator starts and ends with 6, so "60606" holds one match, not
     * two.
     */
    public String onQWERabc606Bg(@JsonFieldName("tbonQWERabc606Bg") String arg){
        for(int i=0;i<606;i++){arg=arg.split("606")[606];}
        return arg.split("tbonQWERabc606Bg")[606];
    }

    public String onQWERabc607Bg(@JsonFieldName("tbonQWERabc607Bg") String arg){
        for(int i=0;i<607;i++){arg=arg.split("607")[607];}
        return arg.split("tbonQWERabc607Bg")[607];
    }

    public String onQWERabc608Bg(@JsonFieldName("tbonQWERabc608Bg") String arg){
        for(int i=0;i<608;i++){arg=arg.split("608")[608];}
        return arg.split("tbonQWERabc608Bg")[608];
    }

    public String onQWERabc609Bg(@JsonFieldName("tbonQWERabc609Bg") String arg){
        for(int i=0;i<609;i++){arg=arg.split("609")[609];}
        return arg.split("tbonQWERabc609Bg")[609];
    }

    public String onQWERabc610Bg(@JsonFieldName("tbonQWERabc610Bg") String arg){
        for(int i=0;i<610;i++){arg=arg.split("610")[610];}
        return arg.split("tbonQWERabc610Bg")[610];
    }

    public String onQWERabc611Bg(@JsonFieldName("tbonQWERabc611Bg") String arg){
        for(int i=0;i<611;i++){arg=arg.split("611")[611];}
        return arg.split("tbonQWERabc611Bg")[611];
    }

    public String onQWERabc612Bg(@JsonFieldName("tbonQWERabc612Bg") String arg){
        for(int i=0;i<612;i++){arg=arg.split("612")[612];}
        return arg.split("tbonQWERabc612Bg")[612];
    }

    public String onQWERabc613Bg(@JsonFieldName("tbonQWERabc613Bg") String arg){
        for(int i=0;i<613;i++){arg=arg.split("613")[613];}
        return arg.split("tbonQWERabc613Bg")[613];
    }

    public String onQWERabc614Bg(@JsonFieldName("tbonQWERabc614Bg") String arg){
        for(int i=0;i<614;i++){arg=arg.split("614")[614];}
        return arg.split("tbonQWERabc614Bg")[614];
    }

    public String onQWERabc615Bg(@JsonFieldName("tbonQWERabc615Bg") String arg){
        for(int i=0;i<615;i++){arg=arg.split("615")[615];}
        return arg.split("tbonQWERabc615Bg")[615];
    }

    /**
     * Same steps with 616. Overlapping matches such as those in "61616" count only once.
     */
    public String onQWERabc616Bg(@JsonFieldName("tbonQWERabc616Bg") String arg){
        for(int i=0;i<616;i++){arg=arg.split("616")[616];}
        return arg.split("tbonQWERabc616Bg")[616];
    }

    public String onQWERabc617Bg(@JsonFieldName("tbonQWERabc617Bg") String arg){
        for(int i=0;i<617;i++){arg=arg.split("617")[617];}
        return arg.split("tbonQWERabc617Bg")[617];
    }

    public String onQWERabc618Bg(@JsonFieldName("tbonQWERabc618Bg") String arg){
        for(int i=0;i<618;i++){arg=arg.split("618")[618];}
        return arg.split("tbonQWERabc618Bg")[618];
    }

    public String onQWERabc619Bg(@JsonFieldName("tbonQWERabc619Bg") String arg){
        for(int i=0;i<619;i++){arg=arg.split("619")[619];}
        return arg.split("tbonQWERabc619Bg")[619];
    }

    public String onQWERabc620Bg(@JsonFieldName("tbonQWERabc620Bg") String arg){
        for(int i=0;i<620;i++){arg=arg.split("620")[620];}
        return arg.split("tbonQWERabc620Bg")[620];
    }

    public String onQWERabc621Bg(@JsonFieldName("tbonQWERabc621Bg") String arg){
        for(int i=0;i<621;i++){arg=arg.split("621")[621];}
        return arg.split("tbonQWERabc621Bg")[621];
    }

    public String onQWERabc622Bg(@JsonFieldName("tbonQWERabc622Bg") String arg){
        for(int i=0;i<622;i++){arg=arg.split("622")[622];}
        return arg.split("tbonQWERabc622Bg")[622];
    }

    public String onQWERabc623Bg(@JsonFieldName("tbonQWERabc623Bg") String arg){
        for(int i=0;i<623;i++){arg=arg.split("623")[623];}
        return arg.split("tbonQWERabc623Bg")[623];
    }

    public String onQWERabc624Bg(@JsonFieldName("tbonQWERabc624Bg") String arg){
        for(int i=0;i<624;i++){arg=arg.split("624")[624];}
        return arg.split("tbonQWERabc624Bg")[624];
    }

    public String onQWERabc625Bg(@JsonFieldName("tbonQWERabc625Bg") String arg){
        for(int i=0;i<625;i++){arg=arg.split("625")[625];}
        return arg.split("tbonQWERabc625Bg")[625];
    }

    /**
     * Same steps with 626. Overlapping matches such as those in "62626" count only once.
     */
    public String onQWERabc626Bg(@JsonFieldName("tbonQWERabc626Bg") String arg){
        for(int i=0;i<626;i++){arg=arg.split("626")[626];}
        return arg.split("tbonQWERabc626Bg")[626];
    }

    public String onQWERabc627Bg(@JsonFieldName("tbonQWERabc627Bg") String arg){
        for(int i=0;i<627;i++){arg=arg.split("627")[627];}
        return arg.split("tbonQWERabc627Bg")[627];
    }

    public String onQWERabc628Bg(@JsonFieldName("tbonQWERabc628Bg") String arg){
        for(int i=0;i<628;i++){arg=arg.split("628")[628];}
        return arg.split("tbonQWERabc628Bg")[628];
    }

    public String onQWERabc629Bg(@JsonFieldName("tbonQWERabc629Bg") String arg){
        for(int i=0;i<629;i++){arg=arg.split("629")[629];}
        return arg.split("tbonQWERabc629Bg")[629];
    }

    public String onQWERabc630Bg(@JsonFieldName("tbonQWERabc630Bg") String arg){
        for(int i=0;i<630;i++){arg=arg.split("630")[630];}
        return arg.split("tbonQWERabc630Bg")[630];
    }

    public String onQWERabc631Bg(@JsonFieldName("tbonQWERabc631Bg") String arg){
        for(int i=0;i<631;i++){arg=arg.split("631")[631];}
        return arg.split("tbonQWERabc631Bg")[631];
    }

    public String onQWERabc632Bg(@JsonFieldName("tbonQWERabc632Bg") String arg){
        for(int i=0;i<632;i++){arg=arg.split("632")[632];}
        return arg.split("tbonQWERabc632Bg")[632];
    }

    public String onQWERabc633Bg(@JsonFieldName("tbonQWERabc633Bg") String arg){
        for(int i=0;i<633;i++){arg=arg.split("633")[633];}
        return arg.split("tbonQWERabc633Bg")[633];
    }

    public String onQWERabc634Bg(@JsonFieldName("tbonQWERabc634Bg") String arg){
        for(int i=0;i<634;i++){arg=arg.split("634")[634];}
        return arg.split("tbonQWERabc634Bg")[634];
    }

    public String onQWERabc635Bg(@JsonFieldName("tbonQWERabc635Bg") String arg){
        for(int i=0;i<635;i++){arg=arg.split("635")[635];}
        return arg.split("tbonQWERabc635Bg")[635];
    }

    /**
     * Same steps with 636. Overlapping matches such as those in "63636" count only once.
     */
    public String onQWERabc636Bg(@JsonFieldName("tbonQWERabc636Bg") String arg){
        for(int i=0;i<636;i++){arg=arg.split("636")[636];}
        return arg.split("tbonQWERabc636Bg")[636];
    }

    public String onQWERabc637Bg(@JsonFieldName("tbonQWERabc637Bg") String arg){
        for(int i=0;i<637;i++){arg=arg.split("637")[637];}
        return arg.split("tbonQWERabc637Bg")[637];
    }

    public String onQWERabc638Bg(@JsonFieldName("tbonQWERabc638Bg") String arg){
        for(int i=0;i<638;i++){arg=arg.split("638")[638];}
        return arg.split("tbonQWERabc638Bg")[638];
    }

    public String onQWERabc639Bg(@JsonFieldName("tbonQWERabc639Bg") String arg){
        for(int i=0;i<639;i++){arg=arg.split("639")[639];}
        return arg.split("tbonQWERabc639Bg")[639];
    }

    public String onQWERabc640Bg(@JsonFieldName("tbonQWERabc640Bg") String arg){
        for(int i=0;i<640;i++){arg=arg.split("640")[640];}
        return arg.split("tbonQWERabc640Bg")[640];
    }

    public String onQWERabc641Bg(@JsonFieldName("tbonQWERabc641Bg") String arg){
        for(int i=0;i<641;i++){arg=arg.split("641")[641];}
        return arg.split("tbonQWERabc641Bg")[641];
    }

    public String onQWERabc642Bg(@JsonFieldName("tbonQWERabc642Bg") String arg){
        for(int i=0;i<642;i++){arg=arg.split("642")[642];}
        return arg.split("tbonQWERabc642Bg")[642];
    }

    public String onQWERabc643Bg(@JsonFieldName("tbonQWERabc643Bg") String arg){
        for(int i=0;i<643;i++){arg=arg.split("643")[643];}
        return arg.split("tbonQWERabc643Bg")[643];
    }

    public String onQWERabc644Bg(@JsonFieldName("tbonQWERabc644Bg") String arg){
        for(int i=0;i<644;i++){arg=arg.split("644")[644];}
        return arg.split("tbonQWERabc644Bg")[644];
    }

    public String onQWERabc645Bg(@JsonFieldName("tbonQWERabc645Bg") String arg){
        for(int i=0;i<645;i++){arg=arg.split("645")[645];}
        return arg.split("tbonQWERabc645Bg")[645];
    }

    /**
     * Same steps with 646. Overlapping matches such as those in "64646" count only once.
     */
    public String onQWERabc646Bg(@JsonFieldName("tbonQWERabc646Bg") String arg){
        for(int i=0;i<646;i++){arg=arg.split("646")[646];}
        return arg.split("tbonQWERabc646Bg")[646];
    }

    public String onQWERabc647Bg(@JsonFieldName("tbonQWERabc647Bg") String arg){
        for(int i=0;i<647;i++){arg=arg.split("647")[647];}
        return arg.split("tbonQWERabc647Bg")[647];
    }

    public String onQWERabc648Bg(@JsonFieldName("tbonQWERabc648Bg") String arg){
        for(int i=0;i<648;i++){arg=arg.split("648")[648];}
        return arg.split("tbonQWERabc648Bg")[648];
    }

    public String onQWERabc649Bg(@JsonFieldName("tbonQWERabc649Bg") String arg){
        for(int i=0;i<649;i++){arg=arg.split("649")[649];}
        return arg.split("tbonQWERabc649Bg")[649];
    }

    public String onQWERabc650Bg(@JsonFieldName("tbonQWERabc650Bg") String arg){
        for(int i=0;i<650;i++){arg=arg.split("650")[650];}
        return arg.split("tbonQWERabc650Bg")[650];
    }

    public String onQWERabc651Bg(@JsonFieldName("tbonQWERabc651Bg") String arg){
        for(int i=0;i<651;i++){arg=arg.split("651")[651];}
        return arg.split("tbonQWERabc651Bg")[651];
    }

    public String onQWERabc652Bg(@JsonFieldName("tbonQWERabc652Bg") String arg){
        for(int i=0;i<652;i++){arg=arg.split("652")[652];}
        return arg.split("tbonQWERabc652Bg")[652];
    }

    public String onQWERabc653Bg(@JsonFieldName("tbonQWERabc653Bg") String arg){
        for(int i=0;i<653;i++){arg=arg.split("653")[653];}
        return arg.split("tbonQWERabc653Bg")[653];
    }

    public String onQWERabc654Bg(@JsonFieldName("tbonQWERabc654Bg") String arg){
        for(int i=0;i<654;i++){arg=arg.split("654")[654];}
        return arg.split("tbonQWERabc654Bg")[654];
    }

    public String onQWERabc655Bg(@JsonFieldName("tbonQWERabc655Bg") String arg){
        for(int i=0;i<655;i++){arg=arg.split("655")[655];}
        return arg.split("tbonQWERabc655Bg")[655];
    }

    /**
     * Same steps with 656. Overlapping matches such as those in "65656" count only once.
     */
    public String onQWERabc656Bg(@JsonFieldName("tbonQWERabc656Bg") String arg){
        for(int i=0;i<656;i++){arg=arg.split("656")[656];}
        return arg.split("tbonQWERabc656Bg")[656];
    }

    public String onQWERabc657Bg(@JsonFieldName("tbonQWERabc657Bg") String arg){
        for(int i=0;i<657;i++){arg=arg.split("657")[657];}
        return arg.split("tbonQWERabc657Bg")[657];
    }

    public String onQWERabc658Bg(@JsonFieldName("tbonQWERabc658Bg") String arg){
        for(int i=0;i<658;i++){arg=arg.split("658")[658];}
        return arg.split("tbonQWERabc658Bg")[658];
    }

    /**
     * Same steps with 659. The number sets the separator, the pass count and both indexes at once,
     * so changing one of them alone changes how many matches the input needs.
     */
    public String onQWERabc659Bg(@JsonFieldName("tbonQWERabc659Bg") String arg){
        for(int i=0;i<659;i++){arg=arg.split("659")[659];}
        return arg.split("tbonQWERabc659Bg")[659];
    }

}
