package com.selvevex.vocianimali;

public final class R {
    private R() {}

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f010000;
        public static final int activity_vertical_margin=0x7f010001;

        private dimen() {}
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;

        private drawable() {}
    }
    public static final class id {
        public static final int action_settings=0x7f030000;
        /** The Grid View */
        public static final int gridView1=0x7f030001;
        public static final int item_image=0x7f030002;
        public static final int item_text=0x7f030003;

        private id() {}
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int row_grid=0x7f040001;

        private layout() {}
    }
    public static final class menu {
        public static final int main=0x7f050000;

        private menu() {}
    }
    public static final class raw {
        public static final int pic_alce=0x7f060000;
        public static final int pic_allocco=0x7f060001;
        public static final int pic_allodola=0x7f060002;
        public static final int pic_anatra=0x7f060003;
        public static final int pic_anatra_domestica=0x7f060004;
        public static final int pic_ape=0x7f060005;
        public static final int pic_aquila=0x7f060006;
        public static final int pic_asino=0x7f060007;
        public static final int pic_atropos=0x7f060008;
        public static final int pic_balena=0x7f060009;
        public static final int pic_barbagianni=0x7f06000a;
        public static final int pic_beccaccia=0x7f06000b;
        public static final int pic_bigiarella=0x7f06000c;
        public static final int pic_brachiosaurus=0x7f06000d;
        public static final int pic_bufalo=0x7f06000e;
        public static final int pic_calandra=0x7f06000f;
        public static final int pic_cammello=0x7f060010;
        public static final int pic_canarino=0x7f060011;
        public static final int pic_cane=0x7f060012;
        public static final int pic_canguro=0x7f060013;
        public static final int pic_cannaiola=0x7f060014;
        public static final int pic_capinera=0x7f060015;
        public static final int pic_capra=0x7f060016;
        public static final int pic_cardellino=0x7f060017;
        public static final int pic_cavalletta=0x7f060018;
        public static final int pic_cavallo=0x7f060019;
        public static final int pic_cervo=0x7f06001a;
        public static final int pic_cicala=0x7f06001b;
        public static final int pic_cicogna=0x7f06001c;
        public static final int pic_cigno=0x7f06001d;
        public static final int pic_cinciallegra=0x7f06001e;
        public static final int pic_ciuffolotto_messicano=0x7f06001f;
        public static final int pic_civetta=0x7f060020;
        public static final int pic_coccodrillo=0x7f060021;
        public static final int pic_colibri=0x7f060022;
        public static final int pic_coniglio=0x7f060023;
        public static final int pic_cornacchia=0x7f060024;
        public static final int pic_corvo=0x7f060025;
        public static final int pic_coturnice=0x7f060026;
        public static final int pic_coyote=0x7f060027;
        public static final int pic_cuculo=0x7f060028;
        public static final int pic_delfino=0x7f060029;
        public static final int pic_diamante_di_gould=0x7f06002a;
        public static final int pic_diamantino=0x7f06002b;
        public static final int pic_drago_di_komodo=0x7f06002c;
        public static final int pic_dromedario=0x7f06002d;
        public static final int pic_elefante=0x7f06002e;
        public static final int pic_fagiano=0x7f06002f;
        public static final int pic_farfalla=0x7f060030;
        public static final int pic_fenicottero_rosa=0x7f060031;
        public static final int pic_foca=0x7f060032;
        public static final int pic_foca_comune=0x7f060033;
        public static final int pic_fringuello=0x7f060034;
        public static final int pic_gabbiano=0x7f060035;
        public static final int pic_gallina=0x7f060036;
        public static final int pic_gallo=0x7f060037;
        public static final int pic_gallo_cedrone=0x7f060038;
        public static final int pic_gatto=0x7f060039;
        public static final int pic_gazza=0x7f06003a;
        public static final int pic_gazza_ladra=0x7f06003b;
        public static final int pic_geco=0x7f06003c;
        public static final int pic_gheppio=0x7f06003d;
        public static final int pic_giraffa=0x7f06003e;
        public static final int pic_gorilla=0x7f06003f;
        public static final int pic_gru=0x7f060040;
        public static final int pic_gryllus_bimaculatus=0x7f060041;
        public static final int pic_gufo_comune=0x7f060042;
        public static final int pic_gufo_reale=0x7f060043;
        public static final int pic_hyla_meridionalis=0x7f060044;
        public static final int pic_hyla_versicolor=0x7f060045;
        public static final int pic_ibis_rosso=0x7f060046;
        public static final int pic_iena=0x7f060047;
        public static final int pic_iguana=0x7f060048;
        public static final int pic_inseparabili=0x7f060049;
        public static final int pic_ippopotamo=0x7f06004a;
        public static final int pic_koala=0x7f06004b;
        public static final int pic_leone=0x7f06004c;
        public static final int pic_leone_marino=0x7f06004d;
        public static final int pic_leopardo=0x7f06004e;
        public static final int pic_lupo=0x7f06004f;
        public static final int pic_maiale=0x7f060050;
        public static final int pic_megattera=0x7f060051;
        public static final int pic_merlo=0x7f060052;
        public static final int pic_mosca=0x7f060053;
        public static final int pic_mucca=0x7f060054;
        public static final int pic_nibbio_reale=0x7f060055;
        public static final int pic_nodosaurus=0x7f060056;
        public static final int pic_oca_del_canada=0x7f060057;
        public static final int pic_orango=0x7f060058;
        public static final int pic_orca=0x7f060059;
        public static final int pic_orso=0x7f06005a;
        public static final int pic_orso_bruno=0x7f06005b;
        public static final int pic_panda=0x7f06005c;
        public static final int pic_pantera=0x7f06005d;
        public static final int pic_pappagallo=0x7f06005e;
        public static final int pic_passero=0x7f06005f;
        public static final int pic_pavone=0x7f060060;
        public static final int pic_pecora=0x7f060061;
        public static final int pic_pecora_sarda=0x7f060062;
        public static final int pic_pelobates_cultripes=0x7f060063;
        public static final int pic_pettirosso=0x7f060064;
        public static final int pic_picchio_verde=0x7f060065;
        public static final int pic_piccione=0x7f060066;
        public static final int pic_pinguino=0x7f060067;
        public static final int pic_pinguino_imperatore=0x7f060068;
        public static final int pic_poiana=0x7f060069;
        public static final int pic_poiana_delle_strade=0x7f06006a;
        public static final int pic_pollo=0x7f06006b;
        public static final int pic_pterodactylus=0x7f06006c;
        public static final int pic_puma=0x7f06006d;
        public static final int pic_quaglia=0x7f06006e;
        public static final int pic_raganella=0x7f06006f;
        public static final int pic_rana_di_lessona=0x7f060070;
        public static final int pic_rana_toro=0x7f060071;
        public static final int pic_rinoceronte=0x7f060072;
        public static final int pic_rondine_comune=0x7f060073;
        public static final int pic_rospo_calamita=0x7f060074;
        public static final int pic_rospo_comune=0x7f060075;
        public static final int pic_sciacallo=0x7f060076;
        public static final int pic_scimmia=0x7f060077;
        public static final int pic_scricciolo=0x7f060078;
        public static final int pic_serpente=0x7f060079;
        public static final int pic_serpente_a_sonagli=0x7f06007a;
        public static final int pic_spinosaurus=0x7f06007b;
        public static final int pic_stegosaurus=0x7f06007c;
        public static final int pic_storno=0x7f06007d;
        public static final int pic_struzzo=0x7f06007e;
        public static final int pic_styracosaurus=0x7f06007f;
        public static final int pic_tigre=0x7f060080;
        public static final int pic_tirannosauro=0x7f060081;
        public static final int pic_topo=0x7f060082;
        public static final int pic_tordo=0x7f060083;
        public static final int pic_tortora=0x7f060084;
        public static final int pic_triceratops=0x7f060085;
        public static final int pic_tucano=0x7f060086;
        public static final int pic_upupa=0x7f060087;
        public static final int pic_usignolo=0x7f060088;
        public static final int pic_velociraptor=0x7f060089;
        public static final int pic_verdone=0x7f06008a;
        public static final int pic_volpe=0x7f06008b;
        public static final int pic_zanzara=0x7f06008c;
        public static final int pic_zebra=0x7f06008d;
        public static final int voc_alce=0x7f06008e;
        public static final int voc_allocco=0x7f06008f;
        public static final int voc_allodola=0x7f060090;
        public static final int voc_anatra=0x7f060091;
        public static final int voc_anatra_domestica=0x7f060092;
        public static final int voc_ape=0x7f060093;
        public static final int voc_aquila=0x7f060094;
        public static final int voc_asino=0x7f060095;
        public static final int voc_atropos=0x7f060096;
        public static final int voc_balena=0x7f060097;
        public static final int voc_barbagianni=0x7f060098;
        public static final int voc_beccaccia=0x7f060099;
        public static final int voc_bigiarella=0x7f06009a;
        public static final int voc_brachiosaurus=0x7f06009b;
        public static final int voc_bufalo=0x7f06009c;
        public static final int voc_calandra=0x7f06009d;
        public static final int voc_cammello=0x7f06009e;
        public static final int voc_canarino=0x7f06009f;
        public static final int voc_cane=0x7f0600a0;
        public static final int voc_canguro=0x7f0600a1;
        public static final int voc_cannaiola=0x7f0600a2;
        public static final int voc_capinera=0x7f0600a3;
        public static final int voc_capra=0x7f0600a4;
        public static final int voc_cardellino=0x7f0600a5;
        public static final int voc_cavalletta=0x7f0600a6;
        public static final int voc_cavallo=0x7f0600a7;
        public static final int voc_cervo=0x7f0600a8;
        public static final int voc_cicala=0x7f0600a9;
        public static final int voc_cicogna=0x7f0600aa;
        public static final int voc_cigno=0x7f0600ab;
        public static final int voc_cinciallegra=0x7f0600ac;
        public static final int voc_ciuffolotto_messicano=0x7f0600ad;
        public static final int voc_civetta=0x7f0600ae;
        public static final int voc_coccodrillo=0x7f0600af;
        public static final int voc_colibri=0x7f0600b0;
        public static final int voc_coniglio=0x7f0600b1;
        public static final int voc_cornacchia=0x7f0600b2;
        public static final int voc_corvo=0x7f0600b3;
        public static final int voc_coturnice=0x7f0600b4;
        public static final int voc_coyote=0x7f0600b5;
        public static final int voc_cuculo=0x7f0600b6;
        public static final int voc_delfino=0x7f0600b7;
        public static final int voc_diamante_di_gould=0x7f0600b8;
        public static final int voc_diamantino=0x7f0600b9;
        public static final int voc_drago_di_komodo=0x7f0600ba;
        public static final int voc_dromedario=0x7f0600bb;
        public static final int voc_elefante=0x7f0600bc;
        public static final int voc_fagiano=0x7f0600bd;
        public static final int voc_farfalla=0x7f0600be;
        public static final int voc_fenicottero_rosa=0x7f0600bf;
        public static final int voc_foca=0x7f0600c0;
        public static final int voc_foca_comune=0x7f0600c1;
        public static final int voc_fringuello=0x7f0600c2;
        public static final int voc_gabbiano=0x7f0600c3;
        public static final int voc_gallina=0x7f0600c4;
        public static final int voc_gallo=0x7f0600c5;
        public static final int voc_gallo_cedrone=0x7f0600c6;
        public static final int voc_gatto=0x7f0600c7;
        public static final int voc_gazza=0x7f0600c8;
        public static final int voc_gazza_ladra=0x7f0600c9;
        public static final int voc_geco=0x7f0600ca;
        public static final int voc_gheppio=0x7f0600cb;
        public static final int voc_giraffa=0x7f0600cc;
        public static final int voc_gorilla=0x7f0600cd;
        public static final int voc_gru=0x7f0600ce;
        public static final int voc_gryllus_bimaculatus=0x7f0600cf;
        public static final int voc_gufo_comune=0x7f0600d0;
        public static final int voc_gufo_reale=0x7f0600d1;
        public static final int voc_hyla_meridionalis=0x7f0600d2;
        public static final int voc_hyla_versicolor=0x7f0600d3;
        public static final int voc_ibis_rosso=0x7f0600d4;
        public static final int voc_iena=0x7f0600d5;
        public static final int voc_iguana=0x7f0600d6;
        public static final int voc_inseparabili=0x7f0600d7;
        public static final int voc_ippopotamo=0x7f0600d8;
        public static final int voc_koala=0x7f0600d9;
        public static final int voc_leone=0x7f0600da;
        public static final int voc_leone_marino=0x7f0600db;
        public static final int voc_leopardo=0x7f0600dc;
        public static final int voc_lupo=0x7f0600dd;
        public static final int voc_maiale=0x7f0600de;
        public static final int voc_megattera=0x7f0600df;
        public static final int voc_merlo=0x7f0600e0;
        public static final int voc_mosca=0x7f0600e1;
        public static final int voc_mucca=0x7f0600e2;
        public static final int voc_nibbio_reale=0x7f0600e3;
        public static final int voc_nodosaurus=0x7f0600e4;
        public static final int voc_oca_del_canada=0x7f0600e5;
        public static final int voc_orango=0x7f0600e6;
        public static final int voc_orca=0x7f0600e7;
        public static final int voc_orso=0x7f0600e8;
        public static final int voc_orso_bruno=0x7f0600e9;
        public static final int voc_panda=0x7f0600ea;
        public static final int voc_pantera=0x7f0600eb;
        public static final int voc_pappagallo=0x7f0600ec;
        public static final int voc_passero=0x7f0600ed;
        public static final int voc_pavone=0x7f0600ee;
        public static final int voc_pecora=0x7f0600ef;
        public static final int voc_pecora_sarda=0x7f0600f0;
        public static final int voc_pelobates_cultripes=0x7f0600f1;
        public static final int voc_pettirosso=0x7f0600f2;
        public static final int voc_picchio_verde=0x7f0600f3;
        public static final int voc_piccione=0x7f0600f4;
        public static final int voc_pinguino=0x7f0600f5;
        public static final int voc_pinguino_imperatore=0x7f0600f6;
        public static final int voc_poiana=0x7f0600f7;
        public static final int voc_poiana_delle_strade=0x7f0600f8;
        public static final int voc_pollo=0x7f0600f9;
        public static final int voc_pterodactylus=0x7f0600fa;
        public static final int voc_puma=0x7f0600fb;
        public static final int voc_quaglia=0x7f0600fc;
        public static final int voc_raganella=0x7f0600fd;
        public static final int voc_rana_di_lessona=0x7f0600fe;
        public static final int voc_rana_toro=0x7f0600ff;
        public static final int voc_rinoceronte=0x7f060100;
        public static final int voc_rondine_comune=0x7f060101;
        public static final int voc_rospo_calamita=0x7f060102;
        public static final int voc_rospo_comune=0x7f060103;
        public static final int voc_sciacallo=0x7f060104;
        public static final int voc_scimmia=0x7f060105;
        public static final int voc_scricciolo=0x7f060106;
        public static final int voc_serpente=0x7f060107;
        public static final int voc_serpente_a_sonagli=0x7f060108;
        public static final int voc_spinosaurus=0x7f060109;
        public static final int voc_stegosaurus=0x7f06010a;
        public static final int voc_storno=0x7f06010b;
        public static final int voc_struzzo=0x7f06010c;
        public static final int voc_styracosaurus=0x7f06010d;
        public static final int voc_tigre=0x7f06010e;
        public static final int voc_tirannosauro=0x7f06010f;
        public static final int voc_topo=0x7f060110;
        public static final int voc_tordo=0x7f060111;
        public static final int voc_tortora=0x7f060112;
        public static final int voc_triceratops=0x7f060113;
        public static final int voc_tucano=0x7f060114;
        public static final int voc_upupa=0x7f060115;
        public static final int voc_usignolo=0x7f060116;
        public static final int voc_velociraptor=0x7f060117;
        public static final int voc_verdone=0x7f060118;
        public static final int voc_volpe=0x7f060119;
        public static final int voc_zanzara=0x7f06011a;
        public static final int voc_zebra=0x7f06011b;

        private raw() {}
    }
    public static final class string {
        public static final int action_settings=0x7f070000;
        public static final int app_name=0x7f070001;
        public static final int banner_home_footer=0x7f070002;
        public static final int hello_world=0x7f070003;
        public static final int interstitial_full_screen=0x7f070004;

        private string() {}
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        /** Application theme. */
        public static final int AppTheme=0x7f080001;

        private style() {}
    }
}
