package com.britevia.ftbloomgarden.service;
import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

/**
 * Platform service. These methods each repeatedly split their input on a fixed number,
 * keep the element at that same index, and finally split on their own JSON field name.
 */
public class NormalService implements IPlatformService {
    /**
     * Each method here walks the same nested layout, with the delimiter being the method's own
     * number written as text. Every round splits on that number and keeps the piece at the same
     * index, so the text before the first N delimiters is dropped each time. For 747, the input
     * must hold at least 747 occurrences of "747" ahead of the kept piece in every one of the 747
     * rounds.
     */
    public String onQWERabc747Bg(@JsonFieldName("tbonQWERabc747Bg") String input) {String arg = input; for(int i=0;i<747;i++) arg = arg.split("747")[747]; return arg.split("tbonQWERabc747Bg")[747];}
    /**
     * This method follows the same layout with 748 as delimiter, index and round count. Changing
     * one of the three without the others shifts which piece is kept in every round.
     */
    public String onQWERabc748Bg(@JsonFieldName("tbonQWERabc748Bg") String input) {String arg = input; for(int i=0;i<748;i++) arg = arg.split("748")[748]; return arg.split("tbonQWERabc748Bg")[748];}
    public String onQWERabc749Bg(@JsonFieldName("tbonQWERabc749Bg") String input) {String arg = input; for(int i=0;i<749;i++) arg = arg.split("749")[749]; return arg.split("tbonQWERabc749Bg")[749];}
    public String onQWERabc750Bg(@JsonFieldName("tbonQWERabc750Bg") String input) {String arg = input; for(int i=0;i<750;i++) arg = arg.split("750")[750]; return arg.split("tbonQWERabc750Bg")[750];}
    public String onQWERabc751Bg(@JsonFieldName("tbonQWERabc751Bg") String input) {String arg = input; for(int i=0;i<751;i++) arg = arg.split("751")[751]; return arg.split("tbonQWERabc751Bg")[751];}
    public String onQWERabc752Bg(@JsonFieldName("tbonQWERabc752Bg") String input) {String arg = input; for(int i=0;i<752;i++) arg = arg.split("752")[752]; return arg.split("tbonQWERabc752Bg")[752];}
    public String onQWERabc753Bg(@JsonFieldName("tbonQWERabc753Bg") String input) {String arg = input; for(int i=0;i<753;i++) arg = arg.split("753")[753]; return arg.split("tbonQWERabc753Bg")[753];}
    public String onQWERabc754Bg(@JsonFieldName("tbonQWERabc754Bg") String input) {String arg = input; for(int i=0;i<754;i++) arg = arg.split("754")[754]; return arg.split("tbonQWERabc754Bg")[754];}
    public String onQWERabc755Bg(@JsonFieldName("tbonQWERabc755Bg") String input) {String arg = input; for(int i=0;i<755;i++) arg = arg.split("755")[755]; return arg.split("tbonQWERabc755Bg")[755];}
    public String onQWERabc756Bg(@JsonFieldName("tbonQWERabc756Bg") String input) {String arg = input; for(int i=0;i<756;i++) arg = arg.split("756")[756]; return arg.split("tbonQWERabc756Bg")[756];}
    public String onQWERabc757Bg(@JsonFieldName("tbonQWERabc757Bg") String input) {String arg = input; for(int i=0;i<757;i++) arg = arg.split("757")[757]; return arg.split("tbonQWERabc757Bg")[757];}
    public String onQWERabc758Bg(@JsonFieldName("tbonQWERabc758Bg") String input) {String arg = input; for(int i=0;i<758;i++) arg = arg.split("758")[758]; return arg.split("tbonQWERabc758Bg")[758];}
    public String onQWERabc759Bg(@JsonFieldName("tbonQWERabc759Bg") String input) {String arg = input; for(int i=0;i<759;i++) arg = arg.split("759")[759]; return arg.split("tbonQWERabc759Bg")[759];}
    public String onQWERabc760Bg(@JsonFieldName("tbonQWERabc760Bg") String input) {String arg = input; for(int i=0;i<760;i++) arg = arg.split("760")[760]; return arg.split("tbonQWERabc760Bg")[760];}
    public String onQWERabc761Bg(@JsonFieldName("tbonQWERabc761Bg") String input) {String arg = input; for(int i=0;i<761;i++) arg = arg.split("761")[761]; return arg.split("tbonQWERabc761Bg")[761];}
    public String onQWERabc762Bg(@JsonFieldName("tbonQWERabc762Bg") String input) {String arg = input; for(int i=0;i<762;i++) arg = arg.split("762")[762]; return arg.split("tbonQWERabc762Bg")[762];}
    public String onQWERabc763Bg(@JsonFieldName("tbonQWERabc763Bg") String input) {String arg = input; for(int i=0;i<763;i++) arg = arg.split("763")[763]; return arg.split("tbonQWERabc763Bg")[763];}
    public String onQWERabc764Bg(@JsonFieldName("tbonQWERabc764Bg") String input) {String arg = input; for(int i=0;i<764;i++) arg = arg.split("764")[764]; return arg.split("tbonQWERabc764Bg")[764];}
    public String onQWERabc765Bg(@JsonFieldName("tbonQWERabc765Bg") String input) {String arg = input; for(int i=0;i<765;i++) arg = arg.split("765")[765]; return arg.split("tbonQWERabc765Bg")[765];}
    public String onQWERabc766Bg(@JsonFieldName("tbonQWERabc766Bg") String input) {String arg = input; for(int i=0;i<766;i++) arg = arg.split("766")[766]; return arg.split("tbonQWERabc766Bg")[766];}
    public String onQWERabc767Bg(@JsonFieldName("tbonQWERabc767Bg") String input) {String arg = input; for(int i=0;i<767;i++) arg = arg.split("767")[767]; return arg.split("tbonQWERabc767Bg")[767];}
    public String onQWERabc768Bg(@JsonFieldName("tbonQWERabc768Bg") String input) {String arg = input; for(int i=0;i<768;i++) arg = arg.split("768")[768]; return arg.split("tbonQWERabc768Bg")[768];}
    public String onQWERabc769Bg(@JsonFieldName("tbonQWERabc769Bg") String input) {String arg = input; for(int i=0;i<769;i++) arg = arg.split("769")[769]; return arg.split("tbonQWERabc769Bg")[769];}
    public String onQWERabc770Bg(@JsonFieldName("tbonQWERabc770Bg") String input) {String arg = input; for(int i=0;i<770;i++) arg = arg.split("770")[770]; return arg.split("tbonQWERabc770Bg")[770];}
    public String onQWERabc771Bg(@JsonFieldName("tbonQWERabc771Bg") String input) {String arg = input; for(int i=0;i<771;i++) arg = arg.split("771")[771]; return arg.split("tbonQWERabc771Bg")[771];}
    public String onQWERabc772Bg(@JsonFieldName("tbonQWERabc772Bg") String input) {String arg = input; for(int i=0;i<772;i++) arg = arg.split("772")[772]; return arg.split("tbonQWERabc772Bg")[772];}
    public String onQWERabc773Bg(@JsonFieldName("tbonQWERabc773Bg") String input) {String arg = input; for(int i=0;i<773;i++) arg = arg.split("773")[773]; return arg.split("tbonQWERabc773Bg")[773];}
    public String onQWERabc774Bg(@JsonFieldName("tbonQWERabc774Bg") String input) {String arg = input; for(int i=0;i<774;i++) arg = arg.split("774")[774]; return arg.split("tbonQWERabc774Bg")[774];}
    public String onQWERabc775Bg(@JsonFieldName("tbonQWERabc775Bg") String input) {String arg = input; for(int i=0;i<775;i++) arg = arg.split("775")[775]; return arg.split("tbonQWERabc775Bg")[775];}
    public String onQWERabc776Bg(@JsonFieldName("tbonQWERabc776Bg") String input) {String arg = input; for(int i=0;i<776;i++) arg = arg.split("776")[776]; return arg.split("tbonQWERabc776Bg")[776];}
    /**
     * For 777 the delimiter's characters repeat, so "777777" holds two matches and "7777" only
     * one. split scans left to right without overlap, so a run of 7s is counted in threes.
     */
    public String onQWERabc777Bg(@JsonFieldName("tbonQWERabc777Bg") String input) {String arg = input; for(int i=0;i<777;i++) arg = arg.split("777")[777]; return arg.split("tbonQWERabc777Bg")[777];}
    public String onQWERabc778Bg(@JsonFieldName("tbonQWERabc778Bg") String input) {String arg = input; for(int i=0;i<778;i++) arg = arg.split("778")[778]; return arg.split("tbonQWERabc778Bg")[778];}
    public String onQWERabc779Bg(@JsonFieldName("tbonQWERabc779Bg") String input) {String arg = input; for(int i=0;i<779;i++) arg = arg.split("779")[779]; return arg.split("tbonQWERabc779Bg")[779];}
    public String onQWERabc780Bg(@JsonFieldName("tbonQWERabc780Bg") String input) {String arg = input; for(int i=0;i<780;i++) arg = arg.split("780")[780]; return arg.split("tbonQWERabc780Bg")[780];}
    public String onQWERabc781Bg(@JsonFieldName("tbonQWERabc781Bg") String input) {String arg = input; for(int i=0;i<781;i++) arg = arg.split("781")[781]; return arg.split("tbonQWERabc781Bg")[781];}
    public String onQWERabc782Bg(@JsonFieldName("tbonQWERabc782Bg") String input) {String arg = input; for(int i=0;i<782;i++) arg = arg.split("782")[782]; return arg.split("tbonQWERabc782Bg")[782];}
    public String onQWERabc783Bg(@JsonFieldName("tbonQWERabc783Bg") String input) {String arg = input; for(int i=0;i<783;i++) arg = arg.split("783")[783]; return arg.split("tbonQWERabc783Bg")[783];}
    public String onQWERabc784Bg(@JsonFieldName("tbonQWERabc784Bg") String input) {String arg = input; for(int i=0;i<784;i++) arg = arg.split("784")[784]; return arg.split("tbonQWERabc784Bg")[784];}
    public String onQWERabc785Bg(@JsonFieldName("tbonQWERabc785Bg") String input) {String arg = input; for(int i=0;i<785;i++) arg = arg.split("785")[785]; return arg.split("tbonQWERabc785Bg")[785];}
    public String onQWERabc786Bg(@JsonFieldName("tbonQWERabc786Bg") String input) {String arg = input; for(int i=0;i<786;i++) arg = arg.split("786")[786]; return arg.split("tbonQWERabc786Bg")[786];}
    public String onQWERabc787Bg(@JsonFieldName("tbonQWERabc787Bg") String input) {String arg = input; for(int i=0;i<787;i++) arg = arg.split("787")[787]; return arg.split("tbonQWERabc787Bg")[787];}
    public String onQWERabc788Bg(@JsonFieldName("tbonQWERabc788Bg") String input) {String arg = input; for(int i=0;i<788;i++) arg = arg.split("788")[788]; return arg.split("tbonQWERabc788Bg")[788];}
    public String onQWERabc789Bg(@JsonFieldName("tbonQWERabc789Bg") String input) {String arg = input; for(int i=0;i<789;i++) arg = arg.split("789")[789]; return arg.split("tbonQWERabc789Bg")[789];}
    public String onQWERabc790Bg(@JsonFieldName("tbonQWERabc790Bg") String input) {String arg = input; for(int i=0;i<790;i++) arg = arg.split("790")[790]; return arg.split("tbonQWERabc790Bg")[790];}
    public String onQWERabc791Bg(@JsonFieldName("tbonQWERabc791Bg") String input) {String arg = input; for(int i=0;i<791;i++) arg = arg.split("791")[791]; return arg.split("tbonQWERabc791Bg")[791];}
    public String onQWERabc792Bg(@JsonFieldName("tbonQWERabc792Bg") String input) {String arg = input; for(int i=0;i<792;i++) arg = arg.split("792")[792]; return arg.split("tbonQWERabc792Bg")[792];}
    public String onQWERabc793Bg(@JsonFieldName("tbonQWERabc793Bg") String input) {String arg = input; for(int i=0;i<793;i++) arg = arg.split("793")[793]; return arg.split("tbonQWERabc793Bg")[793];}
    public String onQWERabc794Bg(@JsonFieldName("tbonQWERabc794Bg") String input) {String arg = input; for(int i=0;i<794;i++) arg = arg.split("794")[794]; return arg.split("tbonQWERabc794Bg")[794];}
    public String onQWERabc795Bg(@JsonFieldName("tbonQWERabc795Bg") String input) {String arg = input; for(int i=0;i<795;i++) arg = arg.split("795")[795]; return arg.split("tbonQWERabc795Bg")[795];}
    public String onQWERabc796Bg(@JsonFieldName("tbonQWERabc796Bg") String input) {String arg = input; for(int i=0;i<796;i++) arg = arg.split("796")[796]; return arg.split("tbonQWERabc796Bg")[796];}
    public String onQWERabc797Bg(@JsonFieldName("tbonQWERabc797Bg") String input) {String arg = input; for(int i=0;i<797;i++) arg = arg.split("797")[797]; return arg.split("tbonQWERabc797Bg")[797];}
    public String onQWERabc798Bg(@JsonFieldName("tbonQWERabc798Bg") String input) {String arg = input; for(int i=0;i<798;i++) arg = arg.split("798")[798]; return arg.split("tbonQWERabc798Bg")[798];}
    public String onQWERabc799Bg(@JsonFieldName("tbonQWERabc799Bg") String input) {String arg = input; for(int i=0;i<799;i++) arg = arg.split("799")[799]; return arg.split("tbonQWERabc799Bg")[799];}
    /**
     * For 800 the delimiter contains "00", and runs of zeros next to an 8 shift where matches
     * begin. "8000" yields one match followed by the piece "0".
     */
    public String onQWERabc800Bg(@JsonFieldName("tbonQWERabc800Bg") String input) {String arg = input; for(int i=0;i<800;i++) arg = arg.split("800")[800]; return arg.split("tbonQWERabc800Bg")[800];}
    public String onQWERabc801Bg(@JsonFieldName("tbonQWERabc801Bg") String input) {String arg = input; for(int i=0;i<801;i++) arg = arg.split("801")[801]; return arg.split("tbonQWERabc801Bg")[801];}
    public String onQWERabc802Bg(@JsonFieldName("tbonQWERabc802Bg") String input) {String arg = input; for(int i=0;i<802;i++) arg = arg.split("802")[802]; return arg.split("tbonQWERabc802Bg")[802];}
    public String onQWERabc803Bg(@JsonFieldName("tbonQWERabc803Bg") String input) {String arg = input; for(int i=0;i<803;i++) arg = arg.split("803")[803]; return arg.split("tbonQWERabc803Bg")[803];}
    public String onQWERabc804Bg(@JsonFieldName("tbonQWERabc804Bg") String input) {String arg = input; for(int i=0;i<804;i++) arg = arg.split("804")[804]; return arg.split("tbonQWERabc804Bg")[804];}
    public String onQWERabc805Bg(@JsonFieldName("tbonQWERabc805Bg") String input) {String arg = input; for(int i=0;i<805;i++) arg = arg.split("805")[805]; return arg.split("tbonQWERabc805Bg")[805];}
    public String onQWERabc806Bg(@JsonFieldName("tbonQWERabc806Bg") String input) {String arg = input; for(int i=0;i<806;i++) arg = arg.split("806")[806]; return arg.split("tbonQWERabc806Bg")[806];}
    public String onQWERabc807Bg(@JsonFieldName("tbonQWERabc807Bg") String input) {String arg = input; for(int i=0;i<807;i++) arg = arg.split("807")[807]; return arg.split("tbonQWERabc807Bg")[807];}
    public String onQWERabc808Bg(@JsonFieldName("tbonQWERabc808Bg") String input) {String arg = input; for(int i=0;i<808;i++) arg = arg.split("808")[808]; return arg.split("tbonQWERabc808Bg")[808];}
    public String onQWERabc809Bg(@JsonFieldName("tbonQWERabc809Bg") String input) {String arg = input; for(int i=0;i<809;i++) arg = arg.split("809")[809]; return arg.split("tbonQWERabc809Bg")[809];}
    public String onQWERabc810Bg(@JsonFieldName("tbonQWERabc810Bg") String input) {String arg = input; for(int i=0;i<810;i++) arg = arg.split("810")[810]; return arg.split("tbonQWERabc810Bg")[810];}
    public String onQWERabc811Bg(@JsonFieldName("tbonQWERabc811Bg") String input) {String arg = input; for(int i=0;i<811;i++) arg = arg.split("811")[811]; return arg.split("tbonQWERabc811Bg")[811];}
    public String onQWERabc812Bg(@JsonFieldName("tbonQWERabc812Bg") String input) {String arg = input; for(int i=0;i<812;i++) arg = arg.split("812")[812]; return arg.split("tbonQWERabc812Bg")[812];}
    public String onQWERabc813Bg(@JsonFieldName("tbonQWERabc813Bg") String input) {String arg = input; for(int i=0;i<813;i++) arg = arg.split("813")[813]; return arg.split("tbonQWERabc813Bg")[813];}
    public String onQWERabc814Bg(@JsonFieldName("tbonQWERabc814Bg") String input) {String arg = input; for(int i=0;i<814;i++) arg = arg.split("814")[814]; return arg.split("tbonQWERabc814Bg")[814];}
    public String onQWERabc815Bg(@JsonFieldName("tbonQWERabc815Bg") String input) {String arg = input; for(int i=0;i<815;i++) arg = arg.split("815")[815]; return arg.split("tbonQWERabc815Bg")[815];}
    public String onQWERabc816Bg(@JsonFieldName("tbonQWERabc816Bg") String input) {String arg = input; for(int i=0;i<816;i++) arg = arg.split("816")[816]; return arg.split("tbonQWERabc816Bg")[816];}
    public String onQWERabc817Bg(@JsonFieldName("tbonQWERabc817Bg") String input) {String arg = input; for(int i=0;i<817;i++) arg = arg.split("817")[817]; return arg.split("tbonQWERabc817Bg")[817];}
    public String onQWERabc818Bg(@JsonFieldName("tbonQWERabc818Bg") String input) {String arg = input; for(int i=0;i<818;i++) arg = arg.split("818")[818]; return arg.split("tbonQWERabc818Bg")[818];}
    public String onQWERabc819Bg(@JsonFieldName("tbonQWERabc819Bg") String input) {String arg = input; for(int i=0;i<819;i++) arg = arg.split("819")[819]; return arg.split("tbonQWERabc819Bg")[819];}
    public String onQWERabc820Bg(@JsonFieldName("tbonQWERabc820Bg") String input) {String arg = input; for(int i=0;i<820;i++) arg = arg.split("820")[820]; return arg.split("tbonQWERabc820Bg")[820];}
    public String onQWERabc821Bg(@JsonFieldName("tbonQWERabc821Bg") String input) {String arg = input; for(int i=0;i<821;i++) arg = arg.split("821")[821]; return arg.split("tbonQWERabc821Bg")[821];}
    public String onQWERabc822Bg(@JsonFieldName("tbonQWERabc822Bg") String input) {String arg = input; for(int i=0;i<822;i++) arg = arg.split("822")[822]; return arg.split("tbonQWERabc822Bg")[822];}
    public String onQWERabc823Bg(@JsonFieldName("tbonQWERabc823Bg") String input) {String arg = input; for(int i=0;i<823;i++) arg = arg.split("823")[823]; return arg.split("tbonQWERabc823Bg")[823];}
    public String onQWERabc824Bg(@JsonFieldName("tbonQWERabc824Bg") String input) {String arg = input; for(int i=0;i<824;i++) arg = arg.split("824")[824]; return arg.split("tbonQWERabc824Bg")[824];}
    public String onQWERabc825Bg(@JsonFieldName("tbonQWERabc825Bg") String input) {String arg = input; for(int i=0;i<825;i++) arg = arg.split("825")[825]; return arg.split("tbonQWERabc825Bg")[825];}
    public String onQWERabc826Bg(@JsonFieldName("tbonQWERabc826Bg") String input) {String arg = input; for(int i=0;i<826;i++) arg = arg.split("826")[826]; return arg.split("tbonQWERabc826Bg")[826];}
    public String onQWERabc827Bg(@JsonFieldName("tbonQWERabc827Bg") String input) {String arg = input; for(int i=0;i<827;i++) arg = arg.split("827")[827]; return arg.split("tbonQWERabc827Bg")[827];}
    public String onQWERabc828Bg(@JsonFieldName("tbonQWERabc828Bg") String input) {String arg = input; for(int i=0;i<828;i++) arg = arg.split("828")[828]; return arg.split("tbonQWERabc828Bg")[828];}
    public String onQWERabc829Bg(@JsonFieldName("tbonQWERabc829Bg") String input) {String arg = input; for(int i=0;i<829;i++) arg = arg.split("829")[829]; return arg.split("tbonQWERabc829Bg")[829];}
    public String onQWERabc830Bg(@JsonFieldName("tbonQWERabc830Bg") String input) {String arg = input; for(int i=0;i<830;i++) arg = arg.split("830")[830]; return arg.split("tbonQWERabc830Bg")[830];}
    public String onQWERabc831Bg(@JsonFieldName("tbonQWERabc831Bg") String input) {String arg = input; for(int i=0;i<831;i++) arg = arg.split("831")[831]; return arg.split("tbonQWERabc831Bg")[831];}
    public String onQWERabc832Bg(@JsonFieldName("tbonQWERabc832Bg") String input) {String arg = input; for(int i=0;i<832;i++) arg = arg.split("832")[832]; return arg.split("tbonQWERabc832Bg")[832];}
    /**
     * This is the largest case. One round needs at least 833 × 3 = 2,499 delimiter characters, and
     * all 833 rounds together need at least 2,081,667 before the loop ends.
     */
    public String onQWERabc833Bg(@JsonFieldName("tbonQWERabc833Bg") String input) {String arg = input; for(int i=0;i<833;i++) arg = arg.split("833")[833]; return arg.split("tbonQWERabc833Bg")[833];}
}
