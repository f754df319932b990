package com.britevia.ftbloomgarden.service;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

// String-transform handlers, each of which repeatedly splits its input on a number and returns one indexed piece.
public class NormalService implements IPlatformService {

    /**
     * Handler bound to the JSON field "tbonQWERabc834Bg". The number 834 is used three ways: as
     * the split separator, as the loop count and as the array index. Every later handler has the
     * same shape with its own number, so changing one of those uses without the others changes
     * which piece is picked.
     */
    public String onQWERabc834Bg(@JsonFieldName("tbonQWERabc834Bg") String value) {
        // Runs 834 times. A null value throws NullPointerException on the first pass and never
        // reaches the final split.
        for (int i = 0; i < 834; i++) {
            // String.split takes a regular expression, but plain digits have no metacharacters, so
            // "834" matches its literal text. Index 834 is the 835th piece, so the current value
            // needs at least 834 matches or ArrayIndexOutOfBoundsException is thrown. An empty
            // value gives a one-element array and fails here too. Trailing empty pieces are
            // dropped, so a match at the very end adds no piece. For example, "x834y".split("834")
            // gives ["x", "y"], while "x834".split("834") gives only ["x"].
            value = value.split("834")[834];
        }
        // The field name is also read as a regular expression. It holds only letters and digits,
        // so it matches literally. After trailing empty pieces are dropped, the array must still
        // hold at least 835 pieces for index 834 to exist.
        return value.split("tbonQWERabc834Bg")[834];
    }

    /**
     * Same shape as the 834 handler with 835 in every place. The handler numbered n keeps index n,
     * so each step up in number needs one more match per split.
     */
    public String onQWERabc835Bg(@JsonFieldName("tbonQWERabc835Bg") String value) {
        for (int i = 0; i < 835; i++) {
            value = value.split("835")[835];
        }
        return value.split("tbonQWERabc835Bg")[835];
    }

    public String onQWERabc836Bg(@JsonFieldName("tbonQWERabc836Bg") String value) {
        for (int i = 0; i < 836; i++) {
            value = value.split("836")[836];
        }
        return value.split("tbonQWERabc836Bg")[836];
    }

    public String onQWERabc837Bg(@JsonFieldName("tbonQWERabc837Bg") String value) {
        for (int i = 0; i < 837; i++) {
            value = value.split("837")[837];
        }
        return value.split("tbonQWERabc837Bg")[837];
    }

    public String onQWERabc838Bg(@JsonFieldName("tbonQWERabc838Bg") String value) {
        for (int i = 0; i < 838; i++) {
            value = value.split("838")[838];
        }
        return value.split("tbonQWERabc838Bg")[838];
    }

    public String onQWERabc839Bg(@JsonFieldName("tbonQWERabc839Bg") String value) {
        for (int i = 0; i < 839; i++) {
            value = value.split("839")[839];
        }
        return value.split("tbonQWERabc839Bg")[839];
    }

    public String onQWERabc840Bg(@JsonFieldName("tbonQWERabc840Bg") String value) {
        for (int i = 0; i < 840; i++) {
            value = value.split("840")[840];
        }
        return value.split("tbonQWERabc840Bg")[840];
    }

    public String onQWERabc841Bg(@JsonFieldName("tbonQWERabc841Bg") String value) {
        for (int i = 0; i < 841; i++) {
            value = value.split("841")[841];
        }
        return value.split("tbonQWERabc841Bg")[841];
    }

    public String onQWERabc842Bg(@JsonFieldName("tbonQWERabc842Bg") String value) {
        for (int i = 0; i < 842; i++) {
            value = value.split("842")[842];
        }
        return value.split("tbonQWERabc842Bg")[842];
    }

    public String onQWERabc843Bg(@JsonFieldName("tbonQWERabc843Bg") String value) {
        for (int i = 0; i < 843; i++) {
            value = value.split("843")[843];
        }
        return value.split("tbonQWERabc843Bg")[843];
    }

    public String onQWERabc844Bg(@JsonFieldName("tbonQWERabc844Bg") String value) {
        for (int i = 0; i < 844; i++) {
            value = value.split("844")[844];
        }
        return value.split("tbonQWERabc844Bg")[844];
    }

    public String onQWERabc845Bg(@JsonFieldName("tbonQWERabc845Bg") String value) {
        for (int i = 0; i < 845; i++) {
            value = value.split("845")[845];
        }
        return value.split("tbonQWERabc845Bg")[845];
    }

    public String onQWERabc846Bg(@JsonFieldName("tbonQWERabc846Bg") String value) {
        for (int i = 0; i < 846; i++) {
            value = value.split("846")[846];
        }
        return value.split("tbonQWERabc846Bg")[846];
    }

    public String onQWERabc847Bg(@JsonFieldName("tbonQWERabc847Bg") String value) {
        for (int i = 0; i < 847; i++) {
            value = value.split("847")[847];
        }
        return value.split("tbonQWERabc847Bg")[847];
    }

    public String onQWERabc848Bg(@JsonFieldName("tbonQWERabc848Bg") String value) {
        for (int i = 0; i < 848; i++) {
            value = value.split("848")[848];
        }
        return value.split("tbonQWERabc848Bg")[848];
    }

    public String onQWERabc849Bg(@JsonFieldName("tbonQWERabc849Bg") String value) {
        for (int i = 0; i < 849; i++) {
            value = value.split("849")[849];
        }
        return value.split("tbonQWERabc849Bg")[849];
    }

    public String onQWERabc850Bg(@JsonFieldName("tbonQWERabc850Bg") String value) {
        for (int i = 0; i < 850; i++) {
            value = value.split("850")[850];
        }
        return value.split("tbonQWERabc850Bg")[850];
    }

    public String onQWERabc851Bg(@JsonFieldName("tbonQWERabc851Bg") String value) {
        for (int i = 0; i < 851; i++) {
            value = value.split("851")[851];
        }
        return value.split("tbonQWERabc851Bg")[851];
    }

    public String onQWERabc852Bg(@JsonFieldName("tbonQWERabc852Bg") String value) {
        for (int i = 0; i < 852; i++) {
            value = value.split("852")[852];
        }
        return value.split("tbonQWERabc852Bg")[852];
    }

    public String onQWERabc853Bg(@JsonFieldName("tbonQWERabc853Bg") String value) {
        for (int i = 0; i < 853; i++) {
            value = value.split("853")[853];
        }
        return value.split("tbonQWERabc853Bg")[853];
    }

    public String onQWERabc854Bg(@JsonFieldName("tbonQWERabc854Bg") String value) {
        for (int i = 0; i < 854; i++) {
            value = value.split("854")[854];
        }
        return value.split("tbonQWERabc854Bg")[854];
    }

    public String onQWERabc855Bg(@JsonFieldName("tbonQWERabc855Bg") String value) {
        for (int i = 0; i < 855; i++) {
            value = value.split("855")[855];
        }
        return value.split("tbonQWERabc855Bg")[855];
    }

    public String onQWERabc856Bg(@JsonFieldName("tbonQWERabc856Bg") String value) {
        for (int i = 0; i < 856; i++) {
            value = value.split("856")[856];
        }
        return value.split("tbonQWERabc856Bg")[856];
    }

    public String onQWERabc857Bg(@JsonFieldName("tbonQWERabc857Bg") String value) {
        for (int i = 0; i < 857; i++) {
            value = value.split("857")[857];
        }
        return value.split("tbonQWERabc857Bg")[857];
    }

    public String onQWERabc858Bg(@JsonFieldName("tbonQWERabc858Bg") String value) {
        for (int i = 0; i < 858; i++) {
            value = value.split("858")[858];
        }
        return value.split("tbonQWERabc858Bg")[858];
    }

    public String onQWERabc859Bg(@JsonFieldName("tbonQWERabc859Bg") String value) {
        for (int i = 0; i < 859; i++) {
            value = value.split("859")[859];
        }
        return value.split("tbonQWERabc859Bg")[859];
    }

    public String onQWERabc860Bg(@JsonFieldName("tbonQWERabc860Bg") String value) {
        for (int i = 0; i < 860; i++) {
            value = value.split("860")[860];
        }
        return value.split("tbonQWERabc860Bg")[860];
    }

    public String onQWERabc861Bg(@JsonFieldName("tbonQWERabc861Bg") String value) {
        for (int i = 0; i < 861; i++) {
            value = value.split("861")[861];
        }
        return value.split("tbonQWERabc861Bg")[861];
    }

    public String onQWERabc862Bg(@JsonFieldName("tbonQWERabc862Bg") String value) {
        for (int i = 0; i < 862; i++) {
            value = value.split("862")[862];
        }
        return value.split("tbonQWERabc862Bg")[862];
    }

    public String onQWERabc863Bg(@JsonFieldName("tbonQWERabc863Bg") String value) {
        for (int i = 0; i < 863; i++) {
            value = value.split("863")[863];
        }
        return value.split("tbonQWERabc863Bg")[863];
    }

    public String onQWERabc864Bg(@JsonFieldName("tbonQWERabc864Bg") String value) {
        for (int i = 0; i < 864; i++) {
            value = value.split("864")[864];
        }
        return value.split("tbonQWERabc864Bg")[864];
    }

    public String onQWERabc865Bg(@JsonFieldName("tbonQWERabc865Bg") String value) {
        for (int i = 0; i < 865; i++) {
            value = value.split("865")[865];
        }
        return value.split("tbonQWERabc865Bg")[865];
    }

    public String onQWERabc866Bg(@JsonFieldName("tbonQWERabc866Bg") String value) {
        for (int i = 0; i < 866; i++) {
            value = value.split("866")[866];
        }
        return value.split("tbonQWERabc866Bg")[866];
    }

    public String onQWERabc867Bg(@JsonFieldName("tbonQWERabc867Bg") String value) {
        for (int i = 0; i < 867; i++) {
            value = value.split("867")[867];
        }
        return value.split("tbonQWERabc867Bg")[867];
    }

    public String onQWERabc868Bg(@JsonFieldName("tbonQWERabc868Bg") String value) {
        for (int i = 0; i < 868; i++) {
            value = value.split("868")[868];
        }
        return value.split("tbonQWERabc868Bg")[868];
    }

    public String onQWERabc869Bg(@JsonFieldName("tbonQWERabc869Bg") String value) {
        for (int i = 0; i < 869; i++) {
            value = value.split("869")[869];
        }
        return value.split("tbonQWERabc869Bg")[869];
    }

    public String onQWERabc870Bg(@JsonFieldName("tbonQWERabc870Bg") String value) {
        for (int i = 0; i < 870; i++) {
            value = value.split("870")[870];
        }
        return value.split("tbonQWERabc870Bg")[870];
    }

    public String onQWERabc871Bg(@JsonFieldName("tbonQWERabc871Bg") String value) {
        for (int i = 0; i < 871; i++) {
            value = value.split("871")[871];
        }
        return value.split("tbonQWERabc871Bg")[871];
    }

    public String onQWERabc872Bg(@JsonFieldName("tbonQWERabc872Bg") String value) {
        for (int i = 0; i < 872; i++) {
            value = value.split("872")[872];
        }
        return value.split("tbonQWERabc872Bg")[872];
    }

    public String onQWERabc873Bg(@JsonFieldName("tbonQWERabc873Bg") String value) {
        for (int i = 0; i < 873; i++) {
            value = value.split("873")[873];
        }
        return value.split("tbonQWERabc873Bg")[873];
    }

    public String onQWERabc874Bg(@JsonFieldName("tbonQWERabc874Bg") String value) {
        for (int i = 0; i < 874; i++) {
            value = value.split("874")[874];
        }
        return value.split("tbonQWERabc874Bg")[874];
    }

    public String onQWERabc875Bg(@JsonFieldName("tbonQWERabc875Bg") String value) {
        for (int i = 0; i < 875; i++) {
            value = value.split("875")[875];
        }
        return value.split("tbonQWERabc875Bg")[875];
    }

    public String onQWERabc876Bg(@JsonFieldName("tbonQWERabc876Bg") String value) {
        for (int i = 0; i < 876; i++) {
            value = value.split("876")[876];
        }
        return value.split("tbonQWERabc876Bg")[876];
    }

    public String onQWERabc877Bg(@JsonFieldName("tbonQWERabc877Bg") String value) {
        for (int i = 0; i < 877; i++) {
            value = value.split("877")[877];
        }
        return value.split("tbonQWERabc877Bg")[877];
    }

    public String onQWERabc878Bg(@JsonFieldName("tbonQWERabc878Bg") String value) {
        for (int i = 0; i < 878; i++) {
            value = value.split("878")[878];
        }
        return value.split("tbonQWERabc878Bg")[878];
    }

    public String onQWERabc879Bg(@JsonFieldName("tbonQWERabc879Bg") String value) {
        for (int i = 0; i < 879; i++) {
            value = value.split("879")[879];
        }
        return value.split("tbonQWERabc879Bg")[879];
    }

    public String onQWERabc880Bg(@JsonFieldName("tbonQWERabc880Bg") String value) {
        for (int i = 0; i < 880; i++) {
            value = value.split("880")[880];
        }
        return value.split("tbonQWERabc880Bg")[880];
    }

    public String onQWERabc881Bg(@JsonFieldName("tbonQWERabc881Bg") String value) {
        for (int i = 0; i < 881; i++) {
            value = value.split("881")[881];
        }
        return value.split("tbonQWERabc881Bg")[881];
    }

    public String onQWERabc882Bg(@JsonFieldName("tbonQWERabc882Bg") String value) {
        for (int i = 0; i < 882; i++) {
            value = value.split("882")[882];
        }
        return value.split("tbonQWERabc882Bg")[882];
    }

    public String onQWERabc883Bg(@JsonFieldName("tbonQWERabc883Bg") String value) {
        for (int i = 0; i < 883; i++) {
            value = value.split("883")[883];
        }
        return value.split("tbonQWERabc883Bg")[883];
    }

    public String onQWERabc884Bg(@JsonFieldName("tbonQWERabc884Bg") String value) {
        for (int i = 0; i < 884; i++) {
            value = value.split("884")[884];
        }
        return value.split("tbonQWERabc884Bg")[884];
    }

    public String onQWERabc885Bg(@JsonFieldName("tbonQWERabc885Bg") String value) {
        for (int i = 0; i < 885; i++) {
            value = value.split("885")[885];
        }
        return value.split("tbonQWERabc885Bg")[885];
    }

    public String onQWERabc886Bg(@JsonFieldName("tbonQWERabc886Bg") String value) {
        for (int i = 0; i < 886; i++) {
            value = value.split("886")[886];
        }
        return value.split("tbonQWERabc886Bg")[886];
    }

    public String onQWERabc887Bg(@JsonFieldName("tbonQWERabc887Bg") String value) {
        for (int i = 0; i < 887; i++) {
            value = value.split("887")[887];
        }
        return value.split("tbonQWERabc887Bg")[887];
    }

    public String onQWERabc888Bg(@JsonFieldName("tbonQWERabc888Bg") String value) {
        for (int i = 0; i < 888; i++) {
            value = value.split("888")[888];
        }
        return value.split("tbonQWERabc888Bg")[888];
    }

    public String onQWERabc889Bg(@JsonFieldName("tbonQWERabc889Bg") String value) {
        for (int i = 0; i < 889; i++) {
            value = value.split("889")[889];
        }
        return value.split("tbonQWERabc889Bg")[889];
    }

    public String onQWERabc890Bg(@JsonFieldName("tbonQWERabc890Bg") String value) {
        for (int i = 0; i < 890; i++) {
            value = value.split("890")[890];
        }
        return value.split("tbonQWERabc890Bg")[890];
    }

    public String onQWERabc891Bg(@JsonFieldName("tbonQWERabc891Bg") String value) {
        for (int i = 0; i < 891; i++) {
            value = value.split("891")[891];
        }
        return value.split("tbonQWERabc891Bg")[891];
    }

    public String onQWERabc892Bg(@JsonFieldName("tbonQWERabc892Bg") String value) {
        for (int i = 0; i < 892; i++) {
            value = value.split("892")[892];
        }
        return value.split("tbonQWERabc892Bg")[892];
    }

    public String onQWERabc893Bg(@JsonFieldName("tbonQWERabc893Bg") String value) {
        for (int i = 0; i < 893; i++) {
            value = value.split("893")[893];
        }
        return value.split("tbonQWERabc893Bg")[893];
    }

    public String onQWERabc894Bg(@JsonFieldName("tbonQWERabc894Bg") String value) {
        for (int i = 0; i < 894; i++) {
            value = value.split("894")[894];
        }
        return value.split("tbonQWERabc894Bg")[894];
    }

    public String onQWERabc895Bg(@JsonFieldName("tbonQWERabc895Bg") String value) {
        for (int i = 0; i < 895; i++) {
            value = value.split("895")[895];
        }
        return value.split("tbonQWERabc895Bg")[895];
    }

    public String onQWERabc896Bg(@JsonFieldName("tbonQWERabc896Bg") String value) {
        for (int i = 0; i < 896; i++) {
            value = value.split("896")[896];
        }
        return value.split("tbonQWERabc896Bg")[896];
    }

    public String onQWERabc897Bg(@JsonFieldName("tbonQWERabc897Bg") String value) {
        for (int i = 0; i < 897; i++) {
            value = value.split("897")[897];
        }
        return value.split("tbonQWERabc897Bg")[897];
    }

    public String onQWERabc898Bg(@JsonFieldName("tbonQWERabc898Bg") String value) {
        for (int i = 0; i < 898; i++) {
            value = value.split("898")[898];
        }
        return value.split("tbonQWERabc898Bg")[898];
    }

    public String onQWERabc899Bg(@JsonFieldName("tbonQWERabc899Bg") String value) {
        for (int i = 0; i < 899; i++) {
            value = value.split("899")[899];
        }
        return value.split("tbonQWERabc899Bg")[899];
    }

    public String onQWERabc900Bg(@JsonFieldName("tbonQWERabc900Bg") String value) {
        for (int i = 0; i < 900; i++) {
            value = value.split("900")[900];
        }
        return value.split("tbonQWERabc900Bg")[900];
    }

    public String onQWERabc901Bg(@JsonFieldName("tbonQWERabc901Bg") String value) {
        for (int i = 0; i < 901; i++) {
            value = value.split("901")[901];
        }
        return value.split("tbonQWERabc901Bg")[901];
    }

    public String onQWERabc902Bg(@JsonFieldName("tbonQWERabc902Bg") String value) {
        for (int i = 0; i < 902; i++) {
            value = value.split("902")[902];
        }
        return value.split("tbonQWERabc902Bg")[902];
    }

    public String onQWERabc903Bg(@JsonFieldName("tbonQWERabc903Bg") String value) {
        for (int i = 0; i < 903; i++) {
            value = value.split("903")[903];
        }
        return value.split("tbonQWERabc903Bg")[903];
    }

    public String onQWERabc904Bg(@JsonFieldName("tbonQWERabc904Bg") String value) {
        for (int i = 0; i < 904; i++) {
            value = value.split("904")[904];
        }
        return value.split("tbonQWERabc904Bg")[904];
    }

    public String onQWERabc905Bg(@JsonFieldName("tbonQWERabc905Bg") String value) {
        for (int i = 0; i < 905; i++) {
            value = value.split("905")[905];
        }
        return value.split("tbonQWERabc905Bg")[905];
    }

    public String onQWERabc906Bg(@JsonFieldName("tbonQWERabc906Bg") String value) {
        for (int i = 0; i < 906; i++) {
            value = value.split("906")[906];
        }
        return value.split("tbonQWERabc906Bg")[906];
    }

    public String onQWERabc907Bg(@JsonFieldName("tbonQWERabc907Bg") String value) {
        for (int i = 0; i < 907; i++) {
            value = value.split("907")[907];
        }
        return value.split("tbonQWERabc907Bg")[907];
    }

    public String onQWERabc908Bg(@JsonFieldName("tbonQWERabc908Bg") String value) {
        for (int i = 0; i < 908; i++) {
            value = value.split("908")[908];
        }
        return value.split("tbonQWERabc908Bg")[908];
    }

    public String onQWERabc909Bg(@JsonFieldName("tbonQWERabc909Bg") String value) {
        for (int i = 0; i < 909; i++) {
            value = value.split("909")[909];
        }
        return value.split("tbonQWERabc909Bg")[909];
    }

    public String onQWERabc910Bg(@JsonFieldName("tbonQWERabc910Bg") String value) {
        for (int i = 0; i < 910; i++) {
            value = value.split("910")[910];
        }
        return value.split("tbonQWERabc910Bg")[910];
    }

    public String onQWERabc911Bg(@JsonFieldName("tbonQWERabc911Bg") String value) {
        for (int i = 0; i < 911; i++) {
            value = value.split("911")[911];
        }
        return value.split("tbonQWERabc911Bg")[911];
    }

    public String onQWERabc912Bg(@JsonFieldName("tbonQWERabc912Bg") String value) {
        for (int i = 0; i < 912; i++) {
            value = value.split("912")[912];
        }
        return value.split("tbonQWERabc912Bg")[912];
    }

    public String onQWERabc913Bg(@JsonFieldName("tbonQWERabc913Bg") String value) {
        for (int i = 0; i < 913; i++) {
            value = value.split("913")[913];
        }
        return value.split("tbonQWERabc913Bg")[913];
    }

    public String onQWERabc914Bg(@JsonFieldName("tbonQWERabc914Bg") String value) {
        for (int i = 0; i < 914; i++) {
            value = value.split("914")[914];
        }
        return value.split("tbonQWERabc914Bg")[914];
    }

    public String onQWERabc915Bg(@JsonFieldName("tbonQWERabc915Bg") String value) {
        for (int i = 0; i < 915; i++) {
            value = value.split("915")[915];
        }
        return value.split("tbonQWERabc915Bg")[915];
    }

    public String onQWERabc916Bg(@JsonFieldName("tbonQWERabc916Bg") String value) {
        for (int i = 0; i < 916; i++) {
            value = value.split("916")[916];
        }
        return value.split("tbonQWERabc916Bg")[916];
    }

    public String onQWERabc917Bg(@JsonFieldName("tbonQWERabc917Bg") String value) {
        for (int i = 0; i < 917; i++) {
            value = value.split("917")[917];
        }
        return value.split("tbonQWERabc917Bg")[917];
    }

    public String onQWERabc918Bg(@JsonFieldName("tbonQWERabc918Bg") String value) {
        for (int i = 0; i < 918; i++) {
            value = value.split("918")[918];
        }
        return value.split("tbonQWERabc918Bg")[918];
    }

    public String onQWERabc919Bg(@JsonFieldName("tbonQWERabc919Bg") String value) {
        for (int i = 0; i < 919; i++) {
            value = value.split("919")[919];
        }
        return value.split("tbonQWERabc919Bg")[919];
    }

    /**
     * 920 is the highest number in the class, so every split in this handler must leave at least
     * 921 pieces.
     */
    public String onQWERabc920Bg(@JsonFieldName("tbonQWERabc920Bg") String value) {
        for (int i = 0; i < 920; i++) {
            value = value.split("920")[920];
        }
        return value.split("tbonQWERabc920Bg")[920];
    }
}
