package ca411.fourElevenApp;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int confirm_logout=0x7f01000c;
        public static final int done_button_background=0x7f010006;
        public static final int done_button_text=0x7f010004;
        public static final int extra_fields=0x7f010001;
        public static final int fetch_user_info=0x7f01000d;
        public static final int is_cropped=0x7f010011;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int multi_select=0x7f010007;
        public static final int preset_size=0x7f010010;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_pictures=0x7f010000;
        public static final int show_search_box=0x7f01000b;
        public static final int show_title_bar=0x7f010002;
        public static final int title_bar_background=0x7f010005;
        public static final int title_text=0x7f010003;
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int arrow_back_e3282470ef=0x7f020001;
        public static final int background=0x7f020002;
        public static final int bicon_fb_76fbd62592=0x7f020003;
        public static final int bicon_twitter_a426b8c897=0x7f020004;
        public static final int bicon_youtube_a1a9736f80=0x7f020005;
        public static final int btn_check_buttonless_on_64=0x7f020006;
        public static final int btn_more_64=0x7f020007;
        public static final int btn_x_2b69a313f6=0x7f020008;
        public static final int checkbox_off_85d5a53db3=0x7f020009;
        public static final int checkbox_on_04565cc09b=0x7f02000a;
        public static final int com_appcelerator_loading_00_b00eb6ef7f=0x7f02000b;
        public static final int com_appcelerator_loading_01_d25457d177=0x7f02000c;
        public static final int com_appcelerator_loading_02_5ef1b743f8=0x7f02000d;
        public static final int com_appcelerator_loading_03_f951c3cabd=0x7f02000e;
        public static final int com_appcelerator_loading_04_230e04967a=0x7f02000f;
        public static final int com_appcelerator_loading_05_1f7ca47e22=0x7f020010;
        public static final int com_appcelerator_loading_06_8c74109375=0x7f020011;
        public static final int com_appcelerator_loading_07_bbc0170b83=0x7f020012;
        public static final int com_facebook_button_check=0x7f020013;
        public static final int com_facebook_button_check_off=0x7f020014;
        public static final int com_facebook_button_check_on=0x7f020015;
        public static final int com_facebook_button_grey_focused=0x7f020016;
        public static final int com_facebook_button_grey_normal=0x7f020017;
        public static final int com_facebook_button_grey_pressed=0x7f020018;
        public static final int com_facebook_close=0x7f020019;
        public static final int com_facebook_icon=0x7f02001a;
        public static final int com_facebook_list_divider=0x7f02001b;
        public static final int com_facebook_list_section_header_background=0x7f02001c;
        public static final int com_facebook_loginbutton_blue=0x7f02001d;
        public static final int com_facebook_loginbutton_blue_focused=0x7f02001e;
        public static final int com_facebook_loginbutton_blue_normal=0x7f02001f;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f020020;
        public static final int com_facebook_loginbutton_silver=0x7f020021;
        public static final int com_facebook_logo=0x7f020022;
        public static final int com_facebook_picker_item_background=0x7f020023;
        public static final int com_facebook_picker_list_focused=0x7f020024;
        public static final int com_facebook_picker_list_longpressed=0x7f020025;
        public static final int com_facebook_picker_list_pressed=0x7f020026;
        public static final int com_facebook_picker_list_selector=0x7f020027;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020028;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020029;
        public static final int com_facebook_picker_top_button=0x7f02002a;
        public static final int com_facebook_place_default_icon=0x7f02002b;
        public static final int com_facebook_profile_default_icon=0x7f02002c;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02002d;
        public static final int com_facebook_profile_picture_blank_square=0x7f02002e;
        public static final int com_facebook_top_background=0x7f02002f;
        public static final int com_facebook_top_button=0x7f020030;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020031;
        public static final int disclosure_64=0x7f020032;
        public static final int explore_ex_bank_109a380115=0x7f020033;
        public static final int explore_ex_coffee_13b1df6302=0x7f020034;
        public static final int explore_ex_copycentre_2cf4dfdf69=0x7f020035;
        public static final int explore_ex_drycleaner_03ef2a0ad9=0x7f020036;
        public static final int explore_ex_fastfood_e4c193c0bb=0x7f020037;
        public static final int explore_ex_furniture_2c94b5a77d=0x7f020038;
        public static final int explore_ex_gas_626da2c3eb=0x7f020039;
        public static final int explore_ex_grocery_c8be5d098e=0x7f02003a;
        public static final int explore_ex_hospital_ad1c1fd35c=0x7f02003b;
        public static final int explore_ex_pharmacy_72dfe0ecf6=0x7f02003c;
        public static final int explore_ex_pizza_6bb268d8e5=0x7f02003d;
        public static final int explore_ex_postoffice_77c428e308=0x7f02003e;
        public static final int explore_ex_restaurant_8697e72842=0x7f02003f;
        public static final int explore_ex_spas_975bb3e373=0x7f020040;
        public static final int explore_ex_taxi_2f0713fe2a=0x7f020041;
        public static final int explore_ex_winebeer_fb7d5fa0ff=0x7f020042;
        public static final int google_partner_3c34240d37=0x7f020043;
        public static final int green_stars_097e7b9f91=0x7f020044;
        public static final int grey_stars_082c199642=0x7f020045;
        public static final int icon_add_photo_0cdfe894cb=0x7f020046;
        public static final int icon_addcontact_2b642ac4ff=0x7f020047;
        public static final int icon_address_9f3a8353ba=0x7f020048;
        public static final int icon_arrow_b92d8b45ad=0x7f020049;
        public static final int icon_avatar_a90e221b2c=0x7f02004a;
        public static final int icon_bsr_mag_4d378336af=0x7f02004b;
        public static final int icon_checkedin_5edc792ab9=0x7f02004c;
        public static final int icon_checkin_bf83276ab8=0x7f02004d;
        public static final int icon_directions_58fb9a7c71=0x7f02004e;
        public static final int icon_directions_green_4c89e892d3=0x7f02004f;
        public static final int icon_editprofile_2e1adff10e=0x7f020050;
        public static final int icon_envelope_f3b3a8e56c=0x7f020051;
        public static final int icon_ex_8abbab0c7c=0x7f020052;
        public static final int icon_facebook_272546c952=0x7f020053;
        public static final int icon_fb_9802286e5b=0x7f020054;
        public static final int icon_fp_61fd055c9f=0x7f020055;
        public static final int icon_google_1ea03cdebc=0x7f020056;
        public static final int icon_menu_7dd26b36be=0x7f020057;
        public static final int icon_plus_4f399bc160=0x7f020058;
        public static final int icon_remove_89ff1fd086=0x7f020059;
        public static final int icon_rl_026e67c6f6=0x7f02005a;
        public static final int icons_btn_pin_79fcc25278=0x7f02005b;
        public static final int icons_fn_call_cbc62ed2e9=0x7f02005c;
        public static final int icons_fn_line_746f938071=0x7f02005d;
        public static final int icons_fn_list_9f8304d961=0x7f02005e;
        public static final int icons_fn_map_14a9808831=0x7f02005f;
        public static final int icons_fn_refine_d6e94af444=0x7f020060;
        public static final int icons_fn_search_5d98ddbc43=0x7f020061;
        public static final int icons_icon_bpp_update_6bf514bf9a=0x7f020062;
        public static final int icons_rf_cats_d1a02c524b=0x7f020063;
        public static final int icons_rf_city_8efc68464e=0x7f020064;
        public static final int icons_rf_dist_ce17bf61db=0x7f020065;
        public static final int icons_rf_feats_b7039c7591=0x7f020066;
        public static final int icons_rf_lname_50996e74e0=0x7f020067;
        public static final int icons_rf_neighb_1521978874=0x7f020068;
        public static final int left_box_967c903f37=0x7f020069;
        public static final int mappin_white_f15319fab5=0x7f02006a;
        public static final int no_logo_23ffd1cef6=0x7f02006b;
        public static final int no_profile_3edf4e464f=0x7f02006c;
        public static final int payment_amex_60dbaf61b5=0x7f02006d;
        public static final int payment_cash_b29d3cabbc=0x7f02006e;
        public static final int payment_certcheque_fb939f626f=0x7f02006f;
        public static final int payment_cheque_964a0c6619=0x7f020070;
        public static final int payment_debit_3b0567db0f=0x7f020071;
        public static final int payment_diners_fb7136b56d=0x7f020072;
        public static final int payment_mc_b7d5dcc092=0x7f020073;
        public static final int payment_paypal_f0397bc4fc=0x7f020074;
        public static final int payment_visa_9a2b9d4fad=0x7f020075;
        public static final int popup_x_d411dabedf=0x7f020076;
        public static final int profile_btn_directions_fcd21772d8=0x7f020077;
        public static final int profile_service_area_ls_960b99093e=0x7f020078;
        public static final int profile_social_fb_0013a01166=0x7f020079;
        public static final int profile_social_g_2f8e2db67d=0x7f02007a;
        public static final int profile_social_tw_b21d4a21b0=0x7f02007b;
        public static final int profile_social_yt_c5252779eb=0x7f02007c;
        public static final int profile_subhead_about_b9e493c44d=0x7f02007d;
        public static final int profile_subhead_contact_1e70c46eb3=0x7f02007e;
        public static final int profile_subhead_hours_2bd23c26ef=0x7f02007f;
        public static final int profile_subhead_other_f9a7958f85=0x7f020080;
        public static final int profile_subhead_photos_3e2ebe261a=0x7f020081;
        public static final int profile_subhead_reviews_121385d837=0x7f020082;
        public static final int profile_subhead_service_area_111484ee9e=0x7f020083;
        public static final int radio_off_cc59568b0d=0x7f020084;
        public static final int radio_on_812e31ee5a=0x7f020085;
        public static final int right_box_1b3076b3d6=0x7f020086;
        public static final int search_tab_active_ex_c46989b09e=0x7f020087;
        public static final int search_tab_active_fb_9a47ab966c=0x7f020088;
        public static final int search_tab_active_fp_6626482b63=0x7f020089;
        public static final int search_tab_active_rl_3d9e02bb57=0x7f02008a;
        public static final int search_tab_inactive_ex_81ea0f586f=0x7f02008b;
        public static final int search_tab_inactive_fb_1abc2f2073=0x7f02008c;
        public static final int search_tab_inactive_fp_796dd10440=0x7f02008d;
        public static final int search_tab_inactive_rl_69dd40fd3c=0x7f02008e;
        public static final int share_fb_off_244f633ea5=0x7f02008f;
        public static final int share_fb_on_d958615c34=0x7f020090;
        public static final int share_tw_off_1128058ddb=0x7f020091;
        public static final int share_tw_on_cad66bfc4d=0x7f020092;
        public static final int social_tw_443a236a30=0x7f020093;
        public static final int suggest_green_mag_61fd728f15=0x7f020094;
        public static final int suggest_green_pencil_98eeb4d51c=0x7f020095;
        public static final int suggest_grey_mag_d50fcf602f=0x7f020096;
        public static final int suggest_grey_pencil_e7bad74920=0x7f020097;
        public static final int thumb_down_off_0e66101952=0x7f020098;
        public static final int thumb_up_off_7fb39c033f=0x7f020099;
        public static final int titanium_facebook_login=0x7f02009a;
        public static final int titanium_facebook_login_down=0x7f02009b;
        public static final int titanium_facebook_login_wide=0x7f02009c;
        public static final int titanium_facebook_login_wide_down=0x7f02009d;
        public static final int titanium_facebook_logout=0x7f02009e;
        public static final int titanium_facebook_logout_down=0x7f02009f;
        public static final int top_logo_70b570d480=0x7f0200a0;
    }
    public static final class dimen {
        public static final int com_facebook_loginview_height=0x7f070007;
        public static final int com_facebook_loginview_padding_bottom=0x7f070005;
        public static final int com_facebook_loginview_padding_left=0x7f070002;
        public static final int com_facebook_loginview_padding_right=0x7f070003;
        public static final int com_facebook_loginview_padding_top=0x7f070004;
        public static final int com_facebook_loginview_text_size=0x7f070008;
        public static final int com_facebook_loginview_width=0x7f070006;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f07000b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f07000a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f070009;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f070001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f070000;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f060000;
        public static final int com_facebook_loginview_text_color=0x7f060004;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060002;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060001;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060003;
    }
    public static final class id {
        public static final int com_facebook_login_activity_progress_bar=0x7f040005;
        public static final int com_facebook_picker_activity_circle=0x7f040004;
        public static final int com_facebook_picker_checkbox=0x7f040007;
        public static final int com_facebook_picker_checkbox_stub=0x7f04000b;
        public static final int com_facebook_picker_divider=0x7f04000f;
        public static final int com_facebook_picker_done_button=0x7f04000e;
        public static final int com_facebook_picker_image=0x7f040008;
        public static final int com_facebook_picker_list_section_header=0x7f04000c;
        public static final int com_facebook_picker_list_view=0x7f040003;
        public static final int com_facebook_picker_profile_pic_stub=0x7f040009;
        public static final int com_facebook_picker_row_activity_circle=0x7f040006;
        public static final int com_facebook_picker_title=0x7f04000a;
        public static final int com_facebook_picker_title_bar=0x7f040011;
        public static final int com_facebook_picker_title_bar_stub=0x7f040010;
        public static final int com_facebook_picker_top_bar=0x7f04000d;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f040012;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f040017;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f040015;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f040016;
        public static final int large=0x7f040002;
        public static final int normal=0x7f040001;
        public static final int picker_subtitle=0x7f040014;
        public static final int search_box=0x7f040013;
        public static final int small=0x7f040000;
        public static final int titanium_ui_list_header_or_footer_title=0x7f040018;
        public static final int titanium_ui_list_item_accessoryType=0x7f04001a;
        public static final int titanium_ui_list_item_content=0x7f040019;
    }
    public static final class layout {
        public static final int com_facebook_friendpickerfragment=0x7f030000;
        public static final int com_facebook_login_activity_layout=0x7f030001;
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_image=0x7f030004;
        public static final int com_facebook_picker_list_row=0x7f030005;
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        public static final int com_facebook_picker_search_box=0x7f030007;
        public static final int com_facebook_picker_title_bar=0x7f030008;
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int com_facebook_usersettingsfragment=0x7f03000c;
        public static final int titanium_tabgroup=0x7f03000d;
        public static final int titanium_ui_list_header_or_footer=0x7f03000e;
        public static final int titanium_ui_list_item=0x7f03000f;
    }
    public static final class string {
        public static final int a_ConnectFacebook=0x7f050113;
        public static final int a_ConnectGoogle=0x7f050115;
        public static final int a_ConnectTwitter=0x7f050114;
        public static final int a_Email=0x7f050117;
        public static final int a_LoginWithEmail=0x7f05011e;
        public static final int a_Password=0x7f050118;
        public static final int a_SignIn=0x7f050119;
        public static final int a_Submit=0x7f05011f;
        public static final int a_checkYourEmail=0x7f05011d;
        public static final int a_emailSent=0x7f05011c;
        public static final int a_forgotPassIntro=0x7f05011b;
        public static final int a_forgotPassword=0x7f05011a;
        public static final int a_or=0x7f050116;
        public static final int app_name=0x7f050019;
        public static final int bp_ABOUT=0x7f05006a;
        public static final int bp_AddPhoto=0x7f050086;
        public static final int bp_AddReview=0x7f050077;
        public static final int bp_BUSINESS_HOURS=0x7f050079;
        public static final int bp_Brands=0x7f05006d;
        public static final int bp_CONTACT=0x7f05007d;
        public static final int bp_Categories=0x7f05006e;
        public static final int bp_CertificationsAssociations=0x7f05006c;
        public static final int bp_ChoosePhoto=0x7f050088;
        public static final int bp_Description=0x7f05006b;
        public static final int bp_Features=0x7f05006f;
        public static final int bp_LOCATION=0x7f05007e;
        public static final int bp_Languages=0x7f05005f;
        public static final int bp_MORE_INFORMATION=0x7f05005d;
        public static final int bp_Parking=0x7f050060;
        public static final int bp_REVIEWS=0x7f050074;
        public static final int bp_REVIEWS_num=0x7f050076;
        public static final int bp_TakePhoto=0x7f050087;
        public static final int bp_ViewMorePhotos=0x7f050070;
        public static final int bp_ViewMoreReviews=0x7f050071;
        public static final int bp_WaysToPay=0x7f05005e;
        public static final int bp_WriteFirstReview=0x7f050073;
        public static final int bp_WriteReview=0x7f050072;
        public static final int bp_addPhotoSuccess=0x7f05008d;
        public static final int bp_bh_byApp=0x7f05007b;
        public static final int bp_bh_closed=0x7f05007c;
        public static final int bp_bh_open24=0x7f05007a;
        public static final int bp_checkin_alreadyCheckedIn=0x7f0500a7;
        public static final int bp_checkin_alreadyCheckedInBiz=0x7f0500a9;
        public static final int bp_checkin_alreadyCheckedInBizBody=0x7f0500aa;
        public static final int bp_checkin_alreadyCheckedInBody=0x7f0500a8;
        public static final int bp_checkin_basePoints=0x7f0500a3;
        public static final int bp_checkin_bonusPoints=0x7f0500a4;
        public static final int bp_checkin_businessError=0x7f0500ac;
        public static final int bp_checkin_checkinHere=0x7f0500a1;
        public static final int bp_checkin_confirm=0x7f0500a2;
        public static final int bp_checkin_locationError=0x7f0500ab;
        public static final int bp_checkin_tooFar=0x7f0500a5;
        public static final int bp_checkin_tooFarBody=0x7f0500a6;
        public static final int bp_choosePhoto=0x7f05008c;
        public static final int bp_email=0x7f050083;
        public static final int bp_fax=0x7f050081;
        public static final int bp_isBabysitting=0x7f050068;
        public static final int bp_isKidsArea=0x7f050067;
        public static final int bp_isPetFriendly=0x7f050069;
        public static final int bp_isWheelchair=0x7f050066;
        public static final int bp_is_parking_free=0x7f050061;
        public static final int bp_is_parking_pay=0x7f050062;
        public static final int bp_is_parking_street=0x7f050063;
        public static final int bp_is_parking_valet=0x7f050064;
        public static final int bp_more=0x7f050085;
        public static final int bp_optionalWithBrackets=0x7f05008f;
        public static final int bp_otherOptions=0x7f050065;
        public static final int bp_phone=0x7f050080;
        public static final int bp_photoBy=0x7f050089;
        public static final int bp_removePhoto=0x7f05008a;
        public static final int bp_removeReview=0x7f05008b;
        public static final int bp_reviews=0x7f050075;
        public static final int bp_reviewsFetchError=0x7f050078;
        public static final int bp_serviceArea=0x7f05007f;
        public static final int bp_tollfree=0x7f050082;
        public static final int bp_website=0x7f050084;
        public static final int bp_writeAReview=0x7f05008e;
        public static final int bs_num_review=0x7f0500c2;
        public static final int bs_num_reviews=0x7f0500c1;
        public static final int ca411ProfileReview_reviewOf=0x7f0500d2;
        public static final int com_facebook_choose_friends=0x7f05000f;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f050000;
        public static final int com_facebook_internet_permission_error_message=0x7f050013;
        public static final int com_facebook_internet_permission_error_title=0x7f050012;
        public static final int com_facebook_loading=0x7f050011;
        public static final int com_facebook_loginview_cancel_action=0x7f050006;
        public static final int com_facebook_loginview_log_in_button=0x7f050002;
        public static final int com_facebook_loginview_log_out_action=0x7f050005;
        public static final int com_facebook_loginview_log_out_button=0x7f050001;
        public static final int com_facebook_loginview_logged_in_as=0x7f050003;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f050004;
        public static final int com_facebook_logo_content_description=0x7f050007;
        public static final int com_facebook_nearby=0x7f050010;
        public static final int com_facebook_picker_done_button_text=0x7f05000e;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f05000c;
        public static final int com_facebook_placepicker_subtitle_format=0x7f05000b;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f05000d;
        public static final int com_facebook_requesterror_password_changed=0x7f050016;
        public static final int com_facebook_requesterror_permissions=0x7f050018;
        public static final int com_facebook_requesterror_reconnect=0x7f050017;
        public static final int com_facebook_requesterror_relogin=0x7f050015;
        public static final int com_facebook_requesterror_web_login=0x7f050014;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f050008;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f050009;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f05000a;
        public static final int d_applyFilter=0x7f0500f0;
        public static final int d_businesses=0x7f0500f3;
        public static final int d_filterByLetter=0x7f0500ed;
        public static final int d_hideFilter=0x7f0500ef;
        public static final int d_showFilter=0x7f0500ee;
        public static final int d_showing=0x7f0500f1;
        public static final int d_whitepages=0x7f0500f2;
        public static final int ex_bank=0x7f050109;
        public static final int ex_coffee=0x7f050104;
        public static final int ex_copycentre=0x7f050111;
        public static final int ex_drycleaner=0x7f050110;
        public static final int ex_fastfood=0x7f050105;
        public static final int ex_gas=0x7f050108;
        public static final int ex_grocery=0x7f05010b;
        public static final int ex_hospital=0x7f05010f;
        public static final int ex_pharmacy=0x7f05010d;
        public static final int ex_pizza=0x7f050106;
        public static final int ex_postoffice=0x7f05010a;
        public static final int ex_restaurant=0x7f050107;
        public static final int ex_spas=0x7f050112;
        public static final int ex_taxi=0x7f05010e;
        public static final int ex_winebeer=0x7f05010c;
        public static final int fn_Call=0x7f0500d9;
        public static final int fn_List=0x7f0500d6;
        public static final int fn_Map=0x7f0500d5;
        public static final int fn_Refine=0x7f0500d7;
        public static final int fn_Reviews_num=0x7f0500da;
        public static final int fn_Search=0x7f0500d8;
        public static final int g_AB=0x7f05001a;
        public static final int g_BC=0x7f05001b;
        public static final int g_MB=0x7f05001c;
        public static final int g_NB=0x7f05001d;
        public static final int g_NL=0x7f05001e;
        public static final int g_NS=0x7f05001f;
        public static final int g_NT=0x7f050020;
        public static final int g_NU=0x7f050021;
        public static final int g_ON=0x7f050022;
        public static final int g_OR=0x7f050051;
        public static final int g_PE=0x7f050023;
        public static final int g_QC=0x7f050024;
        public static final int g_SK=0x7f050025;
        public static final int g_YT=0x7f050026;
        public static final int g_all=0x7f050047;
        public static final int g_am=0x7f05004f;
        public static final int g_back=0x7f050039;
        public static final int g_cancel=0x7f05003c;
        public static final int g_close=0x7f050038;
        public static final int g_fri=0x7f05004c;
        public static final int g_less=0x7f050046;
        public static final int g_loading=0x7f05003d;
        public static final int g_login=0x7f05003e;
        public static final int g_mon=0x7f050048;
        public static final int g_month_0=0x7f050027;
        public static final int g_month_1=0x7f050028;
        public static final int g_month_10=0x7f050031;
        public static final int g_month_11=0x7f050032;
        public static final int g_month_2=0x7f050029;
        public static final int g_month_3=0x7f05002a;
        public static final int g_month_4=0x7f05002b;
        public static final int g_month_5=0x7f05002c;
        public static final int g_month_6=0x7f05002d;
        public static final int g_month_7=0x7f05002e;
        public static final int g_month_8=0x7f05002f;
        public static final int g_month_9=0x7f050030;
        public static final int g_more=0x7f050045;
        public static final int g_optional=0x7f050120;
        public static final int g_optional_br=0x7f05003a;
        public static final int g_pm=0x7f050050;
        public static final int g_sat=0x7f05004d;
        public static final int g_send=0x7f050052;
        public static final int g_submit=0x7f050053;
        public static final int g_sun=0x7f05004e;
        public static final int g_thu=0x7f05004b;
        public static final int g_tu=0x7f050049;
        public static final int g_upload=0x7f05003b;
        public static final int g_wed=0x7f05004a;
        public static final int global_Cancel=0x7f050035;
        public static final int global_No=0x7f050037;
        public static final int global_Ok=0x7f050033;
        public static final int global_Retry=0x7f050034;
        public static final int global_Yes=0x7f050036;
        public static final int global_connection_error_desc=0x7f05003f;
        public static final int global_connection_with_retry_error_desc=0x7f050041;
        public static final int global_connection_with_retry_error_title=0x7f050040;
        public static final int global_footer_copy=0x7f050044;
        public static final int global_no_internet_connection_error_desc=0x7f050043;
        public static final int global_no_internet_connection_error_title=0x7f050042;
        public static final int h_business=0x7f050054;
        public static final int h_businessDirectory=0x7f050058;
        public static final int h_explore=0x7f050057;
        public static final int h_nearme=0x7f05005a;
        public static final int h_nearme_off=0x7f05005c;
        public static final int h_nearme_on=0x7f05005b;
        public static final int h_person=0x7f050055;
        public static final int h_personDirectory=0x7f050059;
        public static final int h_reverse=0x7f050056;
        public static final int lb_addedBy=0x7f0500d4;
        public static final int lb_of=0x7f0500d3;
        public static final int mr_AboutUs=0x7f0500f8;
        public static final int mr_Account=0x7f0500ff;
        public static final int mr_Businesses=0x7f0500f5;
        public static final int mr_ClearSearchHistory=0x7f0500fe;
        public static final int mr_ContactUs=0x7f0500f9;
        public static final int mr_Directory=0x7f0500f4;
        public static final int mr_HelpCentre=0x7f0500fa;
        public static final int mr_Info=0x7f0500f7;
        public static final int mr_Login=0x7f050102;
        public static final int mr_Logout=0x7f050103;
        public static final int mr_Person=0x7f0500f6;
        public static final int mr_PrivacyPolicy=0x7f0500fc;
        public static final int mr_Profile=0x7f050101;
        public static final int mr_Settings=0x7f0500fd;
        public static final int mr_TermsConditions=0x7f0500fb;
        public static final int mr_ViewProfile=0x7f050100;
        public static final int pages_About=0x7f0500c3;
        public static final int pages_AboutHtml=0x7f0500c4;
        public static final int pages_Contact=0x7f0500c5;
        public static final int pages_ContactHtml=0x7f0500c6;
        public static final int pages_Help=0x7f0500c7;
        public static final int pages_HelpHtml=0x7f0500c8;
        public static final int pages_Privacy=0x7f0500cb;
        public static final int pages_PrivacyHtml=0x7f0500cc;
        public static final int pages_Terms=0x7f0500c9;
        public static final int pages_TermsHtml=0x7f0500ca;
        public static final int pp_Directions=0x7f0500ad;
        public static final int pp_addContact=0x7f0500b2;
        public static final int pp_cell=0x7f0500b5;
        public static final int pp_contactAdded=0x7f0500b3;
        public static final int pp_email=0x7f0500b9;
        public static final int pp_fax=0x7f0500b8;
        public static final int pp_home=0x7f0500b6;
        public static final int pp_office=0x7f0500b7;
        public static final int pp_phone=0x7f0500b4;
        public static final int pp_relatedSearches=0x7f0500ae;
        public static final int pp_rs_cityLastName=0x7f0500af;
        public static final int pp_rs_nationalLastFirstName=0x7f0500b1;
        public static final int pp_rs_provinceLastFirstName=0x7f0500b0;
        public static final int pp_website=0x7f0500ba;
        public static final int rb_ratingBad=0x7f0500d1;
        public static final int rb_ratingGreat=0x7f0500cf;
        public static final int rb_ratingOk=0x7f0500d0;
        public static final int rb_reviewed=0x7f0500cd;
        public static final int rb_reviewsOn=0x7f0500ce;
        public static final int rf_Categories=0x7f0500e6;
        public static final int rf_Cities=0x7f0500e8;
        public static final int rf_Distances=0x7f0500ea;
        public static final int rf_Features=0x7f0500e7;
        public static final int rf_LastNames=0x7f0500eb;
        public static final int rf_Neighbourhoods=0x7f0500e9;
        public static final int rf_RefineTitle=0x7f0500ec;
        public static final int s_browseThrough=0x7f0500dc;
        public static final int s_geoReason=0x7f0500e5;
        public static final int s_nearYourLocation=0x7f0500df;
        public static final int s_noResidentsMatch=0x7f0500e1;
        public static final int s_noResultBusinessHint=0x7f0500e0;
        public static final int s_noResultBusinessNearMe=0x7f0500dd;
        public static final int s_noResultsFor=0x7f0500e3;
        public static final int s_noResultsMatch=0x7f0500e2;
        public static final int s_searchHistory=0x7f0500e4;
        public static final int s_tryAgain=0x7f0500de;
        public static final int search_history_confirm=0x7f0500db;
        public static final int up_ADDRESS=0x7f0500bb;
        public static final int up_CONTACT=0x7f0500bc;
        public static final int up_Directions=0x7f0500bd;
        public static final int up_addr_home=0x7f0500be;
        public static final int up_addr_office=0x7f0500bf;
        public static final int up_level=0x7f0500c0;
        public static final int wr_PostReview=0x7f050097;
        public static final int wr_bad=0x7f050095;
        public static final int wr_charRemaining=0x7f05009a;
        public static final int wr_charsRemaining=0x7f05009b;
        public static final int wr_great=0x7f050094;
        public static final int wr_minChar=0x7f050099;
        public static final int wr_minChars=0x7f050098;
        public static final int wr_ok=0x7f050096;
        public static final int wr_recommend=0x7f050090;
        public static final int wr_recommend_bad=0x7f050092;
        public static final int wr_recommend_great=0x7f050091;
        public static final int wr_recommend_hint=0x7f05009c;
        public static final int wr_recommend_ok=0x7f050093;
        public static final int wr_review=0x7f0500a0;
        public static final int wr_reviewBy=0x7f05009f;
        public static final int wr_share=0x7f05009e;
        public static final int wr_share_on=0x7f05009d;
    }
    public static final class style {
        public static final int com_facebook_loginview_default_style=0x7f080000;
        public static final int com_facebook_loginview_silver_style=0x7f080001;
        public static final int Theme_Titanium=0x7f080002;
        public static final int Theme_A9rTheme=0x7f080003;
        public static final int a9r_EditTextStyle=0x7f080004;
    }
    public static final class styleable {
        public static final int com_facebook_friend_picker_fragment_multi_select=0x00000000;
        public static final int com_facebook_login_view_confirm_logout=0x00000000;
        public static final int com_facebook_login_view_fetch_user_info=0x00000001;
        public static final int com_facebook_login_view_login_text=0x00000002;
        public static final int com_facebook_login_view_logout_text=0x00000003;
        public static final int com_facebook_picker_fragment_done_button_background=0x00000006;
        public static final int com_facebook_picker_fragment_done_button_text=0x00000004;
        public static final int com_facebook_picker_fragment_extra_fields=0x00000001;
        public static final int com_facebook_picker_fragment_show_pictures=0x00000000;
        public static final int com_facebook_picker_fragment_show_title_bar=0x00000002;
        public static final int com_facebook_picker_fragment_title_bar_background=0x00000005;
        public static final int com_facebook_picker_fragment_title_text=0x00000003;
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0x00000000;
        public static final int com_facebook_place_picker_fragment_results_limit=0x00000001;
        public static final int com_facebook_place_picker_fragment_search_text=0x00000002;
        public static final int com_facebook_place_picker_fragment_show_search_box=0x00000003;
        public static final int com_facebook_profile_picture_view_is_cropped=0x00000001;
        public static final int com_facebook_profile_picture_view_preset_size=0x00000000;
        /** Attributes that can be used with a ProfilePictureView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_is_cropped com_facebook_profile_picture_view_is_cropped}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_preset_size com_facebook_profile_picture_view_preset_size}</code></td><td></td></tr>
           </table>
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
        /** Attributes that can be used with a com_facebook_login_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_login_view_confirm_logout com_facebook_login_view_confirm_logout}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_fetch_user_info com_facebook_login_view_fetch_user_info}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_login_text com_facebook_login_view_login_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_logout_text com_facebook_login_view_logout_text}</code></td><td></td></tr>
           </table>
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters com_facebook_place_picker_fragment_radius_in_meters}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit com_facebook_place_picker_fragment_results_limit}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text com_facebook_place_picker_fragment_search_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box com_facebook_place_picker_fragment_show_search_box}</code></td><td></td></tr>
           </table>
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select com_facebook_friend_picker_fragment_multi_select}</code></td><td></td></tr>
           </table>
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        /** Attributes that can be used with a com_facebook_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background com_facebook_picker_fragment_done_button_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text com_facebook_picker_fragment_done_button_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields com_facebook_picker_fragment_extra_fields}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures com_facebook_picker_fragment_show_pictures}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar com_facebook_picker_fragment_show_title_bar}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background com_facebook_picker_fragment_title_bar_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_text com_facebook_picker_fragment_title_text}</code></td><td></td></tr>
           </table>
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
    }
}
