/*
 * Declares, as a Java interface with no method bodies and no default methods, the 1009 void
 * callbacks that an implementing class must supply, plus one String constant. Two overloads report
 * the outcome of a numbered call, one with a value and one with a FailedMessage. Seven more
 * methods each take a single int, boolean or String. A further 1000 methods, onT1Bg through
 * onT1000Bg, each take one String. Every parameter carries a @JsonFieldName annotation whose key
 * is spelled exactly like the parameter name, so onT37Bg's parameter is keyed "tb37". Nothing here
 * holds mutable state or fixes an order of calls.
 */
package com.britevia.ftbloomgarden.egretlink;

/**
 * None of these methods has a body, so a concrete class implementing this interface must define
 * all 1009 of them, including every onTNBg from 1 to 1000, or else be declared abstract. Adding
 * another abstract method here therefore forces a change in each implementing class, while adding
 * a default method would not. Every method returns void, so an implementation cannot hand a result
 * back to its caller through a return value.
 */
public interface IAndroidCallJs {
    /**
     * Interface fields are implicitly public, static and final, so the explicit static changes
     * nothing. The value is a constant that each implementing class can read as plain TAG without
     * qualifying it. It is the interface's only field and its only shared data.
     */
    static String TAG = "AndroidCallJs";

    /**
     * Carries a result value for the call identified by sequence and methodName. Because value is
     * typed Object, it accepts any reference, and a primitive argument is boxed first:
     * methodReturn(3, "load", 5) passes an Integer 5. Java chooses between this overload and the
     * next from the static type of the third argument. An argument declared as Object therefore
     * lands here even when the object it refers to is a FailedMessage.
     */
    void methodReturn(
            @JsonFieldName("sequence") int sequence,
            @JsonFieldName("methodName") String methodName,
            @JsonFieldName("value") Object value);

    /**
     * Shares its first two parameters with the overload above, but the third is a FailedMessage
     * keyed "error" rather than "value". Java picks the most specific applicable overload, so a
     * bare null third argument, as in methodReturn(3, "load", null), selects this version because
     * FailedMessage is more specific than Object. To send a null through the Object overload, the
     * caller must cast it to Object. An implementation sees this variant only when the caller's
     * static type for the third argument is FailedMessage or the argument is an uncast null.
     */
    void methodReturn(
            @JsonFieldName("sequence") int sequence,
            @JsonFieldName("methodName") String methodName,
            @JsonFieldName("error") FailedMessage error);

    /**
     * The single parameter is an int, not a boolean, so any int value can arrive, not just two
     * states. The declaration puts no range on it, so an implementation has to decide how to treat
     * values it does not expect.
     */
    void ironSourceVideo(
            @JsonFieldName("isEnded") int isEnded
    );

    /**
     * Takes a primitive boolean keyed "status", so unlike the String callbacks around it this one
     * can never receive null.
     */
    void facebookShare(
            @JsonFieldName("status") boolean status
    );

    /**
     * Receives one String keyed "idToken". As with every String parameter in this interface, the
     * declaration does not exclude null or an empty string, so an implementation that uses the
     * value has to cope with both.
     */
    void onGetGoogleToken(
            @JsonFieldName("idToken") String idToken
    );

    /**
     * Takes failure text keyed "errMsg", the same key used by the last callback before the tb
     * group. The two parameter lists are identical, so only the method name tells these two
     * callbacks apart.
     */
    void onGoogleLoginFailed(
            @JsonFieldName("errMsg") String errMsg
    );
    /**
     * The String parameter here is keyed "id", while the next callback's parameter is keyed "uid".
     * The keys differ even though both methods take a single String, so keep each key with its own
     * method when editing either one.
     */
    void onGoogleLogout(
            @JsonFieldName("id") String id
    );

    /**
     * Keyed "uid", unlike the "id" key of the callback just above. Like the others, it takes a
     * single String that the declaration allows to be null.
     */
    void onFacebookLogout(
            @JsonFieldName("uid") String uid
    );

    /**
     * This is the last callback with a distinct shape before the run of single-String methods
     * onT1Bg to onT1000Bg. In that run, method onTNBg always takes one String keyed "tbN" with the
     * same N, for example onT500Bg with "tb500". The numbering has no gaps or repeats, so a new
     * entry has to use a number outside 1 to 1000 to avoid clashing with an existing method name.
     */
    void onFacebookLoginFailed(
            @JsonFieldName("errMsg") String errMsg
    );

    //公用子游戏背景,参数名：
    //tb1
    void onT1Bg(@JsonFieldName("tb1")String tb1);
	//tb2
	void onT2Bg(@JsonFieldName("tb2")String tb2);
	//tb3
	void onT3Bg(@JsonFieldName("tb3")String tb3);
	//tb4
	void onT4Bg(@JsonFieldName("tb4")String tb4);
	//tb5
	void onT5Bg(@JsonFieldName("tb5")String tb5);
	//tb6
	void onT6Bg(@JsonFieldName("tb6")String tb6);
	//tb7
	void onT7Bg(@JsonFieldName("tb7")String tb7);
	//tb8
	void onT8Bg(@JsonFieldName("tb8")String tb8);
	//tb9
	void onT9Bg(@JsonFieldName("tb9")String tb9);
	//tb10
	void onT10Bg(@JsonFieldName("tb10")String tb10);
	//tb11
	void onT11Bg(@JsonFieldName("tb11")String tb11);
	//tb12
	void onT12Bg(@JsonFieldName("tb12")String tb12);
	//tb13
	void onT13Bg(@JsonFieldName("tb13")String tb13);
	//tb14
	void onT14Bg(@JsonFieldName("tb14")String tb14);
	//tb15
	void onT15Bg(@JsonFieldName("tb15")String tb15);
	//tb16
	void onT16Bg(@JsonFieldName("tb16")String tb16);
	//tb17
	void onT17Bg(@JsonFieldName("tb17")String tb17);
	//tb18
	void onT18Bg(@JsonFieldName("tb18")String tb18);
	//tb19
	void onT19Bg(@JsonFieldName("tb19")String tb19);
	//tb20
	void onT20Bg(@JsonFieldName("tb20")String tb20);
	//tb21
	void onT21Bg(@JsonFieldName("tb21")String tb21);
	//tb22
	void onT22Bg(@JsonFieldName("tb22")String tb22);
	//tb23
	void onT23Bg(@JsonFieldName("tb23")String tb23);
	//tb24
	void onT24Bg(@JsonFieldName("tb24")String tb24);
	//tb25
	void onT25Bg(@JsonFieldName("tb25")String tb25);
	//tb26
	void onT26Bg(@JsonFieldName("tb26")String tb26);
	//tb27
	void onT27Bg(@JsonFieldName("tb27")String tb27);
	//tb28
	void onT28Bg(@JsonFieldName("tb28")String tb28);
	//tb29
	void onT29Bg(@JsonFieldName("tb29")String tb29);
	//tb30
	void onT30Bg(@JsonFieldName("tb30")String tb30);
	//tb31
	void onT31Bg(@JsonFieldName("tb31")String tb31);
	//tb32
	void onT32Bg(@JsonFieldName("tb32")String tb32);
	//tb33
	void onT33Bg(@JsonFieldName("tb33")String tb33);
	//tb34
	void onT34Bg(@JsonFieldName("tb34")String tb34);
	//tb35
	void onT35Bg(@JsonFieldName("tb35")String tb35);
	//tb36
	void onT36Bg(@JsonFieldName("tb36")String tb36);
	//tb37
	void onT37Bg(@JsonFieldName("tb37")String tb37);
	//tb38
	void onT38Bg(@JsonFieldName("tb38")String tb38);
	//tb39
	void onT39Bg(@JsonFieldName("tb39")String tb39);
	//tb40
	void onT40Bg(@JsonFieldName("tb40")String tb40);
	//tb41
	void onT41Bg(@JsonFieldName("tb41")String tb41);
	//tb42
	void onT42Bg(@JsonFieldName("tb42")String tb42);
	//tb43
	void onT43Bg(@JsonFieldName("tb43")String tb43);
	//tb44
	void onT44Bg(@JsonFieldName("tb44")String tb44);
	//tb45
	void onT45Bg(@JsonFieldName("tb45")String tb45);
	//tb46
	void onT46Bg(@JsonFieldName("tb46")String tb46);
	//tb47
	void onT47Bg(@JsonFieldName("tb47")String tb47);
	//tb48
	void onT48Bg(@JsonFieldName("tb48")String tb48);
	//tb49
	void onT49Bg(@JsonFieldName("tb49")String tb49);
	//tb50
	void onT50Bg(@JsonFieldName("tb50")String tb50);
	//tb51
	void onT51Bg(@JsonFieldName("tb51")String tb51);
	//tb52
	void onT52Bg(@JsonFieldName("tb52")String tb52);
	//tb53
	void onT53Bg(@JsonFieldName("tb53")String tb53);
	//tb54
	void onT54Bg(@JsonFieldName("tb54")String tb54);
	//tb55
	void onT55Bg(@JsonFieldName("tb55")String tb55);
	//tb56
	void onT56Bg(@JsonFieldName("tb56")String tb56);
	//tb57
	void onT57Bg(@JsonFieldName("tb57")String tb57);
	//tb58
	void onT58Bg(@JsonFieldName("tb58")String tb58);
	//tb59
	void onT59Bg(@JsonFieldName("tb59")String tb59);
	//tb60
	void onT60Bg(@JsonFieldName("tb60")String tb60);
	//tb61
	void onT61Bg(@JsonFieldName("tb61")String tb61);
	//tb62
	void onT62Bg(@JsonFieldName("tb62")String tb62);
	//tb63
	void onT63Bg(@JsonFieldName("tb63")String tb63);
	//tb64
	void onT64Bg(@JsonFieldName("tb64")String tb64);
	//tb65
	void onT65Bg(@JsonFieldName("tb65")String tb65);
	//tb66
	void onT66Bg(@JsonFieldName("tb66")String tb66);
	//tb67
	void onT67Bg(@JsonFieldName("tb67")String tb67);
	//tb68
	void onT68Bg(@JsonFieldName("tb68")String tb68);
	//tb69
	void onT69Bg(@JsonFieldName("tb69")String tb69);
	//tb70
	void onT70Bg(@JsonFieldName("tb70")String tb70);
	//tb71
	void onT71Bg(@JsonFieldName("tb71")String tb71);
	//tb72
	void onT72Bg(@JsonFieldName("tb72")String tb72);
	//tb73
	void onT73Bg(@JsonFieldName("tb73")String tb73);
	//tb74
	void onT74Bg(@JsonFieldName("tb74")String tb74);
	//tb75
	void onT75Bg(@JsonFieldName("tb75")String tb75);
	//tb76
	void onT76Bg(@JsonFieldName("tb76")String tb76);
	//tb77
	void onT77Bg(@JsonFieldName("tb77")String tb77);
	//tb78
	void onT78Bg(@JsonFieldName("tb78")String tb78);
	//tb79
	void onT79Bg(@JsonFieldName("tb79")String tb79);
	//tb80
	void onT80Bg(@JsonFieldName("tb80")String tb80);
	//tb81
	void onT81Bg(@JsonFieldName("tb81")String tb81);
	//tb82
	void onT82Bg(@JsonFieldName("tb82")String tb82);
	//tb83
	void onT83Bg(@JsonFieldName("tb83")String tb83);
	//tb84
	void onT84Bg(@JsonFieldName("tb84")String tb84);
	//tb85
	void onT85Bg(@JsonFieldName("tb85")String tb85);
	//tb86
	void onT86Bg(@JsonFieldName("tb86")String tb86);
	//tb87
	void onT87Bg(@JsonFieldName("tb87")String tb87);
	//tb88
	void onT88Bg(@JsonFieldName("tb88")String tb88);
	//tb89
	void onT89Bg(@JsonFieldName("tb89")String tb89);
	//tb90
	void onT90Bg(@JsonFieldName("tb90")String tb90);
	//tb91
	void onT91Bg(@JsonFieldName("tb91")String tb91);
	//tb92
	void onT92Bg(@JsonFieldName("tb92")String tb92);
	//tb93
	void onT93Bg(@JsonFieldName("tb93")String tb93);
	//tb94
	void onT94Bg(@JsonFieldName("tb94")String tb94);
	//tb95
	void onT95Bg(@JsonFieldName("tb95")String tb95);
	//tb96
	void onT96Bg(@JsonFieldName("tb96")String tb96);
	//tb97
	void onT97Bg(@JsonFieldName("tb97")String tb97);
	//tb98
	void onT98Bg(@JsonFieldName("tb98")String tb98);
	//tb99
	void onT99Bg(@JsonFieldName("tb99")String tb99);
	//tb100
	void onT100Bg(@JsonFieldName("tb100")String tb100);
	//tb101
	void onT101Bg(@JsonFieldName("tb101")String tb101);
	//tb102
	void onT102Bg(@JsonFieldName("tb102")String tb102);
	//tb103
	void onT103Bg(@JsonFieldName("tb103")String tb103);
	//tb104
	void onT104Bg(@JsonFieldName("tb104")String tb104);
	//tb105
	void onT105Bg(@JsonFieldName("tb105")String tb105);
	//tb106
	void onT106Bg(@JsonFieldName("tb106")String tb106);
	//tb107
	void onT107Bg(@JsonFieldName("tb107")String tb107);
	//tb108
	void onT108Bg(@JsonFieldName("tb108")String tb108);
	//tb109
	void onT109Bg(@JsonFieldName("tb109")String tb109);
	//tb110
	void onT110Bg(@JsonFieldName("tb110")String tb110);
	//tb111
	void onT111Bg(@JsonFieldName("tb111")String tb111);
	//tb112
	void onT112Bg(@JsonFieldName("tb112")String tb112);
	//tb113
	void onT113Bg(@JsonFieldName("tb113")String tb113);
	//tb114
	void onT114Bg(@JsonFieldName("tb114")String tb114);
	//tb115
	void onT115Bg(@JsonFieldName("tb115")String tb115);
	//tb116
	void onT116Bg(@JsonFieldName("tb116")String tb116);
	//tb117
	void onT117Bg(@JsonFieldName("tb117")String tb117);
	//tb118
	void onT118Bg(@JsonFieldName("tb118")String tb118);
	//tb119
	void onT119Bg(@JsonFieldName("tb119")String tb119);
	//tb120
	void onT120Bg(@JsonFieldName("tb120")String tb120);
	//tb121
	void onT121Bg(@JsonFieldName("tb121")String tb121);
	//tb122
	void onT122Bg(@JsonFieldName("tb122")String tb122);
	//tb123
	void onT123Bg(@JsonFieldName("tb123")String tb123);
	//tb124
	void onT124Bg(@JsonFieldName("tb124")String tb124);
	//tb125
	void onT125Bg(@JsonFieldName("tb125")String tb125);
	//tb126
	void onT126Bg(@JsonFieldName("tb126")String tb126);
	//tb127
	void onT127Bg(@JsonFieldName("tb127")String tb127);
	//tb128
	void onT128Bg(@JsonFieldName("tb128")String tb128);
	//tb129
	void onT129Bg(@JsonFieldName("tb129")String tb129);
	//tb130
	void onT130Bg(@JsonFieldName("tb130")String tb130);
	//tb131
	void onT131Bg(@JsonFieldName("tb131")String tb131);
	//tb132
	void onT132Bg(@JsonFieldName("tb132")String tb132);
	//tb133
	void onT133Bg(@JsonFieldName("tb133")String tb133);
	//tb134
	void onT134Bg(@JsonFieldName("tb134")String tb134);
	//tb135
	void onT135Bg(@JsonFieldName("tb135")String tb135);
	//tb136
	void onT136Bg(@JsonFieldName("tb136")String tb136);
	//tb137
	void onT137Bg(@JsonFieldName("tb137")String tb137);
	//tb138
	void onT138Bg(@JsonFieldName("tb138")String tb138);
	//tb139
	void onT139Bg(@JsonFieldName("tb139")String tb139);
	//tb140
	void onT140Bg(@JsonFieldName("tb140")String tb140);
	//tb141
	void onT141Bg(@JsonFieldName("tb141")String tb141);
	//tb142
	void onT142Bg(@JsonFieldName("tb142")String tb142);
	//tb143
	void onT143Bg(@JsonFieldName("tb143")String tb143);
	//tb144
	void onT144Bg(@JsonFieldName("tb144")String tb144);
	//tb145
	void onT145Bg(@JsonFieldName("tb145")String tb145);
	//tb146
	void onT146Bg(@JsonFieldName("tb146")String tb146);
	//tb147
	void onT147Bg(@JsonFieldName("tb147")String tb147);
	//tb148
	void onT148Bg(@JsonFieldName("tb148")String tb148);
	//tb149
	void onT149Bg(@JsonFieldName("tb149")String tb149);
	//tb150
	void onT150Bg(@JsonFieldName("tb150")String tb150);
	//tb151
	void onT151Bg(@JsonFieldName("tb151")String tb151);
	//tb152
	void onT152Bg(@JsonFieldName("tb152")String tb152);
	//tb153
	void onT153Bg(@JsonFieldName("tb153")String tb153);
	//tb154
	void onT154Bg(@JsonFieldName("tb154")String tb154);
	//tb155
	void onT155Bg(@JsonFieldName("tb155")String tb155);
	//tb156
	void onT156Bg(@JsonFieldName("tb156")String tb156);
	//tb157
	void onT157Bg(@JsonFieldName("tb157")String tb157);
	//tb158
	void onT158Bg(@JsonFieldName("tb158")String tb158);
	//tb159
	void onT159Bg(@JsonFieldName("tb159")String tb159);
	//tb160
	void onT160Bg(@JsonFieldName("tb160")String tb160);
	//tb161
	void onT161Bg(@JsonFieldName("tb161")String tb161);
	//tb162
	void onT162Bg(@JsonFieldName("tb162")String tb162);
	//tb163
	void onT163Bg(@JsonFieldName("tb163")String tb163);
	//tb164
	void onT164Bg(@JsonFieldName("tb164")String tb164);
	//tb165
	void onT165Bg(@JsonFieldName("tb165")String tb165);
	//tb166
	void onT166Bg(@JsonFieldName("tb166")String tb166);
	//tb167
	void onT167Bg(@JsonFieldName("tb167")String tb167);
	//tb168
	void onT168Bg(@JsonFieldName("tb168")String tb168);
	//tb169
	void onT169Bg(@JsonFieldName("tb169")String tb169);
	//tb170
	void onT170Bg(@JsonFieldName("tb170")String tb170);
	//tb171
	void onT171Bg(@JsonFieldName("tb171")String tb171);
	//tb172
	void onT172Bg(@JsonFieldName("tb172")String tb172);
	//tb173
	void onT173Bg(@JsonFieldName("tb173")String tb173);
	//tb174
	void onT174Bg(@JsonFieldName("tb174")String tb174);
	//tb175
	void onT175Bg(@JsonFieldName("tb175")String tb175);
	//tb176
	void onT176Bg(@JsonFieldName("tb176")String tb176);
	//tb177
	void onT177Bg(@JsonFieldName("tb177")String tb177);
	//tb178
	void onT178Bg(@JsonFieldName("tb178")String tb178);
	//tb179
	void onT179Bg(@JsonFieldName("tb179")String tb179);
	//tb180
	void onT180Bg(@JsonFieldName("tb180")String tb180);
	//tb181
	void onT181Bg(@JsonFieldName("tb181")String tb181);
	//tb182
	void onT182Bg(@JsonFieldName("tb182")String tb182);
	//tb183
	void onT183Bg(@JsonFieldName("tb183")String tb183);
	//tb184
	void onT184Bg(@JsonFieldName("tb184")String tb184);
	//tb185
	void onT185Bg(@JsonFieldName("tb185")String tb185);
	//tb186
	void onT186Bg(@JsonFieldName("tb186")String tb186);
	//tb187
	void onT187Bg(@JsonFieldName("tb187")String tb187);
	//tb188
	void onT188Bg(@JsonFieldName("tb188")String tb188);
	//tb189
	void onT189Bg(@JsonFieldName("tb189")String tb189);
	//tb190
	void onT190Bg(@JsonFieldName("tb190")String tb190);
	//tb191
	void onT191Bg(@JsonFieldName("tb191")String tb191);
	//tb192
	void onT192Bg(@JsonFieldName("tb192")String tb192);
	//tb193
	void onT193Bg(@JsonFieldName("tb193")String tb193);
	//tb194
	void onT194Bg(@JsonFieldName("tb194")String tb194);
	//tb195
	void onT195Bg(@JsonFieldName("tb195")String tb195);
	//tb196
	void onT196Bg(@JsonFieldName("tb196")String tb196);
	//tb197
	void onT197Bg(@JsonFieldName("tb197")String tb197);
	//tb198
	void onT198Bg(@JsonFieldName("tb198")String tb198);
	//tb199
	void onT199Bg(@JsonFieldName("tb199")String tb199);
	//tb200
	void onT200Bg(@JsonFieldName("tb200")String tb200);
	//tb201
	void onT201Bg(@JsonFieldName("tb201")String tb201);
	//tb202
	void onT202Bg(@JsonFieldName("tb202")String tb202);
	//tb203
	void onT203Bg(@JsonFieldName("tb203")String tb203);
	//tb204
	void onT204Bg(@JsonFieldName("tb204")String tb204);
	//tb205
	void onT205Bg(@JsonFieldName("tb205")String tb205);
	//tb206
	void onT206Bg(@JsonFieldName("tb206")String tb206);
	//tb207
	void onT207Bg(@JsonFieldName("tb207")String tb207);
	//tb208
	void onT208Bg(@JsonFieldName("tb208")String tb208);
	//tb209
	void onT209Bg(@JsonFieldName("tb209")String tb209);
	//tb210
	void onT210Bg(@JsonFieldName("tb210")String tb210);
	//tb211
	void onT211Bg(@JsonFieldName("tb211")String tb211);
	//tb212
	void onT212Bg(@JsonFieldName("tb212")String tb212);
	//tb213
	void onT213Bg(@JsonFieldName("tb213")String tb213);
	//tb214
	void onT214Bg(@JsonFieldName("tb214")String tb214);
	//tb215
	void onT215Bg(@JsonFieldName("tb215")String tb215);
	//tb216
	void onT216Bg(@JsonFieldName("tb216")String tb216);
	//tb217
	void onT217Bg(@JsonFieldName("tb217")String tb217);
	//tb218
	void onT218Bg(@JsonFieldName("tb218")String tb218);
	//tb219
	void onT219Bg(@JsonFieldName("tb219")String tb219);
	//tb220
	void onT220Bg(@JsonFieldName("tb220")String tb220);
	//tb221
	void onT221Bg(@JsonFieldName("tb221")String tb221);
	//tb222
	void onT222Bg(@JsonFieldName("tb222")String tb222);
	//tb223
	void onT223Bg(@JsonFieldName("tb223")String tb223);
	//tb224
	void onT224Bg(@JsonFieldName("tb224")String tb224);
	//tb225
	void onT225Bg(@JsonFieldName("tb225")String tb225);
	//tb226
	void onT226Bg(@JsonFieldName("tb226")String tb226);
	//tb227
	void onT227Bg(@JsonFieldName("tb227")String tb227);
	//tb228
	void onT228Bg(@JsonFieldName("tb228")String tb228);
	//tb229
	void onT229Bg(@JsonFieldName("tb229")String tb229);
	//tb230
	void onT230Bg(@JsonFieldName("tb230")String tb230);
	//tb231
	void onT231Bg(@JsonFieldName("tb231")String tb231);
	//tb232
	void onT232Bg(@JsonFieldName("tb232")String tb232);
	//tb233
	void onT233Bg(@JsonFieldName("tb233")String tb233);
	//tb234
	void onT234Bg(@JsonFieldName("tb234")String tb234);
	//tb235
	void onT235Bg(@JsonFieldName("tb235")String tb235);
	//tb236
	void onT236Bg(@JsonFieldName("tb236")String tb236);
	//tb237
	void onT237Bg(@JsonFieldName("tb237")String tb237);
	//tb238
	void onT238Bg(@JsonFieldName("tb238")String tb238);
	//tb239
	void onT239Bg(@JsonFieldName("tb239")String tb239);
	//tb240
	void onT240Bg(@JsonFieldName("tb240")String tb240);
	//tb241
	void onT241Bg(@JsonFieldName("tb241")String tb241);
	//tb242
	void onT242Bg(@JsonFieldName("tb242")String tb242);
	//tb243
	void onT243Bg(@JsonFieldName("tb243")String tb243);
	//tb244
	void onT244Bg(@JsonFieldName("tb244")String tb244);
	//tb245
	void onT245Bg(@JsonFieldName("tb245")String tb245);
	//tb246
	void onT246Bg(@JsonFieldName("tb246")String tb246);
	//tb247
	void onT247Bg(@JsonFieldName("tb247")String tb247);
	//tb248
	void onT248Bg(@JsonFieldName("tb248")String tb248);
	//tb249
	void onT249Bg(@JsonFieldName("tb249")String tb249);
	//tb250
	void onT250Bg(@JsonFieldName("tb250")String tb250);
	//tb251
	void onT251Bg(@JsonFieldName("tb251")String tb251);
	//tb252
	void onT252Bg(@JsonFieldName("tb252")String tb252);
	//tb253
	void onT253Bg(@JsonFieldName("tb253")String tb253);
	//tb254
	void onT254Bg(@JsonFieldName("tb254")String tb254);
	//tb255
	void onT255Bg(@JsonFieldName("tb255")String tb255);
	//tb256
	void onT256Bg(@JsonFieldName("tb256")String tb256);
	//tb257
	void onT257Bg(@JsonFieldName("tb257")String tb257);
	//tb258
	void onT258Bg(@JsonFieldName("tb258")String tb258);
	//tb259
	void onT259Bg(@JsonFieldName("tb259")String tb259);
	//tb260
	void onT260Bg(@JsonFieldName("tb260")String tb260);
	//tb261
	void onT261Bg(@JsonFieldName("tb261")String tb261);
	//tb262
	void onT262Bg(@JsonFieldName("tb262")String tb262);
	//tb263
	void onT263Bg(@JsonFieldName("tb263")String tb263);
	//tb264
	void onT264Bg(@JsonFieldName("tb264")String tb264);
	//tb265
	void onT265Bg(@JsonFieldName("tb265")String tb265);
	//tb266
	void onT266Bg(@JsonFieldName("tb266")String tb266);
	//tb267
	void onT267Bg(@JsonFieldName("tb267")String tb267);
	//tb268
	void onT268Bg(@JsonFieldName("tb268")String tb268);
	//tb269
	void onT269Bg(@JsonFieldName("tb269")String tb269);
	//tb270
	void onT270Bg(@JsonFieldName("tb270")String tb270);
	//tb271
	void onT271Bg(@JsonFieldName("tb271")String tb271);
	//tb272
	void onT272Bg(@JsonFieldName("tb272")String tb272);
	//tb273
	void onT273Bg(@JsonFieldName("tb273")String tb273);
	//tb274
	void onT274Bg(@JsonFieldName("tb274")String tb274);
	//tb275
	void onT275Bg(@JsonFieldName("tb275")String tb275);
	//tb276
	void onT276Bg(@JsonFieldName("tb276")String tb276);
	//tb277
	void onT277Bg(@JsonFieldName("tb277")String tb277);
	//tb278
	void onT278Bg(@JsonFieldName("tb278")String tb278);
	//tb279
	void onT279Bg(@JsonFieldName("tb279")String tb279);
	//tb280
	void onT280Bg(@JsonFieldName("tb280")String tb280);
	//tb281
	void onT281Bg(@JsonFieldName("tb281")String tb281);
	//tb282
	void onT282Bg(@JsonFieldName("tb282")String tb282);
	//tb283
	void onT283Bg(@JsonFieldName("tb283")String tb283);
	//tb284
	void onT284Bg(@JsonFieldName("tb284")String tb284);
	//tb285
	void onT285Bg(@JsonFieldName("tb285")String tb285);
	//tb286
	void onT286Bg(@JsonFieldName("tb286")String tb286);
	//tb287
	void onT287Bg(@JsonFieldName("tb287")String tb287);
	//tb288
	void onT288Bg(@JsonFieldName("tb288")String tb288);
	//tb289
	void onT289Bg(@JsonFieldName("tb289")String tb289);
	//tb290
	void onT290Bg(@JsonFieldName("tb290")String tb290);
	//tb291
	void onT291Bg(@JsonFieldName("tb291")String tb291);
	//tb292
	void onT292Bg(@JsonFieldName("tb292")String tb292);
	//tb293
	void onT293Bg(@JsonFieldName("tb293")String tb293);
	//tb294
	void onT294Bg(@JsonFieldName("tb294")String tb294);
	//tb295
	void onT295Bg(@JsonFieldName("tb295")String tb295);
	//tb296
	void onT296Bg(@JsonFieldName("tb296")String tb296);
	//tb297
	void onT297Bg(@JsonFieldName("tb297")String tb297);
	//tb298
	void onT298Bg(@JsonFieldName("tb298")String tb298);
	//tb299
	void onT299Bg(@JsonFieldName("tb299")String tb299);
	//tb300
	void onT300Bg(@JsonFieldName("tb300")String tb300);
	//tb301
	void onT301Bg(@JsonFieldName("tb301")String tb301);
	//tb302
	void onT302Bg(@JsonFieldName("tb302")String tb302);
	//tb303
	void onT303Bg(@JsonFieldName("tb303")String tb303);
	//tb304
	void onT304Bg(@JsonFieldName("tb304")String tb304);
	//tb305
	void onT305Bg(@JsonFieldName("tb305")String tb305);
	//tb306
	void onT306Bg(@JsonFieldName("tb306")String tb306);
	//tb307
	void onT307Bg(@JsonFieldName("tb307")String tb307);
	//tb308
	void onT308Bg(@JsonFieldName("tb308")String tb308);
	//tb309
	void onT309Bg(@JsonFieldName("tb309")String tb309);
	//tb310
	void onT310Bg(@JsonFieldName("tb310")String tb310);
	//tb311
	void onT311Bg(@JsonFieldName("tb311")String tb311);
	//tb312
	void onT312Bg(@JsonFieldName("tb312")String tb312);
	//tb313
	void onT313Bg(@JsonFieldName("tb313")String tb313);
	//tb314
	void onT314Bg(@JsonFieldName("tb314")String tb314);
	//tb315
	void onT315Bg(@JsonFieldName("tb315")String tb315);
	//tb316
	void onT316Bg(@JsonFieldName("tb316")String tb316);
	//tb317
	void onT317Bg(@JsonFieldName("tb317")String tb317);
	//tb318
	void onT318Bg(@JsonFieldName("tb318")String tb318);
	//tb319
	void onT319Bg(@JsonFieldName("tb319")String tb319);
	//tb320
	void onT320Bg(@JsonFieldName("tb320")String tb320);
	//tb321
	void onT321Bg(@JsonFieldName("tb321")String tb321);
	//tb322
	void onT322Bg(@JsonFieldName("tb322")String tb322);
	//tb323
	void onT323Bg(@JsonFieldName("tb323")String tb323);
	//tb324
	void onT324Bg(@JsonFieldName("tb324")String tb324);
	//tb325
	void onT325Bg(@JsonFieldName("tb325")String tb325);
	//tb326
	void onT326Bg(@JsonFieldName("tb326")String tb326);
	//tb327
	void onT327Bg(@JsonFieldName("tb327")String tb327);
	//tb328
	void onT328Bg(@JsonFieldName("tb328")String tb328);
	//tb329
	void onT329Bg(@JsonFieldName("tb329")String tb329);
	//tb330
	void onT330Bg(@JsonFieldName("tb330")String tb330);
	//tb331
	void onT331Bg(@JsonFieldName("tb331")String tb331);
	//tb332
	void onT332Bg(@JsonFieldName("tb332")String tb332);
	//tb333
	void onT333Bg(@JsonFieldName("tb333")String tb333);
	//tb334
	void onT334Bg(@JsonFieldName("tb334")String tb334);
	//tb335
	void onT335Bg(@JsonFieldName("tb335")String tb335);
	//tb336
	void onT336Bg(@JsonFieldName("tb336")String tb336);
	//tb337
	void onT337Bg(@JsonFieldName("tb337")String tb337);
	//tb338
	void onT338Bg(@JsonFieldName("tb338")String tb338);
	//tb339
	void onT339Bg(@JsonFieldName("tb339")String tb339);
	//tb340
	void onT340Bg(@JsonFieldName("tb340")String tb340);
	//tb341
	void onT341Bg(@JsonFieldName("tb341")String tb341);
	//tb342
	void onT342Bg(@JsonFieldName("tb342")String tb342);
	//tb343
	void onT343Bg(@JsonFieldName("tb343")String tb343);
	//tb344
	void onT344Bg(@JsonFieldName("tb344")String tb344);
	//tb345
	void onT345Bg(@JsonFieldName("tb345")String tb345);
	//tb346
	void onT346Bg(@JsonFieldName("tb346")String tb346);
	//tb347
	void onT347Bg(@JsonFieldName("tb347")String tb347);
	//tb348
	void onT348Bg(@JsonFieldName("tb348")String tb348);
	//tb349
	void onT349Bg(@JsonFieldName("tb349")String tb349);
	//tb350
	void onT350Bg(@JsonFieldName("tb350")String tb350);
	//tb351
	void onT351Bg(@JsonFieldName("tb351")String tb351);
	//tb352
	void onT352Bg(@JsonFieldName("tb352")String tb352);
	//tb353
	void onT353Bg(@JsonFieldName("tb353")String tb353);
	//tb354
	void onT354Bg(@JsonFieldName("tb354")String tb354);
	//tb355
	void onT355Bg(@JsonFieldName("tb355")String tb355);
	//tb356
	void onT356Bg(@JsonFieldName("tb356")String tb356);
	//tb357
	void onT357Bg(@JsonFieldName("tb357")String tb357);
	//tb358
	void onT358Bg(@JsonFieldName("tb358")String tb358);
	//tb359
	void onT359Bg(@JsonFieldName("tb359")String tb359);
	//tb360
	void onT360Bg(@JsonFieldName("tb360")String tb360);
	//tb361
	void onT361Bg(@JsonFieldName("tb361")String tb361);
	//tb362
	void onT362Bg(@JsonFieldName("tb362")String tb362);
	//tb363
	void onT363Bg(@JsonFieldName("tb363")String tb363);
	//tb364
	void onT364Bg(@JsonFieldName("tb364")String tb364);
	//tb365
	void onT365Bg(@JsonFieldName("tb365")String tb365);
	//tb366
	void onT366Bg(@JsonFieldName("tb366")String tb366);
	//tb367
	void onT367Bg(@JsonFieldName("tb367")String tb367);
	//tb368
	void onT368Bg(@JsonFieldName("tb368")String tb368);
	//tb369
	void onT369Bg(@JsonFieldName("tb369")String tb369);
	//tb370
	void onT370Bg(@JsonFieldName("tb370")String tb370);
	//tb371
	void onT371Bg(@JsonFieldName("tb371")String tb371);
	//tb372
	void onT372Bg(@JsonFieldName("tb372")String tb372);
	//tb373
	void onT373Bg(@JsonFieldName("tb373")String tb373);
	//tb374
	void onT374Bg(@JsonFieldName("tb374")String tb374);
	//tb375
	void onT375Bg(@JsonFieldName("tb375")String tb375);
	//tb376
	void onT376Bg(@JsonFieldName("tb376")String tb376);
	//tb377
	void onT377Bg(@JsonFieldName("tb377")String tb377);
	//tb378
	void onT378Bg(@JsonFieldName("tb378")String tb378);
	//tb379
	void onT379Bg(@JsonFieldName("tb379")String tb379);
	//tb380
	void onT380Bg(@JsonFieldName("tb380")String tb380);
	//tb381
	void onT381Bg(@JsonFieldName("tb381")String tb381);
	//tb382
	void onT382Bg(@JsonFieldName("tb382")String tb382);
	//tb383
	void onT383Bg(@JsonFieldName("tb383")String tb383);
	//tb384
	void onT384Bg(@JsonFieldName("tb384")String tb384);
	//tb385
	void onT385Bg(@JsonFieldName("tb385")String tb385);
	//tb386
	void onT386Bg(@JsonFieldName("tb386")String tb386);
	//tb387
	void onT387Bg(@JsonFieldName("tb387")String tb387);
	//tb388
	void onT388Bg(@JsonFieldName("tb388")String tb388);
	//tb389
	void onT389Bg(@JsonFieldName("tb389")String tb389);
	//tb390
	void onT390Bg(@JsonFieldName("tb390")String tb390);
	//tb391
	void onT391Bg(@JsonFieldName("tb391")String tb391);
	//tb392
	void onT392Bg(@JsonFieldName("tb392")String tb392);
	//tb393
	void onT393Bg(@JsonFieldName("tb393")String tb393);
	//tb394
	void onT394Bg(@JsonFieldName("tb394")String tb394);
	//tb395
	void onT395Bg(@JsonFieldName("tb395")String tb395);
	//tb396
	void onT396Bg(@JsonFieldName("tb396")String tb396);
	//tb397
	void onT397Bg(@JsonFieldName("tb397")String tb397);
	//tb398
	void onT398Bg(@JsonFieldName("tb398")String tb398);
	//tb399
	void onT399Bg(@JsonFieldName("tb399")String tb399);
	//tb400
	void onT400Bg(@JsonFieldName("tb400")String tb400);
	//tb401
	void onT401Bg(@JsonFieldName("tb401")String tb401);
	//tb402
	void onT402Bg(@JsonFieldName("tb402")String tb402);
	//tb403
	void onT403Bg(@JsonFieldName("tb403")String tb403);
	//tb404
	void onT404Bg(@JsonFieldName("tb404")String tb404);
	//tb405
	void onT405Bg(@JsonFieldName("tb405")String tb405);
	//tb406
	void onT406Bg(@JsonFieldName("tb406")String tb406);
	//tb407
	void onT407Bg(@JsonFieldName("tb407")String tb407);
	//tb408
	void onT408Bg(@JsonFieldName("tb408")String tb408);
	//tb409
	void onT409Bg(@JsonFieldName("tb409")String tb409);
	//tb410
	void onT410Bg(@JsonFieldName("tb410")String tb410);
	//tb411
	void onT411Bg(@JsonFieldName("tb411")String tb411);
	//tb412
	void onT412Bg(@JsonFieldName("tb412")String tb412);
	//tb413
	void onT413Bg(@JsonFieldName("tb413")String tb413);
	//tb414
	void onT414Bg(@JsonFieldName("tb414")String tb414);
	//tb415
	void onT415Bg(@JsonFieldName("tb415")String tb415);
	//tb416
	void onT416Bg(@JsonFieldName("tb416")String tb416);
	//tb417
	void onT417Bg(@JsonFieldName("tb417")String tb417);
	//tb418
	void onT418Bg(@JsonFieldName("tb418")String tb418);
	//tb419
	void onT419Bg(@JsonFieldName("tb419")String tb419);
	//tb420
	void onT420Bg(@JsonFieldName("tb420")String tb420);
	//tb421
	void onT421Bg(@JsonFieldName("tb421")String tb421);
	//tb422
	void onT422Bg(@JsonFieldName("tb422")String tb422);
	//tb423
	void onT423Bg(@JsonFieldName("tb423")String tb423);
	//tb424
	void onT424Bg(@JsonFieldName("tb424")String tb424);
	//tb425
	void onT425Bg(@JsonFieldName("tb425")String tb425);
	//tb426
	void onT426Bg(@JsonFieldName("tb426")String tb426);
	//tb427
	void onT427Bg(@JsonFieldName("tb427")String tb427);
	//tb428
	void onT428Bg(@JsonFieldName("tb428")String tb428);
	//tb429
	void onT429Bg(@JsonFieldName("tb429")String tb429);
	//tb430
	void onT430Bg(@JsonFieldName("tb430")String tb430);
	//tb431
	void onT431Bg(@JsonFieldName("tb431")String tb431);
	//tb432
	void onT432Bg(@JsonFieldName("tb432")String tb432);
	//tb433
	void onT433Bg(@JsonFieldName("tb433")String tb433);
	//tb434
	void onT434Bg(@JsonFieldName("tb434")String tb434);
	//tb435
	void onT435Bg(@JsonFieldName("tb435")String tb435);
	//tb436
	void onT436Bg(@JsonFieldName("tb436")String tb436);
	//tb437
	void onT437Bg(@JsonFieldName("tb437")String tb437);
	//tb438
	void onT438Bg(@JsonFieldName("tb438")String tb438);
	//tb439
	void onT439Bg(@JsonFieldName("tb439")String tb439);
	//tb440
	void onT440Bg(@JsonFieldName("tb440")String tb440);
	//tb441
	void onT441Bg(@JsonFieldName("tb441")String tb441);
	//tb442
	void onT442Bg(@JsonFieldName("tb442")String tb442);
	//tb443
	void onT443Bg(@JsonFieldName("tb443")String tb443);
	//tb444
	void onT444Bg(@JsonFieldName("tb444")String tb444);
	//tb445
	void onT445Bg(@JsonFieldName("tb445")String tb445);
	//tb446
	void onT446Bg(@JsonFieldName("tb446")String tb446);
	//tb447
	void onT447Bg(@JsonFieldName("tb447")String tb447);
	//tb448
	void onT448Bg(@JsonFieldName("tb448")String tb448);
	//tb449
	void onT449Bg(@JsonFieldName("tb449")String tb449);
	//tb450
	void onT450Bg(@JsonFieldName("tb450")String tb450);
	//tb451
	void onT451Bg(@JsonFieldName("tb451")String tb451);
	//tb452
	void onT452Bg(@JsonFieldName("tb452")String tb452);
	//tb453
	void onT453Bg(@JsonFieldName("tb453")String tb453);
	//tb454
	void onT454Bg(@JsonFieldName("tb454")String tb454);
	//tb455
	void onT455Bg(@JsonFieldName("tb455")String tb455);
	//tb456
	void onT456Bg(@JsonFieldName("tb456")String tb456);
	//tb457
	void onT457Bg(@JsonFieldName("tb457")String tb457);
	//tb458
	void onT458Bg(@JsonFieldName("tb458")String tb458);
	//tb459
	void onT459Bg(@JsonFieldName("tb459")String tb459);
	//tb460
	void onT460Bg(@JsonFieldName("tb460")String tb460);
	//tb461
	void onT461Bg(@JsonFieldName("tb461")String tb461);
	//tb462
	void onT462Bg(@JsonFieldName("tb462")String tb462);
	//tb463
	void onT463Bg(@JsonFieldName("tb463")String tb463);
	//tb464
	void onT464Bg(@JsonFieldName("tb464")String tb464);
	//tb465
	void onT465Bg(@JsonFieldName("tb465")String tb465);
	//tb466
	void onT466Bg(@JsonFieldName("tb466")String tb466);
	//tb467
	void onT467Bg(@JsonFieldName("tb467")String tb467);
	//tb468
	void onT468Bg(@JsonFieldName("tb468")String tb468);
	//tb469
	void onT469Bg(@JsonFieldName("tb469")String tb469);
	//tb470
	void onT470Bg(@JsonFieldName("tb470")String tb470);
	//tb471
	void onT471Bg(@JsonFieldName("tb471")String tb471);
	//tb472
	void onT472Bg(@JsonFieldName("tb472")String tb472);
	//tb473
	void onT473Bg(@JsonFieldName("tb473")String tb473);
	//tb474
	void onT474Bg(@JsonFieldName("tb474")String tb474);
	//tb475
	void onT475Bg(@JsonFieldName("tb475")String tb475);
	//tb476
	void onT476Bg(@JsonFieldName("tb476")String tb476);
	//tb477
	void onT477Bg(@JsonFieldName("tb477")String tb477);
	//tb478
	void onT478Bg(@JsonFieldName("tb478")String tb478);
	//tb479
	void onT479Bg(@JsonFieldName("tb479")String tb479);
	//tb480
	void onT480Bg(@JsonFieldName("tb480")String tb480);
	//tb481
	void onT481Bg(@JsonFieldName("tb481")String tb481);
	//tb482
	void onT482Bg(@JsonFieldName("tb482")String tb482);
	//tb483
	void onT483Bg(@JsonFieldName("tb483")String tb483);
	//tb484
	void onT484Bg(@JsonFieldName("tb484")String tb484);
	//tb485
	void onT485Bg(@JsonFieldName("tb485")String tb485);
	//tb486
	void onT486Bg(@JsonFieldName("tb486")String tb486);
	//tb487
	void onT487Bg(@JsonFieldName("tb487")String tb487);
	//tb488
	void onT488Bg(@JsonFieldName("tb488")String tb488);
	//tb489
	void onT489Bg(@JsonFieldName("tb489")String tb489);
	//tb490
	void onT490Bg(@JsonFieldName("tb490")String tb490);
	//tb491
	void onT491Bg(@JsonFieldName("tb491")String tb491);
	//tb492
	void onT492Bg(@JsonFieldName("tb492")String tb492);
	//tb493
	void onT493Bg(@JsonFieldName("tb493")String tb493);
	//tb494
	void onT494Bg(@JsonFieldName("tb494")String tb494);
	//tb495
	void onT495Bg(@JsonFieldName("tb495")String tb495);
	//tb496
	void onT496Bg(@JsonFieldName("tb496")String tb496);
	//tb497
	void onT497Bg(@JsonFieldName("tb497")String tb497);
	//tb498
	void onT498Bg(@JsonFieldName("tb498")String tb498);
	//tb499
	void onT499Bg(@JsonFieldName("tb499")String tb499);
	//tb500
	void onT500Bg(@JsonFieldName("tb500")String tb500);
	//tb501
	void onT501Bg(@JsonFieldName("tb501")String tb501);
	//tb502
	void onT502Bg(@JsonFieldName("tb502")String tb502);
	//tb503
	void onT503Bg(@JsonFieldName("tb503")String tb503);
	//tb504
	void onT504Bg(@JsonFieldName("tb504")String tb504);
	//tb505
	void onT505Bg(@JsonFieldName("tb505")String tb505);
	//tb506
	void onT506Bg(@JsonFieldName("tb506")String tb506);
	//tb507
	void onT507Bg(@JsonFieldName("tb507")String tb507);
	//tb508
	void onT508Bg(@JsonFieldName("tb508")String tb508);
	//tb509
	void onT509Bg(@JsonFieldName("tb509")String tb509);
	//tb510
	void onT510Bg(@JsonFieldName("tb510")String tb510);
	//tb511
	void onT511Bg(@JsonFieldName("tb511")String tb511);
	//tb512
	void onT512Bg(@JsonFieldName("tb512")String tb512);
	//tb513
	void onT513Bg(@JsonFieldName("tb513")String tb513);
	//tb514
	void onT514Bg(@JsonFieldName("tb514")String tb514);
	//tb515
	void onT515Bg(@JsonFieldName("tb515")String tb515);
	//tb516
	void onT516Bg(@JsonFieldName("tb516")String tb516);
	//tb517
	void onT517Bg(@JsonFieldName("tb517")String tb517);
	//tb518
	void onT518Bg(@JsonFieldName("tb518")String tb518);
	//tb519
	void onT519Bg(@JsonFieldName("tb519")String tb519);
	//tb520
	void onT520Bg(@JsonFieldName("tb520")String tb520);
	//tb521
	void onT521Bg(@JsonFieldName("tb521")String tb521);
	//tb522
	void onT522Bg(@JsonFieldName("tb522")String tb522);
	//tb523
	void onT523Bg(@JsonFieldName("tb523")String tb523);
	//tb524
	void onT524Bg(@JsonFieldName("tb524")String tb524);
	//tb525
	void onT525Bg(@JsonFieldName("tb525")String tb525);
	//tb526
	void onT526Bg(@JsonFieldName("tb526")String tb526);
	//tb527
	void onT527Bg(@JsonFieldName("tb527")String tb527);
	//tb528
	void onT528Bg(@JsonFieldName("tb528")String tb528);
	//tb529
	void onT529Bg(@JsonFieldName("tb529")String tb529);
	//tb530
	void onT530Bg(@JsonFieldName("tb530")String tb530);
	//tb531
	void onT531Bg(@JsonFieldName("tb531")String tb531);
	//tb532
	void onT532Bg(@JsonFieldName("tb532")String tb532);
	//tb533
	void onT533Bg(@JsonFieldName("tb533")String tb533);
	//tb534
	void onT534Bg(@JsonFieldName("tb534")String tb534);
	//tb535
	void onT535Bg(@JsonFieldName("tb535")String tb535);
	//tb536
	void onT536Bg(@JsonFieldName("tb536")String tb536);
	//tb537
	void onT537Bg(@JsonFieldName("tb537")String tb537);
	//tb538
	void onT538Bg(@JsonFieldName("tb538")String tb538);
	//tb539
	void onT539Bg(@JsonFieldName("tb539")String tb539);
	//tb540
	void onT540Bg(@JsonFieldName("tb540")String tb540);
	//tb541
	void onT541Bg(@JsonFieldName("tb541")String tb541);
	//tb542
	void onT542Bg(@JsonFieldName("tb542")String tb542);
	//tb543
	void onT543Bg(@JsonFieldName("tb543")String tb543);
	//tb544
	void onT544Bg(@JsonFieldName("tb544")String tb544);
	//tb545
	void onT545Bg(@JsonFieldName("tb545")String tb545);
	//tb546
	void onT546Bg(@JsonFieldName("tb546")String tb546);
	//tb547
	void onT547Bg(@JsonFieldName("tb547")String tb547);
	//tb548
	void onT548Bg(@JsonFieldName("tb548")String tb548);
	//tb549
	void onT549Bg(@JsonFieldName("tb549")String tb549);
	//tb550
	void onT550Bg(@JsonFieldName("tb550")String tb550);
	//tb551
	void onT551Bg(@JsonFieldName("tb551")String tb551);
	//tb552
	void onT552Bg(@JsonFieldName("tb552")String tb552);
	//tb553
	void onT553Bg(@JsonFieldName("tb553")String tb553);
	//tb554
	void onT554Bg(@JsonFieldName("tb554")String tb554);
	//tb555
	void onT555Bg(@JsonFieldName("tb555")String tb555);
	//tb556
	void onT556Bg(@JsonFieldName("tb556")String tb556);
	//tb557
	void onT557Bg(@JsonFieldName("tb557")String tb557);
	//tb558
	void onT558Bg(@JsonFieldName("tb558")String tb558);
	//tb559
	void onT559Bg(@JsonFieldName("tb559")String tb559);
	//tb560
	void onT560Bg(@JsonFieldName("tb560")String tb560);
	//tb561
	void onT561Bg(@JsonFieldName("tb561")String tb561);
	//tb562
	void onT562Bg(@JsonFieldName("tb562")String tb562);
	//tb563
	void onT563Bg(@JsonFieldName("tb563")String tb563);
	//tb564
	void onT564Bg(@JsonFieldName("tb564")String tb564);
	//tb565
	void onT565Bg(@JsonFieldName("tb565")String tb565);
	//tb566
	void onT566Bg(@JsonFieldName("tb566")String tb566);
	//tb567
	void onT567Bg(@JsonFieldName("tb567")String tb567);
	//tb568
	void onT568Bg(@JsonFieldName("tb568")String tb568);
	//tb569
	void onT569Bg(@JsonFieldName("tb569")String tb569);
	//tb570
	void onT570Bg(@JsonFieldName("tb570")String tb570);
	//tb571
	void onT571Bg(@JsonFieldName("tb571")String tb571);
	//tb572
	void onT572Bg(@JsonFieldName("tb572")String tb572);
	//tb573
	void onT573Bg(@JsonFieldName("tb573")String tb573);
	//tb574
	void onT574Bg(@JsonFieldName("tb574")String tb574);
	//tb575
	void onT575Bg(@JsonFieldName("tb575")String tb575);
	//tb576
	void onT576Bg(@JsonFieldName("tb576")String tb576);
	//tb577
	void onT577Bg(@JsonFieldName("tb577")String tb577);
	//tb578
	void onT578Bg(@JsonFieldName("tb578")String tb578);
	//tb579
	void onT579Bg(@JsonFieldName("tb579")String tb579);
	//tb580
	void onT580Bg(@JsonFieldName("tb580")String tb580);
	//tb581
	void onT581Bg(@JsonFieldName("tb581")String tb581);
	//tb582
	void onT582Bg(@JsonFieldName("tb582")String tb582);
	//tb583
	void onT583Bg(@JsonFieldName("tb583")String tb583);
	//tb584
	void onT584Bg(@JsonFieldName("tb584")String tb584);
	//tb585
	void onT585Bg(@JsonFieldName("tb585")String tb585);
	//tb586
	void onT586Bg(@JsonFieldName("tb586")String tb586);
	//tb587
	void onT587Bg(@JsonFieldName("tb587")String tb587);
	//tb588
	void onT588Bg(@JsonFieldName("tb588")String tb588);
	//tb589
	void onT589Bg(@JsonFieldName("tb589")String tb589);
	//tb590
	void onT590Bg(@JsonFieldName("tb590")String tb590);
	//tb591
	void onT591Bg(@JsonFieldName("tb591")String tb591);
	//tb592
	void onT592Bg(@JsonFieldName("tb592")String tb592);
	//tb593
	void onT593Bg(@JsonFieldName("tb593")String tb593);
	//tb594
	void onT594Bg(@JsonFieldName("tb594")String tb594);
	//tb595
	void onT595Bg(@JsonFieldName("tb595")String tb595);
	//tb596
	void onT596Bg(@JsonFieldName("tb596")String tb596);
	//tb597
	void onT597Bg(@JsonFieldName("tb597")String tb597);
	//tb598
	void onT598Bg(@JsonFieldName("tb598")String tb598);
	//tb599
	void onT599Bg(@JsonFieldName("tb599")String tb599);
	//tb600
	void onT600Bg(@JsonFieldName("tb600")String tb600);
	//tb601
	void onT601Bg(@JsonFieldName("tb601")String tb601);
	//tb602
	void onT602Bg(@JsonFieldName("tb602")String tb602);
	//tb603
	void onT603Bg(@JsonFieldName("tb603")String tb603);
	//tb604
	void onT604Bg(@JsonFieldName("tb604")String tb604);
	//tb605
	void onT605Bg(@JsonFieldName("tb605")String tb605);
	//tb606
	void onT606Bg(@JsonFieldName("tb606")String tb606);
	//tb607
	void onT607Bg(@JsonFieldName("tb607")String tb607);
	//tb608
	void onT608Bg(@JsonFieldName("tb608")String tb608);
	//tb609
	void onT609Bg(@JsonFieldName("tb609")String tb609);
	//tb610
	void onT610Bg(@JsonFieldName("tb610")String tb610);
	//tb611
	void onT611Bg(@JsonFieldName("tb611")String tb611);
	//tb612
	void onT612Bg(@JsonFieldName("tb612")String tb612);
	//tb613
	void onT613Bg(@JsonFieldName("tb613")String tb613);
	//tb614
	void onT614Bg(@JsonFieldName("tb614")String tb614);
	//tb615
	void onT615Bg(@JsonFieldName("tb615")String tb615);
	//tb616
	void onT616Bg(@JsonFieldName("tb616")String tb616);
	//tb617
	void onT617Bg(@JsonFieldName("tb617")String tb617);
	//tb618
	void onT618Bg(@JsonFieldName("tb618")String tb618);
	//tb619
	void onT619Bg(@JsonFieldName("tb619")String tb619);
	//tb620
	void onT620Bg(@JsonFieldName("tb620")String tb620);
	//tb621
	void onT621Bg(@JsonFieldName("tb621")String tb621);
	//tb622
	void onT622Bg(@JsonFieldName("tb622")String tb622);
	//tb623
	void onT623Bg(@JsonFieldName("tb623")String tb623);
	//tb624
	void onT624Bg(@JsonFieldName("tb624")String tb624);
	//tb625
	void onT625Bg(@JsonFieldName("tb625")String tb625);
	//tb626
	void onT626Bg(@JsonFieldName("tb626")String tb626);
	//tb627
	void onT627Bg(@JsonFieldName("tb627")String tb627);
	//tb628
	void onT628Bg(@JsonFieldName("tb628")String tb628);
	//tb629
	void onT629Bg(@JsonFieldName("tb629")String tb629);
	//tb630
	void onT630Bg(@JsonFieldName("tb630")String tb630);
	//tb631
	void onT631Bg(@JsonFieldName("tb631")String tb631);
	//tb632
	void onT632Bg(@JsonFieldName("tb632")String tb632);
	//tb633
	void onT633Bg(@JsonFieldName("tb633")String tb633);
	//tb634
	void onT634Bg(@JsonFieldName("tb634")String tb634);
	//tb635
	void onT635Bg(@JsonFieldName("tb635")String tb635);
	//tb636
	void onT636Bg(@JsonFieldName("tb636")String tb636);
	//tb637
	void onT637Bg(@JsonFieldName("tb637")String tb637);
	//tb638
	void onT638Bg(@JsonFieldName("tb638")String tb638);
	//tb639
	void onT639Bg(@JsonFieldName("tb639")String tb639);
	//tb640
	void onT640Bg(@JsonFieldName("tb640")String tb640);
	//tb641
	void onT641Bg(@JsonFieldName("tb641")String tb641);
	//tb642
	void onT642Bg(@JsonFieldName("tb642")String tb642);
	//tb643
	void onT643Bg(@JsonFieldName("tb643")String tb643);
	//tb644
	void onT644Bg(@JsonFieldName("tb644")String tb644);
	//tb645
	void onT645Bg(@JsonFieldName("tb645")String tb645);
	//tb646
	void onT646Bg(@JsonFieldName("tb646")String tb646);
	//tb647
	void onT647Bg(@JsonFieldName("tb647")String tb647);
	//tb648
	void onT648Bg(@JsonFieldName("tb648")String tb648);
	//tb649
	void onT649Bg(@JsonFieldName("tb649")String tb649);
	//tb650
	void onT650Bg(@JsonFieldName("tb650")String tb650);
	//tb651
	void onT651Bg(@JsonFieldName("tb651")String tb651);
	//tb652
	void onT652Bg(@JsonFieldName("tb652")String tb652);
	//tb653
	void onT653Bg(@JsonFieldName("tb653")String tb653);
	//tb654
	void onT654Bg(@JsonFieldName("tb654")String tb654);
	//tb655
	void onT655Bg(@JsonFieldName("tb655")String tb655);
	//tb656
	void onT656Bg(@JsonFieldName("tb656")String tb656);
	//tb657
	void onT657Bg(@JsonFieldName("tb657")String tb657);
	//tb658
	void onT658Bg(@JsonFieldName("tb658")String tb658);
	//tb659
	void onT659Bg(@JsonFieldName("tb659")String tb659);
	//tb660
	void onT660Bg(@JsonFieldName("tb660")String tb660);
	//tb661
	void onT661Bg(@JsonFieldName("tb661")String tb661);
	//tb662
	void onT662Bg(@JsonFieldName("tb662")String tb662);
	//tb663
	void onT663Bg(@JsonFieldName("tb663")String tb663);
	//tb664
	void onT664Bg(@JsonFieldName("tb664")String tb664);
	//tb665
	void onT665Bg(@JsonFieldName("tb665")String tb665);
	//tb666
	void onT666Bg(@JsonFieldName("tb666")String tb666);
	//tb667
	void onT667Bg(@JsonFieldName("tb667")String tb667);
	//tb668
	void onT668Bg(@JsonFieldName("tb668")String tb668);
	//tb669
	void onT669Bg(@JsonFieldName("tb669")String tb669);
	//tb670
	void onT670Bg(@JsonFieldName("tb670")String tb670);
	//tb671
	void onT671Bg(@JsonFieldName("tb671")String tb671);
	//tb672
	void onT672Bg(@JsonFieldName("tb672")String tb672);
	//tb673
	void onT673Bg(@JsonFieldName("tb673")String tb673);
	//tb674
	void onT674Bg(@JsonFieldName("tb674")String tb674);
	//tb675
	void onT675Bg(@JsonFieldName("tb675")String tb675);
	//tb676
	void onT676Bg(@JsonFieldName("tb676")String tb676);
	//tb677
	void onT677Bg(@JsonFieldName("tb677")String tb677);
	//tb678
	void onT678Bg(@JsonFieldName("tb678")String tb678);
	//tb679
	void onT679Bg(@JsonFieldName("tb679")String tb679);
	//tb680
	void onT680Bg(@JsonFieldName("tb680")String tb680);
	//tb681
	void onT681Bg(@JsonFieldName("tb681")String tb681);
	//tb682
	void onT682Bg(@JsonFieldName("tb682")String tb682);
	//tb683
	void onT683Bg(@JsonFieldName("tb683")String tb683);
	//tb684
	void onT684Bg(@JsonFieldName("tb684")String tb684);
	//tb685
	void onT685Bg(@JsonFieldName("tb685")String tb685);
	//tb686
	void onT686Bg(@JsonFieldName("tb686")String tb686);
	//tb687
	void onT687Bg(@JsonFieldName("tb687")String tb687);
	//tb688
	void onT688Bg(@JsonFieldName("tb688")String tb688);
	//tb689
	void onT689Bg(@JsonFieldName("tb689")String tb689);
	//tb690
	void onT690Bg(@JsonFieldName("tb690")String tb690);
	//tb691
	void onT691Bg(@JsonFieldName("tb691")String tb691);
	//tb692
	void onT692Bg(@JsonFieldName("tb692")String tb692);
	//tb693
	void onT693Bg(@JsonFieldName("tb693")String tb693);
	//tb694
	void onT694Bg(@JsonFieldName("tb694")String tb694);
	//tb695
	void onT695Bg(@JsonFieldName("tb695")String tb695);
	//tb696
	void onT696Bg(@JsonFieldName("tb696")String tb696);
	//tb697
	void onT697Bg(@JsonFieldName("tb697")String tb697);
	//tb698
	void onT698Bg(@JsonFieldName("tb698")String tb698);
	//tb699
	void onT699Bg(@JsonFieldName("tb699")String tb699);
	//tb700
	void onT700Bg(@JsonFieldName("tb700")String tb700);
	//tb701
	void onT701Bg(@JsonFieldName("tb701")String tb701);
	//tb702
	void onT702Bg(@JsonFieldName("tb702")String tb702);
	//tb703
	void onT703Bg(@JsonFieldName("tb703")String tb703);
	//tb704
	void onT704Bg(@JsonFieldName("tb704")String tb704);
	//tb705
	void onT705Bg(@JsonFieldName("tb705")String tb705);
	//tb706
	void onT706Bg(@JsonFieldName("tb706")String tb706);
	//tb707
	void onT707Bg(@JsonFieldName("tb707")String tb707);
	//tb708
	void onT708Bg(@JsonFieldName("tb708")String tb708);
	//tb709
	void onT709Bg(@JsonFieldName("tb709")String tb709);
	//tb710
	void onT710Bg(@JsonFieldName("tb710")String tb710);
	//tb711
	void onT711Bg(@JsonFieldName("tb711")String tb711);
	//tb712
	void onT712Bg(@JsonFieldName("tb712")String tb712);
	//tb713
	void onT713Bg(@JsonFieldName("tb713")String tb713);
	//tb714
	void onT714Bg(@JsonFieldName("tb714")String tb714);
	//tb715
	void onT715Bg(@JsonFieldName("tb715")String tb715);
	//tb716
	void onT716Bg(@JsonFieldName("tb716")String tb716);
	//tb717
	void onT717Bg(@JsonFieldName("tb717")String tb717);
	//tb718
	void onT718Bg(@JsonFieldName("tb718")String tb718);
	//tb719
	void onT719Bg(@JsonFieldName("tb719")String tb719);
	//tb720
	void onT720Bg(@JsonFieldName("tb720")String tb720);
	//tb721
	void onT721Bg(@JsonFieldName("tb721")String tb721);
	//tb722
	void onT722Bg(@JsonFieldName("tb722")String tb722);
	//tb723
	void onT723Bg(@JsonFieldName("tb723")String tb723);
	//tb724
	void onT724Bg(@JsonFieldName("tb724")String tb724);
	//tb725
	void onT725Bg(@JsonFieldName("tb725")String tb725);
	//tb726
	void onT726Bg(@JsonFieldName("tb726")String tb726);
	//tb727
	void onT727Bg(@JsonFieldName("tb727")String tb727);
	//tb728
	void onT728Bg(@JsonFieldName("tb728")String tb728);
	//tb729
	void onT729Bg(@JsonFieldName("tb729")String tb729);
	//tb730
	void onT730Bg(@JsonFieldName("tb730")String tb730);
	//tb731
	void onT731Bg(@JsonFieldName("tb731")String tb731);
	//tb732
	void onT732Bg(@JsonFieldName("tb732")String tb732);
	//tb733
	void onT733Bg(@JsonFieldName("tb733")String tb733);
	//tb734
	void onT734Bg(@JsonFieldName("tb734")String tb734);
	//tb735
	void onT735Bg(@JsonFieldName("tb735")String tb735);
	//tb736
	void onT736Bg(@JsonFieldName("tb736")String tb736);
	//tb737
	void onT737Bg(@JsonFieldName("tb737")String tb737);
	//tb738
	void onT738Bg(@JsonFieldName("tb738")String tb738);
	//tb739
	void onT739Bg(@JsonFieldName("tb739")String tb739);
	//tb740
	void onT740Bg(@JsonFieldName("tb740")String tb740);
	//tb741
	void onT741Bg(@JsonFieldName("tb741")String tb741);
	//tb742
	void onT742Bg(@JsonFieldName("tb742")String tb742);
	//tb743
	void onT743Bg(@JsonFieldName("tb743")String tb743);
	//tb744
	void onT744Bg(@JsonFieldName("tb744")String tb744);
	//tb745
	void onT745Bg(@JsonFieldName("tb745")String tb745);
	//tb746
	void onT746Bg(@JsonFieldName("tb746")String tb746);
	//tb747
	void onT747Bg(@JsonFieldName("tb747")String tb747);
	//tb748
	void onT748Bg(@JsonFieldName("tb748")String tb748);
	//tb749
	void onT749Bg(@JsonFieldName("tb749")String tb749);
	//tb750
	void onT750Bg(@JsonFieldName("tb750")String tb750);
	//tb751
	void onT751Bg(@JsonFieldName("tb751")String tb751);
	//tb752
	void onT752Bg(@JsonFieldName("tb752")String tb752);
	//tb753
	void onT753Bg(@JsonFieldName("tb753")String tb753);
	//tb754
	void onT754Bg(@JsonFieldName("tb754")String tb754);
	//tb755
	void onT755Bg(@JsonFieldName("tb755")String tb755);
	//tb756
	void onT756Bg(@JsonFieldName("tb756")String tb756);
	//tb757
	void onT757Bg(@JsonFieldName("tb757")String tb757);
	//tb758
	void onT758Bg(@JsonFieldName("tb758")String tb758);
	//tb759
	void onT759Bg(@JsonFieldName("tb759")String tb759);
	//tb760
	void onT760Bg(@JsonFieldName("tb760")String tb760);
	//tb761
	void onT761Bg(@JsonFieldName("tb761")String tb761);
	//tb762
	void onT762Bg(@JsonFieldName("tb762")String tb762);
	//tb763
	void onT763Bg(@JsonFieldName("tb763")String tb763);
	//tb764
	void onT764Bg(@JsonFieldName("tb764")String tb764);
	//tb765
	void onT765Bg(@JsonFieldName("tb765")String tb765);
	//tb766
	void onT766Bg(@JsonFieldName("tb766")String tb766);
	//tb767
	void onT767Bg(@JsonFieldName("tb767")String tb767);
	//tb768
	void onT768Bg(@JsonFieldName("tb768")String tb768);
	//tb769
	void onT769Bg(@JsonFieldName("tb769")String tb769);
	//tb770
	void onT770Bg(@JsonFieldName("tb770")String tb770);
	//tb771
	void onT771Bg(@JsonFieldName("tb771")String tb771);
	//tb772
	void onT772Bg(@JsonFieldName("tb772")String tb772);
	//tb773
	void onT773Bg(@JsonFieldName("tb773")String tb773);
	//tb774
	void onT774Bg(@JsonFieldName("tb774")String tb774);
	//tb775
	void onT775Bg(@JsonFieldName("tb775")String tb775);
	//tb776
	void onT776Bg(@JsonFieldName("tb776")String tb776);
	//tb777
	void onT777Bg(@JsonFieldName("tb777")String tb777);
	//tb778
	void onT778Bg(@JsonFieldName("tb778")String tb778);
	//tb779
	void onT779Bg(@JsonFieldName("tb779")String tb779);
	//tb780
	void onT780Bg(@JsonFieldName("tb780")String tb780);
	//tb781
	void onT781Bg(@JsonFieldName("tb781")String tb781);
	//tb782
	void onT782Bg(@JsonFieldName("tb782")String tb782);
	//tb783
	void onT783Bg(@JsonFieldName("tb783")String tb783);
	//tb784
	void onT784Bg(@JsonFieldName("tb784")String tb784);
	//tb785
	void onT785Bg(@JsonFieldName("tb785")String tb785);
	//tb786
	void onT786Bg(@JsonFieldName("tb786")String tb786);
	//tb787
	void onT787Bg(@JsonFieldName("tb787")String tb787);
	//tb788
	void onT788Bg(@JsonFieldName("tb788")String tb788);
	//tb789
	void onT789Bg(@JsonFieldName("tb789")String tb789);
	//tb790
	void onT790Bg(@JsonFieldName("tb790")String tb790);
	//tb791
	void onT791Bg(@JsonFieldName("tb791")String tb791);
	//tb792
	void onT792Bg(@JsonFieldName("tb792")String tb792);
	//tb793
	void onT793Bg(@JsonFieldName("tb793")String tb793);
	//tb794
	void onT794Bg(@JsonFieldName("tb794")String tb794);
	//tb795
	void onT795Bg(@JsonFieldName("tb795")String tb795);
	//tb796
	void onT796Bg(@JsonFieldName("tb796")String tb796);
	//tb797
	void onT797Bg(@JsonFieldName("tb797")String tb797);
	//tb798
	void onT798Bg(@JsonFieldName("tb798")String tb798);
	//tb799
	void onT799Bg(@JsonFieldName("tb799")String tb799);
	//tb800
	void onT800Bg(@JsonFieldName("tb800")String tb800);
	//tb801
	void onT801Bg(@JsonFieldName("tb801")String tb801);
	//tb802
	void onT802Bg(@JsonFieldName("tb802")String tb802);
	//tb803
	void onT803Bg(@JsonFieldName("tb803")String tb803);
	//tb804
	void onT804Bg(@JsonFieldName("tb804")String tb804);
	//tb805
	void onT805Bg(@JsonFieldName("tb805")String tb805);
	//tb806
	void onT806Bg(@JsonFieldName("tb806")String tb806);
	//tb807
	void onT807Bg(@JsonFieldName("tb807")String tb807);
	//tb808
	void onT808Bg(@JsonFieldName("tb808")String tb808);
	//tb809
	void onT809Bg(@JsonFieldName("tb809")String tb809);
	//tb810
	void onT810Bg(@JsonFieldName("tb810")String tb810);
	//tb811
	void onT811Bg(@JsonFieldName("tb811")String tb811);
	//tb812
	void onT812Bg(@JsonFieldName("tb812")String tb812);
	//tb813
	void onT813Bg(@JsonFieldName("tb813")String tb813);
	//tb814
	void onT814Bg(@JsonFieldName("tb814")String tb814);
	//tb815
	void onT815Bg(@JsonFieldName("tb815")String tb815);
	//tb816
	void onT816Bg(@JsonFieldName("tb816")String tb816);
	//tb817
	void onT817Bg(@JsonFieldName("tb817")String tb817);
	//tb818
	void onT818Bg(@JsonFieldName("tb818")String tb818);
	//tb819
	void onT819Bg(@JsonFieldName("tb819")String tb819);
	//tb820
	void onT820Bg(@JsonFieldName("tb820")String tb820);
	//tb821
	void onT821Bg(@JsonFieldName("tb821")String tb821);
	//tb822
	void onT822Bg(@JsonFieldName("tb822")String tb822);
	//tb823
	void onT823Bg(@JsonFieldName("tb823")String tb823);
	//tb824
	void onT824Bg(@JsonFieldName("tb824")String tb824);
	//tb825
	void onT825Bg(@JsonFieldName("tb825")String tb825);
	//tb826
	void onT826Bg(@JsonFieldName("tb826")String tb826);
	//tb827
	void onT827Bg(@JsonFieldName("tb827")String tb827);
	//tb828
	void onT828Bg(@JsonFieldName("tb828")String tb828);
	//tb829
	void onT829Bg(@JsonFieldName("tb829")String tb829);
	//tb830
	void onT830Bg(@JsonFieldName("tb830")String tb830);
	//tb831
	void onT831Bg(@JsonFieldName("tb831")String tb831);
	//tb832
	void onT832Bg(@JsonFieldName("tb832")String tb832);
	//tb833
	void onT833Bg(@JsonFieldName("tb833")String tb833);
	//tb834
	void onT834Bg(@JsonFieldName("tb834")String tb834);
	//tb835
	void onT835Bg(@JsonFieldName("tb835")String tb835);
	//tb836
	void onT836Bg(@JsonFieldName("tb836")String tb836);
	//tb837
	void onT837Bg(@JsonFieldName("tb837")String tb837);
	//tb838
	void onT838Bg(@JsonFieldName("tb838")String tb838);
	//tb839
	void onT839Bg(@JsonFieldName("tb839")String tb839);
	//tb840
	void onT840Bg(@JsonFieldName("tb840")String tb840);
	//tb841
	void onT841Bg(@JsonFieldName("tb841")String tb841);
	//tb842
	void onT842Bg(@JsonFieldName("tb842")String tb842);
	//tb843
	void onT843Bg(@JsonFieldName("tb843")String tb843);
	//tb844
	void onT844Bg(@JsonFieldName("tb844")String tb844);
	//tb845
	void onT845Bg(@JsonFieldName("tb845")String tb845);
	//tb846
	void onT846Bg(@JsonFieldName("tb846")String tb846);
	//tb847
	void onT847Bg(@JsonFieldName("tb847")String tb847);
	//tb848
	void onT848Bg(@JsonFieldName("tb848")String tb848);
	//tb849
	void onT849Bg(@JsonFieldName("tb849")String tb849);
	//tb850
	void onT850Bg(@JsonFieldName("tb850")String tb850);
	//tb851
	void onT851Bg(@JsonFieldName("tb851")String tb851);
	//tb852
	void onT852Bg(@JsonFieldName("tb852")String tb852);
	//tb853
	void onT853Bg(@JsonFieldName("tb853")String tb853);
	//tb854
	void onT854Bg(@JsonFieldName("tb854")String tb854);
	//tb855
	void onT855Bg(@JsonFieldName("tb855")String tb855);
	//tb856
	void onT856Bg(@JsonFieldName("tb856")String tb856);
	//tb857
	void onT857Bg(@JsonFieldName("tb857")String tb857);
	//tb858
	void onT858Bg(@JsonFieldName("tb858")String tb858);
	//tb859
	void onT859Bg(@JsonFieldName("tb859")String tb859);
	//tb860
	void onT860Bg(@JsonFieldName("tb860")String tb860);
	//tb861
	void onT861Bg(@JsonFieldName("tb861")String tb861);
	//tb862
	void onT862Bg(@JsonFieldName("tb862")String tb862);
	//tb863
	void onT863Bg(@JsonFieldName("tb863")String tb863);
	//tb864
	void onT864Bg(@JsonFieldName("tb864")String tb864);
	//tb865
	void onT865Bg(@JsonFieldName("tb865")String tb865);
	//tb866
	void onT866Bg(@JsonFieldName("tb866")String tb866);
	//tb867
	void onT867Bg(@JsonFieldName("tb867")String tb867);
	//tb868
	void onT868Bg(@JsonFieldName("tb868")String tb868);
	//tb869
	void onT869Bg(@JsonFieldName("tb869")String tb869);
	//tb870
	void onT870Bg(@JsonFieldName("tb870")String tb870);
	//tb871
	void onT871Bg(@JsonFieldName("tb871")String tb871);
	//tb872
	void onT872Bg(@JsonFieldName("tb872")String tb872);
	//tb873
	void onT873Bg(@JsonFieldName("tb873")String tb873);
	//tb874
	void onT874Bg(@JsonFieldName("tb874")String tb874);
	//tb875
	void onT875Bg(@JsonFieldName("tb875")String tb875);
	//tb876
	void onT876Bg(@JsonFieldName("tb876")String tb876);
	//tb877
	void onT877Bg(@JsonFieldName("tb877")String tb877);
	//tb878
	void onT878Bg(@JsonFieldName("tb878")String tb878);
	//tb879
	void onT879Bg(@JsonFieldName("tb879")String tb879);
	//tb880
	void onT880Bg(@JsonFieldName("tb880")String tb880);
	//tb881
	void onT881Bg(@JsonFieldName("tb881")String tb881);
	//tb882
	void onT882Bg(@JsonFieldName("tb882")String tb882);
	//tb883
	void onT883Bg(@JsonFieldName("tb883")String tb883);
	//tb884
	void onT884Bg(@JsonFieldName("tb884")String tb884);
	//tb885
	void onT885Bg(@JsonFieldName("tb885")String tb885);
	//tb886
	void onT886Bg(@JsonFieldName("tb886")String tb886);
	//tb887
	void onT887Bg(@JsonFieldName("tb887")String tb887);
	//tb888
	void onT888Bg(@JsonFieldName("tb888")String tb888);
	//tb889
	void onT889Bg(@JsonFieldName("tb889")String tb889);
	//tb890
	void onT890Bg(@JsonFieldName("tb890")String tb890);
	//tb891
	void onT891Bg(@JsonFieldName("tb891")String tb891);
	//tb892
	void onT892Bg(@JsonFieldName("tb892")String tb892);
	//tb893
	void onT893Bg(@JsonFieldName("tb893")String tb893);
	//tb894
	void onT894Bg(@JsonFieldName("tb894")String tb894);
	//tb895
	void onT895Bg(@JsonFieldName("tb895")String tb895);
	//tb896
	void onT896Bg(@JsonFieldName("tb896")String tb896);
	//tb897
	void onT897Bg(@JsonFieldName("tb897")String tb897);
	//tb898
	void onT898Bg(@JsonFieldName("tb898")String tb898);
	//tb899
	void onT899Bg(@JsonFieldName("tb899")String tb899);
	//tb900
	void onT900Bg(@JsonFieldName("tb900")String tb900);
	//tb901
	void onT901Bg(@JsonFieldName("tb901")String tb901);
	//tb902
	void onT902Bg(@JsonFieldName("tb902")String tb902);
	//tb903
	void onT903Bg(@JsonFieldName("tb903")String tb903);
	//tb904
	void onT904Bg(@JsonFieldName("tb904")String tb904);
	//tb905
	void onT905Bg(@JsonFieldName("tb905")String tb905);
	//tb906
	void onT906Bg(@JsonFieldName("tb906")String tb906);
	//tb907
	void onT907Bg(@JsonFieldName("tb907")String tb907);
	//tb908
	void onT908Bg(@JsonFieldName("tb908")String tb908);
	//tb909
	void onT909Bg(@JsonFieldName("tb909")String tb909);
	//tb910
	void onT910Bg(@JsonFieldName("tb910")String tb910);
	//tb911
	void onT911Bg(@JsonFieldName("tb911")String tb911);
	//tb912
	void onT912Bg(@JsonFieldName("tb912")String tb912);
	//tb913
	void onT913Bg(@JsonFieldName("tb913")String tb913);
	//tb914
	void onT914Bg(@JsonFieldName("tb914")String tb914);
	//tb915
	void onT915Bg(@JsonFieldName("tb915")String tb915);
	//tb916
	void onT916Bg(@JsonFieldName("tb916")String tb916);
	//tb917
	void onT917Bg(@JsonFieldName("tb917")String tb917);
	//tb918
	void onT918Bg(@JsonFieldName("tb918")String tb918);
	//tb919
	void onT919Bg(@JsonFieldName("tb919")String tb919);
	//tb920
	void onT920Bg(@JsonFieldName("tb920")String tb920);
	//tb921
	void onT921Bg(@JsonFieldName("tb921")String tb921);
	//tb922
	void onT922Bg(@JsonFieldName("tb922")String tb922);
	//tb923
	void onT923Bg(@JsonFieldName("tb923")String tb923);
	//tb924
	void onT924Bg(@JsonFieldName("tb924")String tb924);
	//tb925
	void onT925Bg(@JsonFieldName("tb925")String tb925);
	//tb926
	void onT926Bg(@JsonFieldName("tb926")String tb926);
	//tb927
	void onT927Bg(@JsonFieldName("tb927")String tb927);
	//tb928
	void onT928Bg(@JsonFieldName("tb928")String tb928);
	//tb929
	void onT929Bg(@JsonFieldName("tb929")String tb929);
	//tb930
	void onT930Bg(@JsonFieldName("tb930")String tb930);
	//tb931
	void onT931Bg(@JsonFieldName("tb931")String tb931);
	//tb932
	void onT932Bg(@JsonFieldName("tb932")String tb932);
	//tb933
	void onT933Bg(@JsonFieldName("tb933")String tb933);
	//tb934
	void onT934Bg(@JsonFieldName("tb934")String tb934);
	//tb935
	void onT935Bg(@JsonFieldName("tb935")String tb935);
	//tb936
	void onT936Bg(@JsonFieldName("tb936")String tb936);
	//tb937
	void onT937Bg(@JsonFieldName("tb937")String tb937);
	//tb938
	void onT938Bg(@JsonFieldName("tb938")String tb938);
	//tb939
	void onT939Bg(@JsonFieldName("tb939")String tb939);
	//tb940
	void onT940Bg(@JsonFieldName("tb940")String tb940);
	//tb941
	void onT941Bg(@JsonFieldName("tb941")String tb941);
	//tb942
	void onT942Bg(@JsonFieldName("tb942")String tb942);
	//tb943
	void onT943Bg(@JsonFieldName("tb943")String tb943);
	//tb944
	void onT944Bg(@JsonFieldName("tb944")String tb944);
	//tb945
	void onT945Bg(@JsonFieldName("tb945")String tb945);
	//tb946
	void onT946Bg(@JsonFieldName("tb946")String tb946);
	//tb947
	void onT947Bg(@JsonFieldName("tb947")String tb947);
	//tb948
	void onT948Bg(@JsonFieldName("tb948")String tb948);
	//tb949
	void onT949Bg(@JsonFieldName("tb949")String tb949);
	//tb950
	void onT950Bg(@JsonFieldName("tb950")String tb950);
	//tb951
	void onT951Bg(@JsonFieldName("tb951")String tb951);
	//tb952
	void onT952Bg(@JsonFieldName("tb952")String tb952);
	//tb953
	void onT953Bg(@JsonFieldName("tb953")String tb953);
	//tb954
	void onT954Bg(@JsonFieldName("tb954")String tb954);
	//tb955
	void onT955Bg(@JsonFieldName("tb955")String tb955);
	//tb956
	void onT956Bg(@JsonFieldName("tb956")String tb956);
	//tb957
	void onT957Bg(@JsonFieldName("tb957")String tb957);
	//tb958
	void onT958Bg(@JsonFieldName("tb958")String tb958);
	//tb959
	void onT959Bg(@JsonFieldName("tb959")String tb959);
	//tb960
	void onT960Bg(@JsonFieldName("tb960")String tb960);
	//tb961
	void onT961Bg(@JsonFieldName("tb961")String tb961);
	//tb962
	void onT962Bg(@JsonFieldName("tb962")String tb962);
	//tb963
	void onT963Bg(@JsonFieldName("tb963")String tb963);
	//tb964
	void onT964Bg(@JsonFieldName("tb964")String tb964);
	//tb965
	void onT965Bg(@JsonFieldName("tb965")String tb965);
	//tb966
	void onT966Bg(@JsonFieldName("tb966")String tb966);
	//tb967
	void onT967Bg(@JsonFieldName("tb967")String tb967);
	//tb968
	void onT968Bg(@JsonFieldName("tb968")String tb968);
	//tb969
	void onT969Bg(@JsonFieldName("tb969")String tb969);
	//tb970
	void onT970Bg(@JsonFieldName("tb970")String tb970);
	//tb971
	void onT971Bg(@JsonFieldName("tb971")String tb971);
	//tb972
	void onT972Bg(@JsonFieldName("tb972")String tb972);
	//tb973
	void onT973Bg(@JsonFieldName("tb973")String tb973);
	//tb974
	void onT974Bg(@JsonFieldName("tb974")String tb974);
	//tb975
	void onT975Bg(@JsonFieldName("tb975")String tb975);
	//tb976
	void onT976Bg(@JsonFieldName("tb976")String tb976);
	//tb977
	void onT977Bg(@JsonFieldName("tb977")String tb977);
	//tb978
	void onT978Bg(@JsonFieldName("tb978")String tb978);
	//tb979
	void onT979Bg(@JsonFieldName("tb979")String tb979);
	//tb980
	void onT980Bg(@JsonFieldName("tb980")String tb980);
	//tb981
	void onT981Bg(@JsonFieldName("tb981")String tb981);
	//tb982
	void onT982Bg(@JsonFieldName("tb982")String tb982);
	//tb983
	void onT983Bg(@JsonFieldName("tb983")String tb983);
	//tb984
	void onT984Bg(@JsonFieldName("tb984")String tb984);
	//tb985
	void onT985Bg(@JsonFieldName("tb985")String tb985);
	//tb986
	void onT986Bg(@JsonFieldName("tb986")String tb986);
	//tb987
	void onT987Bg(@JsonFieldName("tb987")String tb987);
	//tb988
	void onT988Bg(@JsonFieldName("tb988")String tb988);
	//tb989
	void onT989Bg(@JsonFieldName("tb989")String tb989);
	//tb990
	void onT990Bg(@JsonFieldName("tb990")String tb990);
	//tb991
	void onT991Bg(@JsonFieldName("tb991")String tb991);
	//tb992
	void onT992Bg(@JsonFieldName("tb992")String tb992);
	//tb993
	void onT993Bg(@JsonFieldName("tb993")String tb993);
	//tb994
	void onT994Bg(@JsonFieldName("tb994")String tb994);
	//tb995
	void onT995Bg(@JsonFieldName("tb995")String tb995);
	//tb996
	void onT996Bg(@JsonFieldName("tb996")String tb996);
	//tb997
	void onT997Bg(@JsonFieldName("tb997")String tb997);
	//tb998
	void onT998Bg(@JsonFieldName("tb998")String tb998);
	//tb999
	void onT999Bg(@JsonFieldName("tb999")String tb999);
	//tb1000
	void onT1000Bg(@JsonFieldName("tb1000")String tb1000);

}
