/*
 * Central lookup of Android resource identifiers, plus a registration flag. getStarter lazily
 * creates one Starter and caches it in a static field. Callers then ask that instance for raw,
 * layout, view, drawable, menu and string ids instead of naming the generated R class directly.
 * Each accessor returns ids taken from R, so results never depend on instance state and stay the
 * same across calls. isRegistered reads the public static shop value, which any code may assign,
 * and showInfoDialog only writes a log entry.
 */
package bridge.starter;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import com.fasoftltd.PLEN.FREE.R;

public class Starter {

	/**
	 * Instance shared by all callers of getStarter. It stays null until the first call and is
	 * never reset in this class.
	 */
	private static Starter starter = null;
	/**
	 * Activity handed to the constructor and kept for the life of the instance. The cached
	 * instance therefore holds on to whichever activity reached getStarter first.
	 */
	private Activity activity = null;
	
	private static int lng = 7;
	/**
	 * Public and mutable, so any code may assign it, and isRegistered reads its current value on
	 * each call. It starts at 11, which isRegistered maps to false.
	 */
	public static int shop = 11;
	
	/**
	 * Static, so it needs no instance, and its answer comes only from shop.
	 */
	public static boolean isRegistered()
	{
		// Values 0 to 3 fall through to true. 11 and every other value, including negatives, reach
		// the false branch. For example, shop = 2 gives true, while shop = 11 or shop = 5 gives
		// false.
		switch(shop)
		{
		case 0:
		case 1:
		case 2:
		case 3:return true;
		case 11:
		default:return false;
		}
	}
	
	/**
	 * Public, so callers can build extra instances that are separate from the one cached by
	 * getStarter.
	 */
	public Starter(Activity activity) {
		this.activity = activity;
	}

	public static Starter getStarter(Activity activity)
	{
		// Only the first call creates the instance, using that call's activity. Later calls ignore
		// their argument and return the existing object. If the first call passes null, null is
		// what gets stored as the activity.
		if (starter == null)
		{
			starter = new Starter(activity);
		}
		return starter;
	}
	
	/**
	 * The three raw getters return R.raw ids for the help, data and sound resources. The help id
	 * is the resource named help_french.
	 */
	public Integer getRawHelp() { return R.raw.help_french; }

	public Integer getRawData() { return R.raw.d; } 

	public Integer getRawSound(){ return R.raw.s; }

	/**
	 * Each getter from here to getIdMarket returns an R.string id whose R name differs from the
	 * getter name; getAppDataUrl, for instance, returns AppCode. The text stored under the
	 * returned R name, not the getter name, decides what callers receive when they resolve it with
	 * getString.
	 */
	public Integer getAppDataUrl() { return R.string.AppCode; }

	public Integer getSoundDataUrl(){ return R.string.AppVer; }

	public Integer getZipDataUrl(){ return R.string.JoinRegister; }

	public Integer getFullData() { return R.string.Password; }

	public Integer getFullSound(){ return R.string.BadMail; }

	public Integer getFullZip(){ return R.string.BadPassword; }

	public Integer getCheckUrl()
	{
		return R.string.Mail;
	}
	
	public Integer getDataSize(){ return R.string.GetAppData; }
	
	public Integer getSoundSize() {	return R.string.GetSoundData; }
	
	public Integer getZipSize(){ return R.string.GetZipData; }

	public Integer getIdMarket() { return R.string.FSSize; }

	/**
	 * R.layout ids, usable with setContentView or LayoutInflater.inflate to build screens and
	 * dialogs.
	 */
	public Integer getMainLayout() { return R.layout.main; }

	public Integer getHelpLayout() { return R.layout.helplayout; }

	public Integer getThemeListLayout() { return R.layout.themelistlayout; }

	public Integer getCategoryLayout() { return R.layout.categorylistlayout; }

	public Integer getInputDialog() { return R.layout.input_dialog_layout; }

	public Integer getItemLayout() { return R.layout.itemlayout; }

	public Integer getWordListLayout() { return R.layout.wordlistlayout; }

	public Integer getWordItemListLayout() { return R.layout.word_list_row_layout; }

	public Integer getAboutLayout() { return R.layout.aboutlayout; }

	public Integer getAbout2Layout() { return R.layout.aboutlayout2; }

	public Integer getOurAppsLayout() { return R.layout.ourappsitem; }

	public Integer getSearchLayout() { return R.layout.searchpanellayout; }

	public Integer getRegisterLayout() { return R.layout.register_dialog_layout; }

	public Integer getThemeItemLayout() { return R.layout.themeitem;}

	public Integer getSettingsLayout(){ return R.layout.settingspanellayout; }

	/**
	 * View ids from R.id, for findViewById on an inflated layout. A lookup finds a view only when
	 * the inflated layout contains that id; otherwise findViewById returns null.
	 */
	public Integer getImageViewID() { return R.id.imageView; }

	public Integer getaboutGVID() { return R.id.aboutGridView; }

	public Integer getTVAppVersion() { return R.id.tvAppVersion; }

	public Integer getBar_Publicise() { return R.id.bar_publicize; }

	public Integer getBar_Settings() { return R.id.bar_settings; }

	public Integer getBar_Help() { return R.id.bar_help; }
	
	public Integer getBar_About() { return R.id.bar_about; }

	public Integer getBar_Exit() { return R.id.bar_exit; }

	public Integer getBar_OurApps() { return R.id.bar_ourapps; }

	public Integer getBar_Register() { return R.id.bar_register; }

	public Integer getBar_FullVersion() { return R.id.bar_full_version; }

	public Integer getHelp_ToolBar(){ return R.id.helpToolBar; }

	public Integer getWebKitWebView() { return R.id.webkitWebView1; }

	public Integer getPanelZJutton() { return R.id.panel_zj_button; }

	public Integer getTextView1() { return R.id.textView1; }

	public Integer getPanelFindButton() { return R.id.panel_find_button; }

	public Integer getPanelHomeButton() { return R.id.panel_home_button; }

	public Integer getPanelPlayerButton() { return R.id.panel_player_button; }

	public Integer getPanelOptionButton() { return R.id.panel_option_button; }

	public Integer getLLeft() { return R.id.lleft; }

	public Integer getThemeText() { return R.id.themetext; }

	public Integer getButton100() { return R.id.button100; }

	public Integer getButton1() { return R.id.button1; }

	public Integer getWordListPanelPathBar() { return R.id.word_list_panel_path_bar; }

	/**
	 * Returns the same id as getWordListPanelPathBatCategoryButton, so both getters locate the
	 * same view.
	 */
	public Integer getWordListPanelPathBatCategory() { return R.id.word_list_panel_path_bat_category_button; }

	public Integer getWordListPanelTranslateTextView(){ return R.id.word_list_panel_translate_textview; }

	public Integer getTransLayout() { return R.id.transLayout; }

	public Integer getBTSound() { return R.id.btSound; }

	public Integer getInputTextButtonOk(){ return R.id.input_text_button_ok; }

	public Integer getInputTextDialogCancel(){ return R.id.input_text_dialog_cancel; }

	public Integer getTextView2() { return R.id.textView2; }

	public Integer getTextView3() { return R.id.textView3; }

	public Integer getTextView4() { return R.id.textView4; }

	/**
	 * Like the other view getters, this returns the id under the R name shown, which need not
	 * match the getter's wording.
	 */
	public Integer getSearchPanelNapis() { return R.id.search_panel_napis; }

	public Integer getPathBarTextView() { return R.id.path_bar_textview; }

	public Integer getCheckBox1() { return R.id.checkBox1; }

	public Integer getSearchPanelExecuteSearch(){ return R.id.search_panel_execute_search; }

	public Integer getSettingsPanelLearningModeCheckbox(){ return R.id.settings_panel_learning_mode_checkbox; }

	public Integer getSettingsPanelTranskrypcjaCheckbox(){ return R.id.settings_panel_transkrypcja_checkbox; }
	
	public Integer getTextView06() { return R.id.TextView06; }

	public Integer getSettingsPanelPetlaCheckbox() { return R.id.settings_panel_petla_checkbox; }

	public Integer getKrpp() { return R.id.krpp; }

	public Integer getKrmm() { return R.id.krmm; }

	public Integer getPaupp() { return R.id.paupp; }

	public Integer getPaumm() { return R.id.paumm; }

	public Integer getSettingsPanelSaveButton(){ return R.id.settings_panel_save_button; }

	public Integer getPhraseEditText() { return R.id.pharase_edit_text; }

	public Integer getGridItemImage() { return R.id.grid_item_image; }

	public Integer getGridItemLabel() { return R.id.grid_item_label; }

	public Integer getEt1() { return R.id.et1; }

	public Integer getBtnOK() { return R.id.btnOK; }

	public Integer getS_Remove() { return R.id.s_remove; }

	public Integer getS_Rename() { return R.id.s_rename; }

	public Integer getCategoryListPanelPathBar(){ return R.id.category_list_panel_path_bar; }

	public Integer getCategoryToolbar() { return R.id.categorytoolbar; }

	public Integer getCategoryListPanelListview(){ return R.id.category_list_panel_listview; }

	public Integer getThemeListPanelGridView(){ return R.id.theme_list_panel_grid_view; }

	public Integer getThemeToolbar() { return R.id.themetoolbar; }

	public Integer getWordListPanelListview(){ return R.id.word_list_panel_listview; }

	public Integer getListOfWordsTextView(){ return R.id.list_of_words_textview; }

	public Integer getRelativeLayout (){ return R.id.relativeLayout1; }

	public Integer getBtInfo() { return R.id.btInfo; }

	public Integer getWl_Info() { return R.id.wl_info; }

	public Integer getWl_Swap() { return R.id.wl_swap; }

	public Integer getWl_Add() { return R.id.wl_add; }

	public Integer getWl_Remove() { return R.id.wl_remove; }

	public Integer getMoveUp() { return R.id.moveup; }

	public Integer getWlPlayer() { return R.id.wl_player; }

	public Integer getWl_Play() { return R.id.wl_play; }

	public Integer getMoveDown() { return R.id.movedown; }

	public Integer getLinearLayout2() { return R.id.linearLayout2; }

	/**
	 * Same id as getWordListPanelPathBatCategory; changing one R name here without the other makes
	 * the two getters diverge.
	 */
	public Integer getWordListPanelPathBatCategoryButton(){ return R.id.word_list_panel_path_bat_category_button; }

	public Integer getKrotnosc_Txt() { return R.id.krotnosc_txt; }

	public Integer getPauzaTxt() { return R.id.pauza_txt; }

	public Integer getSettingsPanelTlumaczeniaCheckbox(){ return R.id.settings_panel_tlumaczenia_checkbox; }

	public Integer getRegInfo() { return R.id.registration_info; }

	public Integer getPaymentInfo() { return R.id.paymentInfo; }

	public Integer getRegStatus() { return R.id.statusView; }

	/**
	 * Returns the drawable named francuskifree.
	 */
	public Integer getIcon() { return R.drawable.francuskifree; }

	/**
	 * Builds a new 15-element array on each call, so a caller that edits its copy does not affect
	 * other callers. Position matters: index 0 is cat14ico, index 2 is cat1ico and index 9 is
	 * bback. Any code that indexes this array relies on that order, so reordering entries changes
	 * which drawable each index yields.
	 */
	public Integer[] getIkony()
	{
		return new Integer[]{
	    		R.drawable.cat14ico, R.drawable.cat15ico, 
	    		R.drawable.cat1ico, R.drawable.cat2ico,
	    	    R.drawable.cat3ico, R.drawable.cat4ico, R.drawable.cat5ico, R.drawable.cat6ico, 
	    	    R.drawable.cat7ico, R.drawable.bback, R.drawable.bggradient, R.drawable.cat10ico, 
	    	    R.drawable.cat11ico, R.drawable.cat12ico, R.drawable.cat13ico};
	}

	/**
	 * These four return drawable ids whose R names differ from the getter names; what appears on
	 * screen is whatever those drawables contain.
	 */
	public Integer getRefresh(){return R.drawable.item;}

	public Integer getInfo(){return R.drawable.gradient;}

	public Integer getPlayer(){return R.drawable.info2;}

	public Integer getStop(){return R.drawable.rosyjski;}

	/**
	 * Menu ids, for MenuInflater.inflate when building option and context menus.
	 */
	public Integer getOptionContextMenu(){ return R.menu.option_context_menu; }

	public Integer getSchowekWordListContextMenu(){ return R.menu.schowek_word_list_context_menu; }

	public Integer getWordListContextMenu(){ return R.menu.word_list_context_menu; }

	public Integer getEmptyMenu(){ return R.menu.empty_menu; }

	public Integer getSchowekContextMenu(){ return R.menu.schowek_context_menu; }

	/**
	 * From here on, most getters return R.string ids under R names unrelated to the getter names.
	 * To change the text a getter supplies, follow the returned R name rather than the getter
	 * name.
	 */
	public Integer getSLocale() { return R.string.locale; }

	public Integer getSAppFree() { return R.string.aplikacjaFullFR; }

	public Integer getSBar_Publicize() { return R.string.copyright2; }

	public Integer getSIsRegistered() { return R.string.bar_ourapps; }

	public Integer getSRegister_Bt() { return R.string.registration_label; }

	public Integer getSInternetError() { return R.string.btn_specials; }

	public Integer getSRegistration_Title() { return R.string.popup_add; }

	public Integer getSRegistrationRegisterButton(){ return R.string.popup_rename; }

	public Integer getSRegistrationBackButton(){ return R.string.dialog_add_favourites; }

	public Integer getSRegistrationLabel() { return R.string.copyright2; }

	public Integer getSRegistrationInvalid() { return R.string.registration_register_button; }

	public Integer getSAppId(){ return R.string.aplikacjaFullIT; }

	public Integer getSRegistrationBuy() { return R.string.registration_intro; }

	public Integer getSInputTextDialogCancel(){ return R.string.settings_panel_save_button; }

	public Integer getSReviewNowBt() { return R.string.in_app; }

	public Integer getSReviewNotBt() { return R.string.GRAY_COLOR; }

	public Integer getSAppFull(){ return R.string.aplikacjaFullRU; }

	public Integer getSReviewLatterBt() { return R.string.b64; }

	public Integer getSDialogOK() { return R.string.category_panel_co_najmniej_jeden_znak; }

	public Integer getSLabelSchowki(){ return R.string.word_list_info_dost; }

	public Integer getSLabelAll(){ return R.string.dialog_wybierz_schowek; }

	public Integer getSLabelSearchResult(){ return R.string.dialog_dodano_do_schowka; }

	public Integer getSLabelSchowek(){ return R.string.dialog_anuluj; }

	public Integer getSRegistrationIntro2(){ return R.string.advice1; }

	public Integer getFullVersionIntro() { return R.string.ZFName; }

	public Integer getSInfoRodzajnik(){ return R.string.rateit; }

	public Integer getSRegistrationTitle2(){ return R.string.registration_back_button; }

	public Integer getSMLang(){ return R.string.aplikacjaFullSP; }

	public Integer getSSLang(){ return R.string.aplikacjaFullPL; }

	public Integer getSRegistrationIntro() { return R.string.settings_tryb_nauki; }

	public Integer getSRegisterLaterBt(){ return R.string.registration_title; }

	public Integer getSWordListPanelWynikiWyszukiwania(){ return R.string.category_panel_komunikat; }
	
	public Integer getSSearchResultZapytanie(){ return R.string.label_all; }

	public Integer getSListaSchowkowPusta(){ return R.string.label_schowek; }

	public Integer getSDialogLabel(){ return R.string.Widok; }

	public Integer getSDialogSearchLabel(){ return R.string.dialog_lista_schowkow_jest_pusta; }

	public Integer getSNieZnalezionoFraz() { return R.string.label_search_results; }

	public Integer getSWordListPanelListaPusta() { return R.string.category_panel_dodano_schowek; }

	public Integer getSWordListLearningMode(){ return R.string.dialog_info_label; }

	public Integer getSInfoSlowo() { return R.string.category_panel_schowek_istnieje; }

	public Integer getSInfoTemat(){ return R.string.categor_panel_usunieto_schowek; }

	public Integer getUploadDialog(){ return R.string.FDSize; }

	public Integer getSInfoKategoria(){ return R.string.category_panel_nie_mozna_usunac; }

	public Integer getSInfoSynonim() { return R.string.dialog_ok; }

	public Integer getSInfoPrzyklad(){ return R.string.category_panel_zmieniono_nazwe_schowka; }

	public Integer getSWordListInfoDost() { return R.string.word_list_panel_wyniki_wyszukiwania; }

	public Integer getSDialogInfoLabel() { return R.string.label_nazwa_schowka; }

	public Integer getSDialogWybierzSchowek(){ return R.string.word_list_panel_lista_pusta; }

	public Integer getSDialogAnuluj(){ return R.string.info_slowo; }

	public Integer getSDialogDodanoDoSchowka() { return R.string.info_przyklad; }

	public Integer getSDialogAddFavorities(){ return R.string.lista_schowkow_pusta; }

	public Integer getSDialogListaSchowkowJestPusta() { return R.string.help_panel_title; }

	/**
	 * One of the few string getters whose R name matches its own name.
	 */
	public Integer getSDialogOdtwarzaczTryb() { return R.string.dialog_odtwarzacz_tryb; }

	public Integer getSAdwice1(){ return R.string.dialog_search_label; }

	public Integer getSCategoryListPanelPustyschowek(){ return R.string.BLACK_COLOR; }

	public Integer getSDialogNo() { return R.string.Transkrypcja; }

	public Integer getSDialog_Yes() { return R.string.player; }

	public Integer getSCategoryPanelNieMoznaUsunac(){ return R.string.dialog_no; }

	public Integer getSCategoryPanelKomunikat(){ return R.string.settings_panel_pauza; }

	public Integer getSPublicSend() { return R.string.uploadDialog; }

	public Integer getSOurWWW() { return R.string.ourWWW; }

	public Integer getSOurFacebook(){ return R.string.ourFacebook; }

	public Integer getSLabelNazwaSchowka(){ return R.string.nazwa_dzialu_schowki; }

	public Integer getSPopupAdd(){ return R.string.search_panel_title; }

	public Integer getSCategoryPanelCoNajmniejJedenznak() { return R.string.Tlumaczenie; }

	public Integer getSCategoryPanelSchowekIstnieje(){ return R.string.dialog_label; }

	public Integer getSDialogRenameLabel(){ return R.string.dialog_czy_usunac_pusty; }

	public Integer getSPopupRename() { return R.string.search_results_zapytanie; }

	public Integer getSCategoryPanelZmienionoNazweSchowka(){ return R.string.category_list_panel_pusty_schowek; }

	public Integer getSDialogCzyUsunacPusty() { return R.string.about_panel_title; }

	public Integer getSRegistrationIntro3(){ return R.string.FZSize; }

	public Integer getSRegistrationTitle3(){ return R.string.fullVersionInfo; }

	public Integer getSSearchEN() { return R.string.search_EN; }

	public Integer getSSearchPL() { return R.string.search_PL; }

	public Integer getSSearchViewZlaFraza() { return R.string.cala_fraza; }

	/**
	 * Returns a primitive int rather than Integer, like the other getters through getAppVer. The
	 * value is an R.string id either way, and Integer results unbox to the same number.
	 */
	public int getRegAppAddress() { return R.string.regInfo2; }

	public int getAppCode() { return R.string.regInfo3; }

	/**
	 * Returns the string resource named SFName.
	 */
	public int getB64() { return R.string.SFName; }

	public int getJoinRegister() { return R.string.buyInfo1; }

	public int getSMailLabel() { return R.string.buyInfo3; }

	public int getBadMail() { return R.string.buyInfo4; }

	public int getBadPassword() { return R.string.RegApp; }

	public int getAppVer() { return R.string.regInfo4; }

	/**
	 * Back to Integer return types, still R.string ids named differently from most getters.
	 */
	public Integer getSOurPromotions() { return R.string.ourPromotions; }

	public Integer getSOurTweeter() { return R.string.ourTweter; }

	public Integer getSButtonFullVersion() { return R.string.bar_exit; }

	public Integer getSBar_About() { return R.string.wl_movedown; }

	/**
	 * Layout id returned as int, unlike the Integer-returning layout getters above.
	 */
	public int getPayment()
	{
		return R.layout.payment;
	}
	
	/**
	 * These eight return R.string ids whose R names differ from the RegInfo and BuyInfo numbering
	 * in the getter names.
	 */
	public Integer getSRegInfo1(){ return R.string.registration_intro2; }

	public Integer getSRegInfo2(){ return R.string.register_bt; }

	public Integer getSRegInfo3(){ return R.string.register_later_bt; }

	public Integer getSRegInfo4(){ return R.string.registration_invalid; }

	public Integer getSBuyInfo1(){ return R.string.registration_title2; }

	public Integer getSBuyInfo2(){ return R.string.registration_buy; }

	public Integer getSBuyInfo3(){ return R.string.support; }

	public Integer getSBuyInfo4(){ return R.string.regInfo1; }
	
	/**
	 * Builds a new array of seven drawable ids on each call; callers indexing it must stay within
	 * 0 to 6.
	 */
	public Integer[] getIcons()
	{
		return new Integer[]{R.drawable.news, R.drawable.nowosci,
				R.drawable.niemiecki, R.drawable.player, R.drawable.niemieckifree,
				R.drawable.options, R.drawable.icon};
	}

	/**
	 * Seven R.string ids, the same length as getIcons, so an index valid for one array is valid
	 * for the other. A new array is built on each call.
	 */
	public Integer[] getStrings()
	{
		return new Integer[]{
				R.string.aplikacjaFreeEN, 
				R.string.aplikacjaFreeDE, 
				R.string.aplikacjaFreeFR, 
				R.string.aplikacjaFreeIT, 
				R.string.aplikacjaFreeSP,
				R.string.aplikacjaFreePL, 
				R.string.ourNews};
	}

	
	/**
	 * Returns an AlertDialog type, but the body builds no dialog.
	 */
	public AlertDialog showInfoDialog(String msg, String src) 
	{
		// Logs msg at verbose level using src as the tag, so the message reaches logcat only and
		// nothing is shown to the user.
		Log.v(src, msg);
		// Always null. Any caller that calls show() or other methods on the result must check for
		// null first.
		return null;
	}

	/**
	 * Layout id for the layout resource named purchase, returned as a primitive int.
	 */
	public int getPurchase() {
		return R.layout.purchase;
	}

	/**
	 * Returns the string resource named GetCheckData as an int.
	 */
	public int getSIn_App() {
		return R.string.GetCheckData;
	}

	/**
	 * Returns the id of the string resource named DFName, not a color value or color resource.
	 */
	public int getGrayColor() 
	{
		return R.string.DFName;
	}

	
}
