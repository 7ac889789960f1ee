package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;

// Fields that hold click-handler method references, one for each news outlet listed in the app.
public class AFRICA extends Form implements Runnable {
    /**
     * Each field is a blank final, so every constructor must assign it exactly once, or the class
     * will not compile. Nothing can point it at a different handler afterwards. Other classes can
     * read these public fields but cannot replace them. None has an initializer, so declaration
     * order has no effect on how they are set; the grouping by country is only there to make the
     * list easier to scan.
     */
    public final ModuleMethod BOTSWANA_Ngami_Times$Click;
    public final ModuleMethod BURKINA_FASO_TOPIX$Click;
    public final ModuleMethod BURUNDI_IWACU$Click;
    public final ModuleMethod Cameroon_Online$Click;
    public final ModuleMethod CAMEROON_L_Effort_Camerounais$Click;
    public final ModuleMethod Cameroon_Post$Click;
    public final ModuleMethod CAPE_VERDE_TOPIX$Click;
    public final ModuleMethod CENTRAL_AFRICAN_REPUBLIC_TOPIX$Click;
    public final ModuleMethod CHAD_TOPIX$Click;
    public final ModuleMethod COMOROS_TOPIX$Click;
    public final ModuleMethod CONGO_BRAZZAVILLE_TOPIX$Click;
    public final ModuleMethod CONGO_KINSHASA_Congo_Planet$Click;
    public final ModuleMethod COTE_D_IVOIRE_TOPIX$Click;
    public final ModuleMethod DJIBOUTI_TOPIX$Click;
    public final ModuleMethod EGYPT_Nile_TV_International$Click;
    public final ModuleMethod Egypt_Commercial_News$Click;
    public final ModuleMethod Egypt_Independent$Click;
    public final ModuleMethod EGYPT_SIS$Click;
    public final ModuleMethod Egypt_Today$Click;
    public final ModuleMethod EGYPT_Al_Ahram_Weekly$Click;
    public final ModuleMethod EGYPT_Daily_News_Egypt$Click;
    public final ModuleMethod Egyptian_Mail$Click;
    public final ModuleMethod EQUATORIAL_GUINEA_Guinea_Ecuatorial$Click;
    public final ModuleMethod ERITREA_Shabait$Click;
    public final ModuleMethod ERITREA_Asmarino$Click;
    public final ModuleMethod ERITREA_Awate$Click;
    public final ModuleMethod ERITREA_Capital_Eritrea$Click;
    public final ModuleMethod ETHIOPIA_New_Business_Ethiopia$Click;
    public final ModuleMethod ETHIOPIA_Walta_Information_Center$Click;
    public final ModuleMethod ETHIOPIA_Ze_Habesha$Click;
    public final ModuleMethod ETHIOPIA_Cyber_Ethiopia$Click;
    public final ModuleMethod ETHIOPIA_ECADF$Click;
    public final ModuleMethod Ethiopia_Forums$Click;
    public final ModuleMethod ETHIOPIA_Addis_Fortune$Click;
    public final ModuleMethod ETHIOPIA_Reporter$Click;
    public final ModuleMethod GABON_TOPIX$Click;
    public final ModuleMethod GAMBIA_GRTS$Click;
    public final ModuleMethod GAMBIA_Freedom_Newspaper$Click;
    public final ModuleMethod GAMBIA_Gainako_News$Click;
    public final ModuleMethod Gambia_Echo$Click;
    public final ModuleMethod GAMBIA_Jollof_News$Click;
    public final ModuleMethod GAMBIA_Foroyaa$Click;
    public final ModuleMethod Ghana_Broadcasting_Corporation$Click;
    public final ModuleMethod GHANA_TV3$Click;
    public final ModuleMethod GHANA_All_Ghana_News$Click;
    public final ModuleMethod GHANA_Business_Ghana$Click;
    public final ModuleMethod GHANA_Buzz_Ghana$Click;
    public final ModuleMethod GHANA_Expose_Ghana$Click;
    public final ModuleMethod GHANA_GH_Headlines$Click;
    /**
     * Java field names are case-sensitive and must be unique within a class. This bare name can
     * sit beside the GHANA_ and Ghana_ fields around it because each spelling differs, for example
     * Ghana$Click next to Ghana_Today$Click and GHANA_Finder$Click.
     */
    public final ModuleMethod Ghana$Click;
    public final ModuleMethod Ghana_Business_News$Click;
    public final ModuleMethod Ghana_Districts$Click;
    public final ModuleMethod Ghana_Man_Sports$Click;
    public final ModuleMethod Ghana_MMA$Click;
    public final ModuleMethod Ghana_Soccer_Net$Click;
    public final ModuleMethod Ghana_Today$Click;
    public final ModuleMethod Ghana_News_Agency$Click;
    public final ModuleMethod GHANA_Business_and_Financial_Times$Click;
    public final ModuleMethod GHANA_Citi_FM$Click;
    public final ModuleMethod GHANA_Daily_Graphic$Click;
    public final ModuleMethod GHANA_Daily_Guide$Click;
    public final ModuleMethod GHANA_Finder$Click;
    public final ModuleMethod Ghanaian_Chronicle$Click;
    public final ModuleMethod Ghanaian_Times$Click;
    public final ModuleMethod GHANA_New_Crusading_Guide$Click;
    public final ModuleMethod GHANA_Kapital_Radio$Click;
    public final ModuleMethod GUINEA_TOPIX$Click;
    public final ModuleMethod GUINEA_BISSAU_TOPIX$Click;
    public final ModuleMethod KENYA_Citizen_TV$Click;
    public final ModuleMethod KENYA_K24$Click;
    public final ModuleMethod Kenya_Broadcasting_Corporation$Click;
    public final ModuleMethod KENYA_NTV$Click;
    /**
     * The country prefix is what keeps same-named outlets apart. KENYA_Daily_Post$Click,
     * NIGERIA_Daily_Post$Click and UGANDA_Daily_Post$Click would all collide without it. A new
     * outlet whose name already appears needs its own prefix, or the class fails to compile with a
     * duplicate field.
     */
    public final ModuleMethod KENYA_Daily_Post$Click;
    public final ModuleMethod KENYA_EA_Standard$Click;
    public final ModuleMethod KENYA_Kenya_Today$Click;
    public final ModuleMethod KENYA_Nairobi_Gossip$Click;
    /**
     * This shares its outlet part with TANZANIA_East_African$Click further down; only the prefix
     * tells them apart.
     */
    public final ModuleMethod KENYA_East_African$Click;
    public final ModuleMethod KENYA_Nation$Click;
    public final ModuleMethod KENYA_Standard$Click;
    public final ModuleMethod Kenya_News_Agency$Click;
    public final ModuleMethod KENYA_Coastweek$Click;
    public final ModuleMethod KENYA_Business_Daily$Click;
    /**
     * MALAWI_Capital_FM$Click uses the same outlet part, as do KENYA_NTV$Click and
     * UGANDA_NTV$Click. Renaming either one of a pair must keep the prefixes distinct.
     */
    public final ModuleMethod KENYA_Capital_FM$Click;
    public final ModuleMethod KENYA_Star$Click;
    public final ModuleMethod KENYA_X_News$Click;
    public final ModuleMethod LESOTHO_Finite_Magazine$Click;
    public final ModuleMethod Lesotho_Times$Click;
    public final ModuleMethod LESOTHO_Sunday_Express$Click;
    public final ModuleMethod LESOTHO_Informative$Click;
    /**
     * Any reference to this field must match its spelling exactly, double underscore included.
     * Otherwise it will not resolve to this field.
     */
    public final ModuleMethod LBERIA__Perspective$Click;
    public final ModuleMethod LIBERIA_1847_Post$Click;
    public final ModuleMethod LIBERIA_Bush_Chicken$Click;
    public final ModuleMethod LIBERIA_GNN_Liberia$Click;
    public final ModuleMethod LBERIA_Liberian_Dialogue$Click;
    public final ModuleMethod Liberian_Journal$Click;
    public final ModuleMethod LIBERIA_Daily_Observer$Click;
    public final ModuleMethod LIBERIA_Front_Page_Africa$Click;
    public final ModuleMethod LIBERIA_News$Click;
    public final ModuleMethod LIBERIA_Inquirer$Click;
    public final ModuleMethod Libya_Business_News$Click;
    public final ModuleMethod Libya_Herald$Click;
    public final ModuleMethod Libya_News_Today$Click;
    public final ModuleMethod Libya_Today$Click;
    public final ModuleMethod Libya_Herald_Business_Eye$Click;
    public final ModuleMethod MADAGASCAR_TOPIX$Click;
    public final ModuleMethod Malawi_Broadcasting_Corporation$Click;
    public final ModuleMethod MALAWI_Amalawi$Click;
    public final ModuleMethod MALAWI_Face_of_Malawi$Click;
    public final ModuleMethod Malawi_24$Click;
    public final ModuleMethod Malawi_Voice$Click;
    public final ModuleMethod Malawian_Watchdog$Click;
    public final ModuleMethod Malawiana$Click;
    public final ModuleMethod MALAWI_Maravi_Express$Click;
    public final ModuleMethod MALAWI_Maravi_Post$Click;
    public final ModuleMethod MALAWI_Nyasa_Times$Click;
    public final ModuleMethod MALAWI_Nation$Click;
    public final ModuleMethod Malawi_News_Agency$Click;
    public final ModuleMethod MALAWI_Capital_FM$Click;
    public final ModuleMethod MALAWI_Zodiak_Broadcasting_Station$Click;
    public final ModuleMethod MALI_TOPIX$Click;
    public final ModuleMethod MAURITANIA_TOPIX$Click;
    public final ModuleMethod Mauritius_Times$Click;
    public final ModuleMethod MAYOTTE_TOPIX$Click;
    public final ModuleMethod MOROCCO_Maroc_Press$Click;
    public final ModuleMethod Morocco_Gazette$Click;
    public final ModuleMethod Morocco_Media$Click;
    public final ModuleMethod Morocco_World_News$Click;
    public final ModuleMethod MOROCCO_Maghrebe_Arabe_Presse$Click;
    public final ModuleMethod MOZAMBIQUE_TOPIX$Click;
    /**
     * Any reference must use this name exactly as declared. A corrected spelling would name a
     * field that does not exist.
     */
    public final ModuleMethod Namibian_Broadcasting_Croporation$Click;
    public final ModuleMethod NAMIBIA_Informante$Click;
    public final ModuleMethod Namibian$Click;
    public final ModuleMethod Namibia_Press_Agency$Click;
    public final ModuleMethod Namib_Times$Click;
    public final ModuleMethod NAMIBIA_Confidente$Click;
    public final ModuleMethod Namibia_Economist$Click;
    public final ModuleMethod NAMIBIA_New_Era$Click;
    public final ModuleMethod NAMIBIA_Southern_Times$Click;
    public final ModuleMethod NAMIBIA_Villager$Click;
    /**
     * Any reference must match this name exactly as spelled here. The same applies to
     * ZIMBAWE_Nehanda_TV$Click below.
     */
    public final ModuleMethod NAMIIBIA_Windhoek_Observer$Click;
    public final ModuleMethod NIGER_TOPIX$Click;
    public final ModuleMethod NGERIA_Channels_TV$Click;
    public final ModuleMethod NIGERIA_247_U_Reports$Click;
    public final ModuleMethod NIGERIA_African_Examiner$Click;
    public final ModuleMethod NIGERIA_All_Nigeria_Soccer$Click;
    public final ModuleMethod NIGERIA_Amala$Click;
    public final ModuleMethod NIGERIA_Aproko_247$Click;
    public final ModuleMethod NIGERIA_Biz_Watch_Nigeria$Click;
    public final ModuleMethod NIGERIA_Breaking_Times$Click;
    public final ModuleMethod NIGERIA_Business_News$Click;
    public final ModuleMethod NIGERIA_Buzz_Nigeria$Click;
    public final ModuleMethod NIGERIA_Cable$Click;
    public final ModuleMethod NIGERIA_Citizen$Click;
    public final ModuleMethod NIGERIA_CKN_Nigeria$Click;
    public final ModuleMethod NIGERIA_Concise$Click;
    public final ModuleMethod NIGERIA_Daily_Post$Click;
    public final ModuleMethod NIGERIA_E_Nigeria$Click;
    public final ModuleMethod NIGERIA_Eagle_Online$Click;
    public final ModuleMethod NIGERIA_Global_Village_Extra$Click;
    public final ModuleMethod NIGERIA_Herald$Click;
    public final ModuleMethod NIGERIA_Huhu_Online$Click;
    public final ModuleMethod NIGERIA_Info_Strides$Click;
    public final ModuleMethod NIGERIA_Media_Nigeria$Click;
    public final ModuleMethod NIGERIA_New_Telegraph$Click;
    public final ModuleMethod NIGERIA_News_Chronicle$Click;
    public final ModuleMethod NIGERIA_News_Day$Click;
    public final ModuleMethod NIGERIA_News_Express$Click;
    public final ModuleMethod NIGERIA_News_Investigators_Nigeria$Click;
    public final ModuleMethod NIGERIA_Ng_EX$Click;
    public final ModuleMethod Nigeria_Intel$Click;
    public final ModuleMethod Nigeria_Sun$Click;
    public final ModuleMethod Nigerian_Bulletin$Click;
    public final ModuleMethod Nigerian_Current$Click;
    public final ModuleMethod Nigerian_Monitor$Click;
    public final ModuleMethod Nigerian_Times$Click;
    public final ModuleMethod NIGERIA_Guardian$Click;
    public final ModuleMethod Nigerian_Tribune$Click;
    public final ModuleMethod REUNION_C_REPORTS$Click;
    public final ModuleMethod RWANDA_News_of_Rwanda$Click;
    public final ModuleMethod Rwanda_News_Wire$Click;
    public final ModuleMethod Rwandan$Click;
    public final ModuleMethod RWANDA_New_Times$Click;
    public final ModuleMethod SAINT_HELENA_Islander$Click;
    public final ModuleMethod SAINT_HELENA_Saint_FM$Click;
    public final ModuleMethod St_Helena_Government$Click;
    public final ModuleMethod St_Helena_Online$Click;
    public final ModuleMethod SAINT_HELENA_Tristan_Times$Click;
    public final ModuleMethod SAO_TOME_AND_PRINCIPE_TOPIX$Click;
    public final ModuleMethod SENEGAL_TOPIX$Click;
    public final ModuleMethod SEYCHELLES_SBC$Click;
    public final ModuleMethod SEYCHELLES_Nation$Click;
    public final ModuleMethod Seychelles_News_Agency$Click;
    public final ModuleMethod SEYCHELLES_Seychelles_Weekly$Click;
    public final ModuleMethod Sierra_Leone_Broadcasting$Click;
    public final ModuleMethod SIERRA_LEONE_All_Peoples_Communication$Click;
    public final ModuleMethod SIERRA_LEONE_Critique_Echo$Click;
    public final ModuleMethod SIERRA_LEONE_KTV_Sierra_Leone$Click;
    public final ModuleMethod SIERRA_LEONE_New_Rising_Sun$Click;
    public final ModuleMethod SIERRA_LEONE_Patriotic_Vanguard$Click;
    public final ModuleMethod SIERRA_LEONE_Republic_of_Sierra_Leone$Click;
    public final ModuleMethod SIERRA_LEONE_Salone_Post$Click;
    public final ModuleMethod SIERRA_LEONE_Salone_Today$Click;
    public final ModuleMethod Sierra_Leone_Press$Click;
    public final ModuleMethod Sierra_Leone_Telegraph$Click;
    public final ModuleMethod Sierra_Leone_Times$Click;
    public final ModuleMethod SIERRA_LEONE_Concord_Times$Click;
    public final ModuleMethod SIERRA_LEONE_Standard_Times_Press$Click;
    public final ModuleMethod SIERRA_LEONE_Global_Times$Click;
    public final ModuleMethod SOMALIA_Diplomat_News_Network$Click;
    public final ModuleMethod Somalia_One$Click;
    public final ModuleMethod SOMALIA_Garowe_Online$Click;
    public final ModuleMethod Somaliland_Press$Click;
    public final ModuleMethod Somaliland_Sun$Click;
    public final ModuleMethod SOUTH_AFRICA_Business_Day_TV$Click;
    public final ModuleMethod SOUTH_AFRICA_eNews_Channel_Africa$Click;
    public final ModuleMethod SOUTH_AFRICA_Super_Sport$Click;
    public final ModuleMethod SOUTH_AFRICA_Buzz_South_Africa$Click;
    public final ModuleMethod SOUTH_AFRICA_Daily_Maverick$Click;
    public final ModuleMethod SOUTH_AFRICA_Eye_Witness_News$Click;
    public final ModuleMethod SOUTH_AFRICA_I_Africa$Click;
    public final ModuleMethod SOUTH_AFRICA_IOL$Click;
    public final ModuleMethod SOUTH_AFRICA_News$Click;
    public final ModuleMethod SOUTH_AFRICA_News_24$Click;
    public final ModuleMethod SOUTH_AFRICA_Politics_Web$Click;
    public final ModuleMethod South_Africa_Today$Click;
    public final ModuleMethod SOUTH_AFRICA_Sport_24$Click;
    public final ModuleMethod SOUTH_AFRICA_Financial_Mail$Click;
    public final ModuleMethod SOUTH_AFRICA_Noseweek$Click;
    public final ModuleMethod SOUTH_AFRICA_Business_Report$Click;
    public final ModuleMethod SOUTH_AFRICA_City_Press$Click;
    public final ModuleMethod SOUTH_AFRICA_Mail_and_Guardian$Click;
    public final ModuleMethod SOUTH_AFRICA_Times$Click;
    public final ModuleMethod SOUTH_AFRICA_Durban_News$Click;
    public final ModuleMethod SOUTH_SUDAN_Eye_Radio$Click;
    public final ModuleMethod SOUTH_SUDAN_Radio_Tamazuj$Click;
    public final ModuleMethod SOUTH_SUDAN_Gurtong$Click;
    public final ModuleMethod SOUTH_SUDAN_New_Sudan_Vision$Click;
    public final ModuleMethod South_Sudan_Nation$Click;
    public final ModuleMethod South_Sudan_News_Agency$Click;
    public final ModuleMethod Sudan_Commerce_News$Click;
    public final ModuleMethod Sudan_JEM$Click;
    public final ModuleMethod Sudan_Tribune$Click;
    public final ModuleMethod Sudan_News_Agency$Click;
    public final ModuleMethod SWAZILAND_Siyimbali$Click;
    public final ModuleMethod SWAZILAND_Times_of_Swaziland$Click;
    public final ModuleMethod TANZANIA_Magazetini$Click;
    public final ModuleMethod Tanzania_Today$Click;
    public final ModuleMethod TANZANIA_Citizen$Click;
    public final ModuleMethod TANZANIA_Guardian$Click;
    public final ModuleMethod TANZANIA_East_African$Click;
    public final ModuleMethod TANZANIA_Business_Times$Click;
    public final ModuleMethod TOGO_TOPIX$Click;
    public final ModuleMethod Tunis_Daily_News$Click;
    public final ModuleMethod TUNISIA_Agence_Tunis_Afrique_Presse$Click;
    public final ModuleMethod UGANDA_NBS$Click;
    public final ModuleMethod UGANDA_NTV$Click;
    public final ModuleMethod UGANDA_Buganda_Watch$Click;
    public final ModuleMethod UGANDA_Chimp_Reports$Click;
    public final ModuleMethod UGANDA_Daily_Post$Click;
    public final ModuleMethod UGANDA_Eagle_Online$Click;
    public final ModuleMethod UGANDA_Insider$Click;
    public final ModuleMethod UGANDA_Investigator$Click;
    public final ModuleMethod UGANDA_Kawowo_Sports$Click;
    public final ModuleMethod UGANDA_Newslex_Point$Click;
    public final ModuleMethod UGANDA_Monitor$Click;
    public final ModuleMethod UGANDA_New_Vision$Click;
    public final ModuleMethod UGANDA_URN$Click;
    public final ModuleMethod UGANDA_Kampala_Sun$Click;
    public final ModuleMethod UGANDA_Independent$Click;
    public final ModuleMethod UGANDA_Observer$Click;
    public final ModuleMethod UGANDA_Red_Pepper$Click;
    public final ModuleMethod WESTERN_SAHARA_Corcas$Click;
    public final ModuleMethod WESTERN_SAHARA_Sahara_Press_Service$Click;
    public final ModuleMethod ZAMBIA_Muvi_TV$Click;
    public final ModuleMethod ZAMBIA_Globe_Online$Click;
    public final ModuleMethod ZAMBIA_Kitwe_Times$Click;
    public final ModuleMethod ZAMBIA_Lusaka_Star$Click;
    public final ModuleMethod ZAMBIA_Lusaka_Times$Click;
    public final ModuleMethod ZAMBIA_Lusaka_Voice$Click;
    public final ModuleMethod Zambia_24$Click;
    public final ModuleMethod Zambia_Business_Times$Click;
    public final ModuleMethod Zambia_Invest$Click;
    public final ModuleMethod Zambia_Reports$Click;
    public final ModuleMethod Zambia_Times$Click;
    public final ModuleMethod Zambian_Observer$Click;
    public final ModuleMethod Zambian_Mining_Magazine$Click;
    public final ModuleMethod ZIMBABWE_Nehanda_Radio$Click;
    public final ModuleMethod ZIMBAWE_Nehanda_TV$Click;
    public final ModuleMethod ZIMBABWE_Radio_VOP$Click;
    public final ModuleMethod ZIMBABWE_Star_FM$Click;
    public final ModuleMethod ZIMBABWE_ZBC$Click;
    public final ModuleMethod ZIMBABWE_3_MOB$Click;
    public final ModuleMethod ZIMBABWE_263_Chat$Click;
    public final ModuleMethod ZIMBABWE_Biz_Day$Click;
    public final ModuleMethod ZIMBABWE_Business_Daily$Click;
    public final ModuleMethod ZIMBABWE_Everything_Zimbabwe$Click;
    public final ModuleMethod ZIMBABWE_Harare_24$Click;
    public final ModuleMethod ZIMBABWE_I_Harare$Click;
    public final ModuleMethod Zimbabwe_Daily$Click;
    public final ModuleMethod Zimbabwe_Mail$Click;
    public final ModuleMethod Zimbabwe_Star$Click;
    public final ModuleMethod ZIMBABWE_Daily_News$Click;
    public final ModuleMethod ZIMBABWE_Herald$Click;
    public final ModuleMethod Zimbabwean$Click;
    public final ModuleMethod ZIMBABWE_Chronicle$Click;
    public final ModuleMethod Zimbabwe_Independent$Click;
    public final ModuleMethod ZIMBABWE_Standard$Click;
    public final ModuleMethod ZIMBABWE_Mirror$Click;
    public final ModuleMethod ZIMBABWE_Sun$Click;
    /**
     * This field has the same name as its class. Inside this class, a bare AFRICA in an expression
     * therefore means this field, not the type, because a variable in scope takes precedence over
     * a type of the same name. So AFRICA.Ghana$Click written here reads through the static field.
     * It throws NullPointerException while the field still holds its default null, even though the
     * handler field itself is set per instance. The field is static and not final, so it holds one
     * reference shared by all instances, and any assignment replaces it for every reader.
     */
    public static AFRICA AFRICA;
}
