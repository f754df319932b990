package com.britevia.ftbloomgarden.service;

import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

/*
 * Handlers that each take a string, repeatedly split it on their number and keep the
 * piece at that same index, then split on their field name and return that piece.
 */
public class NormalService implements IPlatformService {

    public String onQWERabc486Bg(@JsonFieldName("tbonQWERabc486Bg") String str) {
        // The pass count equals the separator and the index, 486. Each pass feeds its kept piece
        // into the next split, so every pass must find at least 486 matches in the previous pass's
        // result.
        for (int i = 0; i < 486; i++) {
            // The kept piece is the text after the 486th match of "486", up to the next match or
            // the end. It therefore never contains "486" itself, so a further split of it gives a
            // one-element array. Any index of 486 needs at least 487 pieces; with fewer, the
            // access throws ArrayIndexOutOfBoundsException, and nothing here catches it. Example:
            // "a486b" splits into ["a", "b"], so index 486 throws.
            str = str.split("486")[486];
        }
        // The field name is split on as a regular expression too. It holds only letters and
        // digits, so it matches literally. Index 486 again needs 487 or more pieces after trailing
        // empty strings are dropped. Otherwise the call throws instead of returning.
        return str.split("tbonQWERabc486Bg")[486];
    }

    /**
     * The same rules as the 486 handler apply with 487: a null input throws, each split needs 488
     * or more pieces after trailing empty strings are dropped, and the kept piece holds no "487".
     */
    public String onQWERabc487Bg(@JsonFieldName("tbonQWERabc487Bg") String str) {
        for (int i = 0; i < 487; i++) {
            str = str.split("487")[487];
        }
        return str.split("tbonQWERabc487Bg")[487];
    }

    public String onQWERabc488Bg(@JsonFieldName("tbonQWERabc488Bg") String str) {
        for (int i = 0; i < 488; i++) {
            str = str.split("488")[488];
        }
        return str.split("tbonQWERabc488Bg")[488];
    }

    public String onQWERabc489Bg(@JsonFieldName("tbonQWERabc489Bg") String str) {
        for (int i = 0; i < 489; i++) {
            str = str.split("489")[489];
        }
        return str.split("tbonQWERabc489Bg")[489];
    }

    public String onQWERabc490Bg(@JsonFieldName("tbonQWERabc490Bg") String str) {
        for (int i = 0; i < 490; i++) {
            str = str.split("490")[490];
        }
        return str.split("tbonQWERabc490Bg")[490];
    }

    public String onQWERabc491Bg(@JsonFieldName("tbonQWERabc491Bg") String str) {
        for (int i = 0; i < 491; i++) {
            str = str.split("491")[491];
        }
        return str.split("tbonQWERabc491Bg")[491];
    }

    public String onQWERabc492Bg(@JsonFieldName("tbonQWERabc492Bg") String str) {
        for (int i = 0; i < 492; i++) {
            str = str.split("492")[492];
        }
        return str.split("tbonQWERabc492Bg")[492];
    }

    public String onQWERabc493Bg(@JsonFieldName("tbonQWERabc493Bg") String str) {
        for (int i = 0; i < 493; i++) {
            str = str.split("493")[493];
        }
        return str.split("tbonQWERabc493Bg")[493];
    }

    public String onQWERabc494Bg(@JsonFieldName("tbonQWERabc494Bg") String str) {
        for (int i = 0; i < 494; i++) {
            str = str.split("494")[494];
        }
        return str.split("tbonQWERabc494Bg")[494];
    }

    public String onQWERabc495Bg(@JsonFieldName("tbonQWERabc495Bg") String str) {
        for (int i = 0; i < 495; i++) {
            str = str.split("495")[495];
        }
        return str.split("tbonQWERabc495Bg")[495];
    }

    public String onQWERabc496Bg(@JsonFieldName("tbonQWERabc496Bg") String str) {
        for (int i = 0; i < 496; i++) {
            str = str.split("496")[496];
        }
        return str.split("tbonQWERabc496Bg")[496];
    }

    public String onQWERabc497Bg(@JsonFieldName("tbonQWERabc497Bg") String str) {
        for (int i = 0; i < 497; i++) {
            str = str.split("497")[497];
        }
        return str.split("tbonQWERabc497Bg")[497];
    }

    public String onQWERabc498Bg(@JsonFieldName("tbonQWERabc498Bg") String str) {
        for (int i = 0; i < 498; i++) {
            str = str.split("498")[498];
        }
        return str.split("tbonQWERabc498Bg")[498];
    }

    public String onQWERabc499Bg(@JsonFieldName("tbonQWERabc499Bg") String str) {
        for (int i = 0; i < 499; i++) {
            str = str.split("499")[499];
        }
        return str.split("tbonQWERabc499Bg")[499];
    }

    /**
     * With 500, each split needs 501 or more pieces, and the kept piece holds no "500".
     */
    public String onQWERabc500Bg(@JsonFieldName("tbonQWERabc500Bg") String str) {
        for (int i = 0; i < 500; i++) {
            str = str.split("500")[500];
        }
        return str.split("tbonQWERabc500Bg")[500];
    }

    public String onQWERabc501Bg(@JsonFieldName("tbonQWERabc501Bg") String str) {
        for (int i = 0; i < 501; i++) {
            str = str.split("501")[501];
        }
        return str.split("tbonQWERabc501Bg")[501];
    }

    public String onQWERabc502Bg(@JsonFieldName("tbonQWERabc502Bg") String str) {
        for (int i = 0; i < 502; i++) {
            str = str.split("502")[502];
        }
        return str.split("tbonQWERabc502Bg")[502];
    }

    public String onQWERabc503Bg(@JsonFieldName("tbonQWERabc503Bg") String str) {
        for (int i = 0; i < 503; i++) {
            str = str.split("503")[503];
        }
        return str.split("tbonQWERabc503Bg")[503];
    }

    public String onQWERabc504Bg(@JsonFieldName("tbonQWERabc504Bg") String str) {
        for (int i = 0; i < 504; i++) {
            str = str.split("504")[504];
        }
        return str.split("tbonQWERabc504Bg")[504];
    }

    public String onQWERabc505Bg(@JsonFieldName("tbonQWERabc505Bg") String str) {
        for (int i = 0; i < 505; i++) {
            str = str.split("505")[505];
        }
        return str.split("tbonQWERabc505Bg")[505];
    }

    public String onQWERabc506Bg(@JsonFieldName("tbonQWERabc506Bg") String str) {
        for (int i = 0; i < 506; i++) {
            str = str.split("506")[506];
        }
        return str.split("tbonQWERabc506Bg")[506];
    }

    public String onQWERabc507Bg(@JsonFieldName("tbonQWERabc507Bg") String str) {
        for (int i = 0; i < 507; i++) {
            str = str.split("507")[507];
        }
        return str.split("tbonQWERabc507Bg")[507];
    }

    public String onQWERabc508Bg(@JsonFieldName("tbonQWERabc508Bg") String str) {
        for (int i = 0; i < 508; i++) {
            str = str.split("508")[508];
        }
        return str.split("tbonQWERabc508Bg")[508];
    }

    public String onQWERabc509Bg(@JsonFieldName("tbonQWERabc509Bg") String str) {
        for (int i = 0; i < 509; i++) {
            str = str.split("509")[509];
        }
        return str.split("tbonQWERabc509Bg")[509];
    }

    public String onQWERabc510Bg(@JsonFieldName("tbonQWERabc510Bg") String str) {
        for (int i = 0; i < 510; i++) {
            str = str.split("510")[510];
        }
        return str.split("tbonQWERabc510Bg")[510];
    }

    public String onQWERabc511Bg(@JsonFieldName("tbonQWERabc511Bg") String str) {
        for (int i = 0; i < 511; i++) {
            str = str.split("511")[511];
        }
        return str.split("tbonQWERabc511Bg")[511];
    }

    public String onQWERabc512Bg(@JsonFieldName("tbonQWERabc512Bg") String str) {
        for (int i = 0; i < 512; i++) {
            str = str.split("512")[512];
        }
        return str.split("tbonQWERabc512Bg")[512];
    }

    public String onQWERabc513Bg(@JsonFieldName("tbonQWERabc513Bg") String str) {
        for (int i = 0; i < 513; i++) {
            str = str.split("513")[513];
        }
        return str.split("tbonQWERabc513Bg")[513];
    }

    public String onQWERabc514Bg(@JsonFieldName("tbonQWERabc514Bg") String str) {
        for (int i = 0; i < 514; i++) {
            str = str.split("514")[514];
        }
        return str.split("tbonQWERabc514Bg")[514];
    }

    public String onQWERabc515Bg(@JsonFieldName("tbonQWERabc515Bg") String str) {
        for (int i = 0; i < 515; i++) {
            str = str.split("515")[515];
        }
        return str.split("tbonQWERabc515Bg")[515];
    }

    public String onQWERabc516Bg(@JsonFieldName("tbonQWERabc516Bg") String str) {
        for (int i = 0; i < 516; i++) {
            str = str.split("516")[516];
        }
        return str.split("tbonQWERabc516Bg")[516];
    }

    public String onQWERabc517Bg(@JsonFieldName("tbonQWERabc517Bg") String str) {
        for (int i = 0; i < 517; i++) {
            str = str.split("517")[517];
        }
        return str.split("tbonQWERabc517Bg")[517];
    }

    public String onQWERabc518Bg(@JsonFieldName("tbonQWERabc518Bg") String str) {
        for (int i = 0; i < 518; i++) {
            str = str.split("518")[518];
        }
        return str.split("tbonQWERabc518Bg")[518];
    }

    public String onQWERabc519Bg(@JsonFieldName("tbonQWERabc519Bg") String str) {
        for (int i = 0; i < 519; i++) {
            str = str.split("519")[519];
        }
        return str.split("tbonQWERabc519Bg")[519];
    }

    public String onQWERabc520Bg(@JsonFieldName("tbonQWERabc520Bg") String str) {
        for (int i = 0; i < 520; i++) {
            str = str.split("520")[520];
        }
        return str.split("tbonQWERabc520Bg")[520];
    }

    public String onQWERabc521Bg(@JsonFieldName("tbonQWERabc521Bg") String str) {
        for (int i = 0; i < 521; i++) {
            str = str.split("521")[521];
        }
        return str.split("tbonQWERabc521Bg")[521];
    }

    public String onQWERabc522Bg(@JsonFieldName("tbonQWERabc522Bg") String str) {
        for (int i = 0; i < 522; i++) {
            str = str.split("522")[522];
        }
        return str.split("tbonQWERabc522Bg")[522];
    }

    public String onQWERabc523Bg(@JsonFieldName("tbonQWERabc523Bg") String str) {
        for (int i = 0; i < 523; i++) {
            str = str.split("523")[523];
        }
        return str.split("tbonQWERabc523Bg")[523];
    }

    public String onQWERabc524Bg(@JsonFieldName("tbonQWERabc524Bg") String str) {
        for (int i = 0; i < 524; i++) {
            str = str.split("524")[524];
        }
        return str.split("tbonQWERabc524Bg")[524];
    }

    public String onQWERabc525Bg(@JsonFieldName("tbonQWERabc525Bg") String str) {
        for (int i = 0; i < 525; i++) {
            str = str.split("525")[525];
        }
        return str.split("tbonQWERabc525Bg")[525];
    }

    public String onQWERabc526Bg(@JsonFieldName("tbonQWERabc526Bg") String str) {
        for (int i = 0; i < 526; i++) {
            str = str.split("526")[526];
        }
        return str.split("tbonQWERabc526Bg")[526];
    }

    public String onQWERabc527Bg(@JsonFieldName("tbonQWERabc527Bg") String str) {
        for (int i = 0; i < 527; i++) {
            str = str.split("527")[527];
        }
        return str.split("tbonQWERabc527Bg")[527];
    }

    public String onQWERabc528Bg(@JsonFieldName("tbonQWERabc528Bg") String str) {
        for (int i = 0; i < 528; i++) {
            str = str.split("528")[528];
        }
        return str.split("tbonQWERabc528Bg")[528];
    }

    public String onQWERabc529Bg(@JsonFieldName("tbonQWERabc529Bg") String str) {
        for (int i = 0; i < 529; i++) {
            str = str.split("529")[529];
        }
        return str.split("tbonQWERabc529Bg")[529];
    }

    public String onQWERabc530Bg(@JsonFieldName("tbonQWERabc530Bg") String str) {
        for (int i = 0; i < 530; i++) {
            str = str.split("530")[530];
        }
        return str.split("tbonQWERabc530Bg")[530];
    }

    public String onQWERabc531Bg(@JsonFieldName("tbonQWERabc531Bg") String str) {
        for (int i = 0; i < 531; i++) {
            str = str.split("531")[531];
        }
        return str.split("tbonQWERabc531Bg")[531];
    }

    public String onQWERabc532Bg(@JsonFieldName("tbonQWERabc532Bg") String str) {
        for (int i = 0; i < 532; i++) {
            str = str.split("532")[532];
        }
        return str.split("tbonQWERabc532Bg")[532];
    }

    public String onQWERabc533Bg(@JsonFieldName("tbonQWERabc533Bg") String str) {
        for (int i = 0; i < 533; i++) {
            str = str.split("533")[533];
        }
        return str.split("tbonQWERabc533Bg")[533];
    }

    public String onQWERabc534Bg(@JsonFieldName("tbonQWERabc534Bg") String str) {
        for (int i = 0; i < 534; i++) {
            str = str.split("534")[534];
        }
        return str.split("tbonQWERabc534Bg")[534];
    }

    public String onQWERabc535Bg(@JsonFieldName("tbonQWERabc535Bg") String str) {
        for (int i = 0; i < 535; i++) {
            str = str.split("535")[535];
        }
        return str.split("tbonQWERabc535Bg")[535];
    }

    public String onQWERabc536Bg(@JsonFieldName("tbonQWERabc536Bg") String str) {
        for (int i = 0; i < 536; i++) {
            str = str.split("536")[536];
        }
        return str.split("tbonQWERabc536Bg")[536];
    }

    public String onQWERabc537Bg(@JsonFieldName("tbonQWERabc537Bg") String str) {
        for (int i = 0; i < 537; i++) {
            str = str.split("537")[537];
        }
        return str.split("tbonQWERabc537Bg")[537];
    }

    public String onQWERabc538Bg(@JsonFieldName("tbonQWERabc538Bg") String str) {
        for (int i = 0; i < 538; i++) {
            str = str.split("538")[538];
        }
        return str.split("tbonQWERabc538Bg")[538];
    }

    public String onQWERabc539Bg(@JsonFieldName("tbonQWERabc539Bg") String str) {
        for (int i = 0; i < 539; i++) {
            str = str.split("539")[539];
        }
        return str.split("tbonQWERabc539Bg")[539];
    }

    public String onQWERabc540Bg(@JsonFieldName("tbonQWERabc540Bg") String str) {
        for (int i = 0; i < 540; i++) {
            str = str.split("540")[540];
        }
        return str.split("tbonQWERabc540Bg")[540];
    }

    public String onQWERabc541Bg(@JsonFieldName("tbonQWERabc541Bg") String str) {
        for (int i = 0; i < 541; i++) {
            str = str.split("541")[541];
        }
        return str.split("tbonQWERabc541Bg")[541];
    }

    public String onQWERabc542Bg(@JsonFieldName("tbonQWERabc542Bg") String str) {
        for (int i = 0; i < 542; i++) {
            str = str.split("542")[542];
        }
        return str.split("tbonQWERabc542Bg")[542];
    }

    public String onQWERabc543Bg(@JsonFieldName("tbonQWERabc543Bg") String str) {
        for (int i = 0; i < 543; i++) {
            str = str.split("543")[543];
        }
        return str.split("tbonQWERabc543Bg")[543];
    }

    public String onQWERabc544Bg(@JsonFieldName("tbonQWERabc544Bg") String str) {
        for (int i = 0; i < 544; i++) {
            str = str.split("544")[544];
        }
        return str.split("tbonQWERabc544Bg")[544];
    }

    public String onQWERabc545Bg(@JsonFieldName("tbonQWERabc545Bg") String str) {
        for (int i = 0; i < 545; i++) {
            str = str.split("545")[545];
        }
        return str.split("tbonQWERabc545Bg")[545];
    }

    public String onQWERabc546Bg(@JsonFieldName("tbonQWERabc546Bg") String str) {
        for (int i = 0; i < 546; i++) {
            str = str.split("546")[546];
        }
        return str.split("tbonQWERabc546Bg")[546];
    }

    public String onQWERabc547Bg(@JsonFieldName("tbonQWERabc547Bg") String str) {
        for (int i = 0; i < 547; i++) {
            str = str.split("547")[547];
        }
        return str.split("tbonQWERabc547Bg")[547];
    }

    public String onQWERabc548Bg(@JsonFieldName("tbonQWERabc548Bg") String str) {
        for (int i = 0; i < 548; i++) {
            str = str.split("548")[548];
        }
        return str.split("tbonQWERabc548Bg")[548];
    }

    public String onQWERabc549Bg(@JsonFieldName("tbonQWERabc549Bg") String str) {
        for (int i = 0; i < 549; i++) {
            str = str.split("549")[549];
        }
        return str.split("tbonQWERabc549Bg")[549];
    }

    public String onQWERabc550Bg(@JsonFieldName("tbonQWERabc550Bg") String str) {
        for (int i = 0; i < 550; i++) {
            str = str.split("550")[550];
        }
        return str.split("tbonQWERabc550Bg")[550];
    }

    public String onQWERabc551Bg(@JsonFieldName("tbonQWERabc551Bg") String str) {
        for (int i = 0; i < 551; i++) {
            str = str.split("551")[551];
        }
        return str.split("tbonQWERabc551Bg")[551];
    }

    public String onQWERabc552Bg(@JsonFieldName("tbonQWERabc552Bg") String str) {
        for (int i = 0; i < 552; i++) {
            str = str.split("552")[552];
        }
        return str.split("tbonQWERabc552Bg")[552];
    }

    public String onQWERabc553Bg(@JsonFieldName("tbonQWERabc553Bg") String str) {
        for (int i = 0; i < 553; i++) {
            str = str.split("553")[553];
        }
        return str.split("tbonQWERabc553Bg")[553];
    }

    public String onQWERabc554Bg(@JsonFieldName("tbonQWERabc554Bg") String str) {
        for (int i = 0; i < 554; i++) {
            str = str.split("554")[554];
        }
        return str.split("tbonQWERabc554Bg")[554];
    }

    public String onQWERabc555Bg(@JsonFieldName("tbonQWERabc555Bg") String str) {
        for (int i = 0; i < 555; i++) {
            str = str.split("555")[555];
        }
        return str.split("tbonQWERabc555Bg")[555];
    }

    public String onQWERabc556Bg(@JsonFieldName("tbonQWERabc556Bg") String str) {
        for (int i = 0; i < 556; i++) {
            str = str.split("556")[556];
        }
        return str.split("tbonQWERabc556Bg")[556];
    }

    public String onQWERabc557Bg(@JsonFieldName("tbonQWERabc557Bg") String str) {
        for (int i = 0; i < 557; i++) {
            str = str.split("557")[557];
        }
        return str.split("tbonQWERabc557Bg")[557];
    }

    public String onQWERabc558Bg(@JsonFieldName("tbonQWERabc558Bg") String str) {
        for (int i = 0; i < 558; i++) {
            str = str.split("558")[558];
        }
        return str.split("tbonQWERabc558Bg")[558];
    }

    public String onQWERabc559Bg(@JsonFieldName("tbonQWERabc559Bg") String str) {
        for (int i = 0; i < 559; i++) {
            str = str.split("559")[559];
        }
        return str.split("tbonQWERabc559Bg")[559];
    }

    public String onQWERabc560Bg(@JsonFieldName("tbonQWERabc560Bg") String str) {
        for (int i = 0; i < 560; i++) {
            str = str.split("560")[560];
        }
        return str.split("tbonQWERabc560Bg")[560];
    }

    public String onQWERabc561Bg(@JsonFieldName("tbonQWERabc561Bg") String str) {
        for (int i = 0; i < 561; i++) {
            str = str.split("561")[561];
        }
        return str.split("tbonQWERabc561Bg")[561];
    }

    public String onQWERabc562Bg(@JsonFieldName("tbonQWERabc562Bg") String str) {
        for (int i = 0; i < 562; i++) {
            str = str.split("562")[562];
        }
        return str.split("tbonQWERabc562Bg")[562];
    }

    public String onQWERabc563Bg(@JsonFieldName("tbonQWERabc563Bg") String str) {
        for (int i = 0; i < 563; i++) {
            str = str.split("563")[563];
        }
        return str.split("tbonQWERabc563Bg")[563];
    }

    public String onQWERabc564Bg(@JsonFieldName("tbonQWERabc564Bg") String str) {
        for (int i = 0; i < 564; i++) {
            str = str.split("564")[564];
        }
        return str.split("tbonQWERabc564Bg")[564];
    }

    public String onQWERabc565Bg(@JsonFieldName("tbonQWERabc565Bg") String str) {
        for (int i = 0; i < 565; i++) {
            str = str.split("565")[565];
        }
        return str.split("tbonQWERabc565Bg")[565];
    }

    public String onQWERabc566Bg(@JsonFieldName("tbonQWERabc566Bg") String str) {
        for (int i = 0; i < 566; i++) {
            str = str.split("566")[566];
        }
        return str.split("tbonQWERabc566Bg")[566];
    }

    public String onQWERabc567Bg(@JsonFieldName("tbonQWERabc567Bg") String str) {
        for (int i = 0; i < 567; i++) {
            str = str.split("567")[567];
        }
        return str.split("tbonQWERabc567Bg")[567];
    }

    public String onQWERabc568Bg(@JsonFieldName("tbonQWERabc568Bg") String str) {
        for (int i = 0; i < 568; i++) {
            str = str.split("568")[568];
        }
        return str.split("tbonQWERabc568Bg")[568];
    }

    public String onQWERabc569Bg(@JsonFieldName("tbonQWERabc569Bg") String str) {
        for (int i = 0; i < 569; i++) {
            str = str.split("569")[569];
        }
        return str.split("tbonQWERabc569Bg")[569];
    }

    public String onQWERabc570Bg(@JsonFieldName("tbonQWERabc570Bg") String str) {
        for (int i = 0; i < 570; i++) {
            str = str.split("570")[570];
        }
        return str.split("tbonQWERabc570Bg")[570];
    }

    public String onQWERabc571Bg(@JsonFieldName("tbonQWERabc571Bg") String str) {
        for (int i = 0; i < 571; i++) {
            str = str.split("571")[571];
        }
        return str.split("tbonQWERabc571Bg")[571];
    }

    /**
     * With 572, each split needs 573 or more pieces after trailing empty strings are dropped, and
     * the kept piece holds no "572".
     */
    public String onQWERabc572Bg(@JsonFieldName("tbonQWERabc572Bg") String str) {
        for (int i = 0; i < 572; i++) {
            str = str.split("572")[572];
        }
        return str.split("tbonQWERabc572Bg")[572];
    }

}
