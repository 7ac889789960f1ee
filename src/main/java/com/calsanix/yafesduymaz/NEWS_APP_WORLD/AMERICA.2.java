package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// News-outlet buttons, the table layout, the form runtime state and the
// click-handler method references of the AMERICA screen.
public class AMERICA extends Form implements Runnable {
  /**
   * Static, so one value is shared by every AMERICA instance; whichever instance is stored here
   * last is the one all readers see, and it stays reachable until replaced.
   */
  public static AMERICA AMERICA;

  /**
   * Object fields default to null until assigned, so reading any of these buttons before the form
   * sets it yields null.
   */
  public Button St_Lucia_Chronicle;
  public Button St_Lucia_Times;
  public Button St_Lucia_Star;
  public Button St_Martin_News_Network;
  public Button St_Martin_The_Daily_Herald;
  public Button St_Pierre_and_Miquelon_C_REPORTS;
  public Button St_Vincent_Tribune;
  public Button St_Maarten_News;

  public Button Trinidad_and_Tobago_News;
  public Button Trinidad_Times;
  public Button Trinidad_and_Tobago_Express;
  public Button Trinidad_and_Tobago_Guardian;
  public Button Trinidad_and_Tobago_Newsday;
  public Button Turks_and_Caicos_Sun;
  public Button Turks_and_Caicos_Weekly_News;

  public Button Uruguay_News_$2014_MercoPress;

  public Button VENEZUELA_Today_Venezuela;
  public Button VENEZUELA_Venezuelanalysis;
  public Button Virgin_Islands_Consortium;
  public Button Virgin_Islands_Free_Press;
  public Button Virgin_Islands_Daily_News;
  /**
   * Public and non-final like the buttons, so any holder of the form can replace the layout
   * reference; code that kept the earlier object keeps using it after a swap.
   */
  public TableArrangement TABLE;

  /**
   * These lists, environments and the name symbol are public and non-final, so they can be
   * replaced wholesale; anything that cached one of them still refers to the old object
   * afterwards.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Final: every constructor must assign each of these handler references exactly once, or the
   * class does not compile, and none can be swapped after construction.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Anguilla_News$Click;
  public final ModuleMethod Anguillian$Click;
  public final ModuleMethod Anguillia_TV$Click;
  public final ModuleMethod Antigua_Chronicle$Click;
  public final ModuleMethod Antigua_News_Room$Click;
  public final ModuleMethod Antigua_Tribune$Click;
  public final ModuleMethod Argentina_News$Click;
  public final ModuleMethod Argentina_Star$Click;
  public final ModuleMethod ARGENTINA_Bubble$Click;
  public final ModuleMethod ARGENTINA_Buenos_Aires_News$Click;
  public final ModuleMethod Aruba_Today$Click;
  public final ModuleMethod BAHAMAS_Eyewitness_News$Click;
  public final ModuleMethod Bahamas_National$Click;
  public final ModuleMethod Bahamas_News$Click;
  public final ModuleMethod Bahamas_News_Network$Click;
  public final ModuleMethod Bahamas_Post$Click;
  public final ModuleMethod Bahamas_Press$Click;
  public final ModuleMethod Bahamas_Spectator$Click;
  public final ModuleMethod Bahamas_Uncensored$Click;
  public final ModuleMethod Bahamas_Journal$Click;
  public final ModuleMethod BARBADOS_Daily_Nation$Click;
  public final ModuleMethod Barbados_Advocate$Click;
  public final ModuleMethod Barbados_Today$Click;
  public final ModuleMethod Barbados_Gazette$Click;
  public final ModuleMethod BELIZE_Channel_5$Click;
  public final ModuleMethod BELIZE_Breaking_Belize_News$Click;
  public final ModuleMethod Bermuda_Real$Click;
  public final ModuleMethod Bermuda_Today$Click;
  public final ModuleMethod Bolivian_Express$Click;
  public final ModuleMethod BOLIVIA_CountryReports$Click;
  public final ModuleMethod BONAIRE_BES_Reporter$Click;
  public final ModuleMethod Brazil_News$Click;
  public final ModuleMethod Brazzil$Click;
  public final ModuleMethod BRAZIL_RIO_TIMES$Click;
  public final ModuleMethod British_Virgin_Islands_BVI_NEWS$Click;
  public final ModuleMethod British_Virgin_Islands_Platinum_News$Click;
  public final ModuleMethod British_Virgin_Islands_BVI_Beacon$Click;
  public final ModuleMethod British_Virgin_Islands_Island_Sun$Click;
  public final ModuleMethod CANADA_CBC$Click;
  public final ModuleMethod CANADA_CTV$Click;
  public final ModuleMethod CANADA_RCI$Click;
  public final ModuleMethod Canada_Standard$Click;
  public final ModuleMethod CANADA_MORNINGSTAR$Click;
  public final ModuleMethod CANADA_National_Newswatch$Click;
  public final ModuleMethod CANADA_Hill_Times$Click;
  public final ModuleMethod CANADA_Globe_and_Mail$Click;
  public final ModuleMethod CANADA_National_Post$Click;
  public final ModuleMethod CANADA_Montreal_Gazette$Click;
  public final ModuleMethod CANADA_Vancouver_Sun$Click;
  public final ModuleMethod CANADA_THE_Star$Click;
  public final ModuleMethod CANADA_Toronto_Sun$Click;
  public final ModuleMethod Cayman_Islands_Cayman_27$Click;
  public final ModuleMethod Cayman_News_Service$Click;
  public final ModuleMethod Cayman_Compass$Click;
  public final ModuleMethod Cayman_Islands_Journal$Click;
  public final ModuleMethod CHILE_Santiago_Times$Click;
  public final ModuleMethod COLOMBIA_Bogota_Free_Planet$Click;
  public final ModuleMethod COLOMBIA_Bogota_Post$Click;
  public final ModuleMethod COLOMBIA_City_Paper$Click;
  public final ModuleMethod COLOMBIA_Today_Colombia$Click;
  public final ModuleMethod COLOMBIA_Medellin_Herald$Click;
  public final ModuleMethod COSTA_RICA_AM_Costa_Rica$Click;
  public final ModuleMethod Costa_Rica_News$Click;
  public final ModuleMethod Costa_Rica_Star$Click;
  public final ModuleMethod Cuba_Standard$Click;
  public final ModuleMethod CUBA_HAVANA_TIMES$Click;
  public final ModuleMethod CUBA_TODAY_CUBA$Click;

  public final ModuleMethod Curacao_Curacao_Chronicle$Click;
  public final ModuleMethod DOMINICA_Dominica_Gazette$Click;
  public final ModuleMethod Dominican_Rep_Dominican_Today$Click;
  public final ModuleMethod Ecuador_Times$Click;
  public final ModuleMethod El_Salvador_The_Telegraph$Click;
  public final ModuleMethod Falkland_Islands__Merco_Press$Click;

  public final ModuleMethod FRENCH_GUYANA_C_REPORTS$Click;
  public final ModuleMethod GREENLAND_INDEPENDENT$Click;
  public final ModuleMethod Grenada_Chronicle$Click;
  public final ModuleMethod GRENADA_THE_NEW_TODAY$Click;

  public final ModuleMethod GUADELOUPE_C_REPORTS$Click;
  public final ModuleMethod GUATEMALA_C_REPORTS$Click;
  public final ModuleMethod Guyana_Chronicle$Click;
  public final ModuleMethod Guyana_Times$Click;
  public final ModuleMethod Haiti_News$Click;
  public final ModuleMethod Haiti_Libre$Click;
  public final ModuleMethod Honduras_News$Click;
  public final ModuleMethod Jamaica_Gleaner$Click;
  public final ModuleMethod Jamaica_Observer$Click;
  public final ModuleMethod Jamaica_Star$Click;
  public final ModuleMethod MARTINIQUE_C_REPORTS$Click;

  public final ModuleMethod Mexico_News_Daily$Click;
  public final ModuleMethod MEXICO_Vallarta_Tribune$Click;
  public final ModuleMethod MEXICO_Vallarta_Today$Click;
  public final ModuleMethod MEXICO_Guadalajara_Reporter$Click;
  public final ModuleMethod Mexico_City_News$Click;
  public final ModuleMethod MEXICO_Oaxaca_Times$Click;
  public final ModuleMethod Montserrat_Reporter$Click;
  public final ModuleMethod NICARAGUA_Today_Nicaragua$Click;
  public final ModuleMethod PANAMA_Newsroom_Panama$Click;
  public final ModuleMethod Panama_Digest$Click;
  public final ModuleMethod Panama_Today$Click;
  public final ModuleMethod PANAMA_Today_Panama$Click;
  public final ModuleMethod PARAGUAY_C_REPORTS$Click;
  public final ModuleMethod Peru_Reports$Click;
  public final ModuleMethod Puerto_Rico_Report$Click;
  public final ModuleMethod Puerto_Rico_Tribune$Click;
  public final ModuleMethod Saba_News$Click;
  public final ModuleMethod St_Barthelemy_ABC_NEWS$Click;
  public final ModuleMethod St_Kitts_Gazette$Click;
  public final ModuleMethod St_Kitts_Nevis_Observer$Click;
  /**
   * Each handler here carries the name of a button field above with $Click appended, for example
   * St_Lucia_Chronicle and St_Lucia_Chronicle$Click; this run of eight matches the eight St_
   * buttons one for one, so adding or renaming a button means keeping the pair in step.
   */
  public final ModuleMethod St_Lucia_Chronicle$Click;
  public final ModuleMethod St_Lucia_Times$Click;
  public final ModuleMethod St_Lucia_Star$Click;
  public final ModuleMethod St_Martin_News_Network$Click;
  public final ModuleMethod St_Martin_The_Daily_Herald$Click;
  public final ModuleMethod St_Pierre_and_Miquelon_C_REPORTS$Click;
  public final ModuleMethod St_Vincent_Tribune$Click;
  public final ModuleMethod St_Maarten_News$Click;
  /**
   * These two handlers sit between the St_ and Trinidad groups and have no button field of the
   * same name in this class.
   */
  public final ModuleMethod S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS$Click;
  public final ModuleMethod SURINAME_Times_of_Suriname$Click;

  /**
   * Matches the thirteen button fields from Trinidad_and_Tobago_News to Virgin_Islands_Daily_News
   * one for one and in the same order, each name plus $Click.
   */
  public final ModuleMethod Trinidad_and_Tobago_News$Click;
  public final ModuleMethod Trinidad_Times$Click;
  public final ModuleMethod Trinidad_and_Tobago_Express$Click;
  public final ModuleMethod Trinidad_and_Tobago_Guardian$Click;
  public final ModuleMethod Trinidad_and_Tobago_Newsday$Click;
  public final ModuleMethod Turks_and_Caicos_Sun$Click;
  public final ModuleMethod Turks_and_Caicos_Weekly_News$Click;
  public final ModuleMethod Uruguay_News_$2014_MercoPress$Click;
  public final ModuleMethod VENEZUELA_Today_Venezuela$Click;
  public final ModuleMethod VENEZUELA_Venezuelanalysis$Click;
  public final ModuleMethod Virgin_Islands_Consortium$Click;
  public final ModuleMethod Virgin_Islands_Free_Press$Click;
  public final ModuleMethod Virgin_Islands_Daily_News$Click;


}
