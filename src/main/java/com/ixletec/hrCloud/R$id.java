/*
 * Holds the integer identifiers that let Java code refer to named elements by constant instead of
 * by literal number. Every member is a public static final int with a literal initializer, so each
 * is a compile-time constant, and the class carries no other state or behavior. The fields run in
 * case-sensitive character-code order of their names, and their values rise by exactly one from
 * each field to the next, starting at 2131296256. The private constructor blocks instantiation, so
 * every use goes through the static names.
 */
package com.ixletec.hrCloud;

/** @noinspection ALL*/
public final class R$id {

	/**
	 * First field, at zero-based position 0, so it holds the base value 2131296256 unchanged.
	 * Every later field equals this base plus its position, which gives a quick check: the field
	 * at position 100, btn_confirm, must hold 2131296256 + 100 = 2131296356, and it does. The same
	 * rule means a name inserted mid-list would push every later value up by one, so other code
	 * should use these names, never the bare numbers.
	 */
	public final static int ALT = 2131296256;

	/**
	 * Names written wholly or partly in capitals sort ahead of every lowercase name. The ordering
	 * compares raw character codes, where 'A' to 'Z' (65 to 90) all come before 'a' to 'z' (97 to
	 * 122), so the order is not the case-blind alphabetical order a reader might expect.
	 */
	public final static int BOTTOM_END = 2131296257;

	public final static int BOTTOM_START = 2131296258;

	/**
	 * BaseQuickAdapter_databinding_support follows BOTTOM_START, even though a case-blind sort
	 * would put it first. The second characters decide: 'O' in BOTTOM is code 79 and 'a' in Base
	 * is code 97, and 79 < 97. At position 3 its value is 2131296256 + 3 = 2131296259.
	 */
	public final static int BaseQuickAdapter_databinding_support = 2131296259;

	public final static int BaseQuickAdapter_dragging_support = 2131296260;

	public final static int BaseQuickAdapter_swiping_support = 2131296261;

	public final static int BaseQuickAdapter_viewholder_support = 2131296262;

	/**
	 * CTRL comes right after the last BaseQuickAdapter entry because the first characters already
	 * differ ('B' < 'C'), so nothing past the first letter is compared. At position 7 it holds
	 * 2131296263.
	 */
	public final static int CTRL = 2131296263;

	public final static int FUNCTION = 2131296264;

	/**
	 * FixedBehind sorts after FUNCTION because at the second character 'U' (85) is lower than 'i'
	 * (105). For the same reason FixedFront follows it here and META sorts ahead of MatchLayout.
	 * Position 9 gives 2131296265.
	 */
	public final static int FixedBehind = 2131296265;

	public final static int FixedFront = 2131296266;

	public final static int META = 2131296267;

	/**
	 * MatchLayout follows META since 'E' (69) is lower than 'a' (97) at the second character.
	 * Names that look alike can thus sit apart or together in a way a case-blind reading would not
	 * predict. Position 12 gives 2131296268.
	 */
	public final static int MatchLayout = 2131296268;

	public final static int NO_DEBUG = 2131296269;

	public final static int SHIFT = 2131296270;

	public final static int SHOW_ALL = 2131296271;

	public final static int SHOW_PATH = 2131296272;

	public final static int SHOW_PROGRESS = 2131296273;

	public final static int SYM = 2131296274;

	/**
	 * Scale lands after SHIFT, SHOW_ALL, SHOW_PATH, SHOW_PROGRESS and SYM because its second
	 * character 'c' (99) is higher than every capital letter, while a later lowercase name such as
	 * scale sits far below with its own distinct value. Position 19 gives 2131296275.
	 */
	public final static int Scale = 2131296275;

	public final static int TOP_END = 2131296276;

	public final static int TOP_START = 2131296277;

	/**
	 * Translate is the last name that begins with a capital letter, at position 22 with value
	 * 2131296278. Every field from here on starts with a lowercase letter, so it follows all of
	 * those.
	 */
	public final static int Translate = 2131296278;

	/**
	 * accelerate is the first lowercase name, at position 23, so its value is 2131296256 + 23 =
	 * 2131296279. It follows Translate because 'a' (97) is higher than 'T' (84), not because it
	 * comes later in any case-blind alphabet.
	 */
	public final static int accelerate = 2131296279;

	public final static int accessibility_action_clickable_span = 2131296280;

	public final static int accessibility_custom_action_0 = 2131296281;

	public final static int accessibility_custom_action_1 = 2131296282;

	/**
	 * The numeric suffixes are compared as text, character by character, not as numbers. After the
	 * common prefix, "10" and "2" are decided by '1' (49) against '2' (50), so
	 * accessibility_custom_action_10 through _19 all come before _2. This entry sits at position
	 * 27, value 2131296283.
	 */
	public final static int accessibility_custom_action_10 = 2131296283;

	public final static int accessibility_custom_action_11 = 2131296284;

	public final static int accessibility_custom_action_12 = 2131296285;

	public final static int accessibility_custom_action_13 = 2131296286;

	public final static int accessibility_custom_action_14 = 2131296287;

	public final static int accessibility_custom_action_15 = 2131296288;

	public final static int accessibility_custom_action_16 = 2131296289;

	public final static int accessibility_custom_action_17 = 2131296290;

	public final static int accessibility_custom_action_18 = 2131296291;

	public final static int accessibility_custom_action_19 = 2131296292;

	/**
	 * accessibility_custom_action_2 appears only after _19 for the text-comparison reason above,
	 * and takes position 37, value 2131296293. Code that builds one of these ids from an index
	 * cannot add the index to the _0 value. Going from _0 (2131296281) to _2 (2131296293) is a
	 * step of 12, not 2.
	 */
	public final static int accessibility_custom_action_2 = 2131296293;

	public final static int accessibility_custom_action_20 = 2131296294;

	public final static int accessibility_custom_action_21 = 2131296295;

	public final static int accessibility_custom_action_22 = 2131296296;

	public final static int accessibility_custom_action_23 = 2131296297;

	public final static int accessibility_custom_action_24 = 2131296298;

	public final static int accessibility_custom_action_25 = 2131296299;

	public final static int accessibility_custom_action_26 = 2131296300;

	public final static int accessibility_custom_action_27 = 2131296301;

	public final static int accessibility_custom_action_28 = 2131296302;

	public final static int accessibility_custom_action_29 = 2131296303;

	/**
	 * _3 directly follows _29 and _2, again because only the leading digit of the suffix is
	 * compared first. The 32 names _0 through _31 fill the values 2131296281 to 2131296312 with no
	 * gaps, but not in numeric order of their suffixes.
	 */
	public final static int accessibility_custom_action_3 = 2131296304;

	public final static int accessibility_custom_action_30 = 2131296305;

	public final static int accessibility_custom_action_31 = 2131296306;

	public final static int accessibility_custom_action_4 = 2131296307;

	public final static int accessibility_custom_action_5 = 2131296308;

	public final static int accessibility_custom_action_6 = 2131296309;

	public final static int accessibility_custom_action_7 = 2131296310;

	public final static int accessibility_custom_action_8 = 2131296311;

	/**
	 * _9 closes the custom-action run at 2131296312. The span is 2131296312 - 2131296281 + 1 = 32
	 * values, matching the 32 suffixes 0 to 31. That run holds no other names.
	 */
	public final static int accessibility_custom_action_9 = 2131296312;

	/**
	 * action0 sorts before action_bar because the digit '0' (48) is lower than the underscore '_'
	 * (95). Underscore-separated names therefore come after names that continue with a digit or a
	 * capital at the same spot. Position 57 gives 2131296313.
	 */
	public final static int action0 = 2131296313;

	public final static int action_bar = 2131296314;

	public final static int action_bar_activity_content = 2131296315;

	public final static int action_bar_container = 2131296316;

	public final static int action_bar_root = 2131296317;

	public final static int action_bar_spinner = 2131296318;

	public final static int action_bar_subtitle = 2131296319;

	public final static int action_bar_title = 2131296320;

	public final static int action_container = 2131296321;

	public final static int action_context_bar = 2131296322;

	public final static int action_divider = 2131296323;

	public final static int action_image = 2131296324;

	public final static int action_menu_divider = 2131296325;

	public final static int action_menu_presenter = 2131296326;

	public final static int action_mode_bar = 2131296327;

	public final static int action_mode_bar_stub = 2131296328;

	public final static int action_mode_close_button = 2131296329;

	public final static int action_text = 2131296330;

	public final static int actions = 2131296331;

	public final static int activity_chooser_view_content = 2131296332;

	public final static int ad_frame_easy_photos = 2131296333;

	public final static int add = 2131296334;

	public final static int alertTitle = 2131296335;

	public final static int aligned = 2131296336;

	public final static int all = 2131296337;

	public final static int always = 2131296338;

	public final static int animateToEnd = 2131296339;

	public final static int animateToStart = 2131296340;

	public final static int asConfigured = 2131296341;

	public final static int async = 2131296342;

	public final static int auto = 2131296343;

	public final static int autoComplete = 2131296344;

	public final static int autoCompleteToEnd = 2131296345;

	public final static int autoCompleteToStart = 2131296346;

	public final static int barrier = 2131296347;

	public final static int base_popup_content_root = 2131296348;

	public final static int baseline = 2131296349;

	public final static int basic = 2131296350;

	public final static int beginOnFirstDraw = 2131296351;

	public final static int beginning = 2131296352;

	public final static int blocking = 2131296353;

	public final static int bottom = 2131296354;

	public final static int bounce = 2131296355;

	/**
	 * With constant values like these, a check for a particular element must compare with the
	 * name. The literal 2131296356 names btn_confirm only as long as the field order above it
	 * stays the same.
	 */
	public final static int btn_confirm = 2131296356;

	/**
	 * These compile-time constants can serve as case labels in a Java switch. Since no two fields
	 * share a value, a switch over several of these ids never fails to compile for duplicate
	 * labels. Positions 100 and 101 give btn_confirm and btn_delete values that differ by exactly
	 * one.
	 */
	public final static int btn_delete = 2131296357;

	public final static int btn_item_bank_depost = 2131296358;

	public final static int btn_item_delete = 2131296359;

	public final static int btn_item_modify = 2131296360;

	public final static int btn_login_confirm = 2131296361;

	public final static int btn_main_select = 2131296362;

	public final static int btn_my_out = 2131296363;

	public final static int btn_pwd_code = 2131296364;

	public final static int btn_pwd_confirm = 2131296365;

	public final static int btn_reset = 2131296366;

	public final static int btn_self_modify_commit = 2131296367;

	public final static int btn_self_modify_save = 2131296368;

	public final static int buttonPanel = 2131296369;

	public final static int cache_measures = 2131296370;

	public final static int cancel = 2131296371;

	public final static int cancel_action = 2131296372;

	public final static int cancel_button = 2131296373;

	public final static int card_filter = 2131296374;

	public final static int card_head = 2131296375;

	public final static int card_staff_details_abroad_info = 2131296376;

	public final static int card_staff_details_bank_account = 2131296377;

	public final static int card_staff_details_hold = 2131296378;

	public final static int card_staff_details_social_appointments = 2131296379;

	public final static int center = 2131296380;

	public final static int center_horizontal = 2131296381;

	public final static int center_vertical = 2131296382;

	public final static int chain = 2131296383;

	public final static int chains = 2131296384;

	public final static int check_is = 2131296385;

	public final static int check_job_experience_day = 2131296386;

	public final static int check_login_pwd = 2131296387;

	public final static int check_popup = 2131296388;

	public final static int check_pwd = 2131296389;

	public final static int checkbox = 2131296390;

	public final static int checked = 2131296391;

	public final static int chip = 2131296392;

	/**
	 * chip1 follows chip because a name that is a full prefix of another sorts first. The
	 * comparison runs out of characters in the shorter name before finding a difference. The same
	 * holds for guideline and guideline2, and for wrap and wrap_content. Position 137 gives
	 * 2131296393.
	 */
	public final static int chip1 = 2131296393;

	public final static int chip2 = 2131296394;

	public final static int chip3 = 2131296395;

	public final static int chip_group = 2131296396;

	public final static int chronometer = 2131296397;

	public final static int circle_center = 2131296398;

	public final static int clear_text = 2131296399;

	public final static int clip_horizontal = 2131296400;

	public final static int clip_vertical = 2131296401;

	public final static int clockwise = 2131296402;

	public final static int collapseActionView = 2131296403;

	public final static int confirm_button = 2131296404;

	public final static int container = 2131296405;

	public final static int content = 2131296406;

	public final static int contentLayout = 2131296407;

	public final static int contentPanel = 2131296408;

	public final static int contiguous = 2131296409;

	public final static int coordinator = 2131296410;

	public final static int cos = 2131296411;

	public final static int counterclockwise = 2131296412;

	public final static int custom = 2131296413;

	public final static int customPanel = 2131296414;

	public final static int cut = 2131296415;

	public final static int dataBinding = 2131296416;

	public final static int data_img = 2131296417;

	public final static int data_layout = 2131296418;

	public final static int data_text = 2131296419;

	public final static int date_picker_actions = 2131296420;

	public final static int decelerate = 2131296421;

	public final static int decelerateAndComplete = 2131296422;

	public final static int decor_content_parent = 2131296423;

	public final static int default_activity_button = 2131296424;

	public final static int degree_seek_bar = 2131296425;

	public final static int deltaRelative = 2131296426;

	public final static int dependency_ordering = 2131296427;

	public final static int design_bottom_sheet = 2131296428;

	public final static int design_menu_item_action_area = 2131296429;

	public final static int design_menu_item_action_area_stub = 2131296430;

	public final static int design_menu_item_text = 2131296431;

	public final static int design_navigation_view = 2131296432;

	public final static int dialog_button = 2131296433;

	public final static int dimensions = 2131296434;

	public final static int direct = 2131296435;

	public final static int disableHome = 2131296436;

	public final static int disablePostScroll = 2131296437;

	public final static int disableScroll = 2131296438;

	public final static int disjoint = 2131296439;

	public final static int dragDown = 2131296440;

	public final static int dragEnd = 2131296441;

	public final static int dragLeft = 2131296442;

	public final static int dragRight = 2131296443;

	public final static int dragStart = 2131296444;

	public final static int dragUp = 2131296445;

	public final static int dropdown_menu = 2131296446;

	public final static int easeIn = 2131296447;

	public final static int easeInOut = 2131296448;

	public final static int easeOut = 2131296449;

	/**
	 * Java copies the value of a compile-time constant into each class that reads it. A class
	 * reading ed_login_code therefore carries 2131296450 in its own bytecode, and a changed number
	 * here has no effect on that class until it is recompiled too. Such a read also does not
	 * trigger initialization of this class.
	 */
	public final static int ed_login_code = 2131296450;

	public final static int ed_login_phone = 2131296451;

	public final static int ed_staff_details_basic_party_time1 = 2131296452;

	public final static int ed_staff_details_basic_party_time2 = 2131296453;

	public final static int edit_abroad_info_end_time = 2131296454;

	public final static int edit_abroad_info_start_time = 2131296455;

	public final static int edit_bank_account_use_type = 2131296456;

	public final static int edit_banks_choose_seek = 2131296457;

	public final static int edit_banks_choose_site = 2131296458;

	public final static int edit_code = 2131296459;

	public final static int edit_dept = 2131296460;

	public final static int edit_details_basic_info_job_phone = 2131296461;

	public final static int edit_details_basic_info_phone = 2131296462;

	public final static int edit_dialog_work = 2131296463;

	public final static int edit_dismiss = 2131296464;

	public final static int edit_duty = 2131296465;

	public final static int edit_education = 2131296466;

	public final static int edit_end_time = 2131296467;

	public final static int edit_filter_job_type = 2131296468;

	public final static int edit_filter_level = 2131296469;

	public final static int edit_filter_nationality = 2131296470;

	public final static int edit_filter_org = 2131296471;

	public final static int edit_filter_people_type = 2131296472;

	public final static int edit_filter_post_clan = 2131296473;

	public final static int edit_filter_post_class = 2131296474;

	public final static int edit_filter_sub_class = 2131296475;

	public final static int edit_is_class = 2131296476;

	public final static int edit_is_line = 2131296477;

	public final static int edit_is_sign = 2131296478;

	public final static int edit_job_experience_end_time = 2131296479;

	public final static int edit_job_experience_job = 2131296480;

	public final static int edit_job_experience_post = 2131296481;

	public final static int edit_job_experience_remake = 2131296482;

	public final static int edit_job_experience_start_time = 2131296483;

	public final static int edit_labor = 2131296484;

	public final static int edit_language_competence_leve = 2131296485;

	public final static int edit_language_competence_name = 2131296486;

	/**
	 * A constant defined here does not promise that any view on screen carries it. A lookup such
	 * as findViewById with this id returns null when the searched view tree has no matching
	 * element, so code that uses edit_name against more than one layout has to handle the null
	 * case. Position 231 gives 2131296487.
	 */
	public final static int edit_name = 2131296487;

	public final static int edit_no = 2131296488;

	public final static int edit_no2 = 2131296489;

	public final static int edit_number = 2131296490;

	public final static int edit_org = 2131296491;

	public final static int edit_other_message_army = 2131296492;

	public final static int edit_other_message_place = 2131296493;

	public final static int edit_other_message_place_type = 2131296494;

	public final static int edit_phone = 2131296495;

	public final static int edit_position = 2131296496;

	public final static int edit_professional_qualification_leve = 2131296497;

	public final static int edit_professional_qualification_name = 2131296498;

	public final static int edit_professional_qualification_no = 2131296499;

	public final static int edit_professional_qualification_org = 2131296500;

	public final static int edit_professional_qualification_remark = 2131296501;

	public final static int edit_professional_qualification_time = 2131296502;

	public final static int edit_professional_qualification_type = 2131296503;

	public final static int edit_professional_technical_posts_leve = 2131296504;

	public final static int edit_professional_technical_posts_name = 2131296505;

	public final static int edit_professional_technical_posts_remark = 2131296506;

	public final static int edit_professional_technical_posts_time = 2131296507;

	public final static int edit_professional_technical_posts_type = 2131296508;

	public final static int edit_pwd = 2131296509;

	public final static int edit_pwd_code = 2131296510;

	public final static int edit_pwd_number = 2131296511;

	public final static int edit_pwd_phone = 2131296512;

	public final static int edit_pwd_verify = 2131296513;

	public final static int edit_query = 2131296514;

	public final static int edit_reason = 2131296515;

	public final static int edit_reward = 2131296516;

	public final static int edit_select_name = 2131296517;

	public final static int edit_site = 2131296518;

	public final static int edit_social = 2131296519;

	public final static int edit_social_appointments_end = 2131296520;

	public final static int edit_social_appointments_end_time = 2131296521;

	public final static int edit_social_appointments_start_time = 2131296522;

	public final static int edit_staff_details_award_info_leve = 2131296523;

	public final static int edit_staff_details_award_info_time = 2131296524;

	public final static int edit_staff_details_bank_account_info = 2131296525;

	public final static int edit_staff_details_bank_type = 2131296526;

	public final static int edit_staff_details_basic_birth = 2131296527;

	public final static int edit_staff_details_basic_entry_time = 2131296528;

	/**
	 * The capital 'J' inside edit_staff_details_basic_info_Job_level puts it before
	 * edit_staff_details_basic_info_at_department. After the shared prefix, 'J' (74) beats 'a'
	 * (97), so mid-name capitals change ordering just as leading ones do. Position 273 gives
	 * 2131296529.
	 */
	public final static int edit_staff_details_basic_info_Job_level = 2131296529;

	public final static int edit_staff_details_basic_info_at_department = 2131296530;

	public final static int edit_staff_details_basic_info_department = 2131296531;

	public final static int edit_staff_details_basic_info_id = 2131296532;

	public final static int edit_staff_details_basic_info_id_type = 2131296533;

	public final static int edit_staff_details_basic_info_join_type = 2131296534;

	public final static int edit_staff_details_basic_info_superiors = 2131296535;

	public final static int edit_staff_details_basic_job_time = 2131296536;

	public final static int edit_staff_details_basic_name = 2131296537;

	public final static int edit_staff_details_basic_name1 = 2131296538;

	public final static int edit_staff_details_basic_nation = 2131296539;

	public final static int edit_staff_details_basic_number_id = 2131296540;

	public final static int edit_staff_details_basic_politics_status_1 = 2131296541;

	public final static int edit_staff_details_basic_politics_status_2 = 2131296542;

	public final static int edit_staff_details_basic_region = 2131296543;

	public final static int edit_staff_details_basic_sex = 2131296544;

	public final static int edit_staff_details_expert_talent_end_time = 2131296545;

	public final static int edit_staff_details_expert_talent_level = 2131296546;

	public final static int edit_staff_details_expert_talent_start_time = 2131296547;

	public final static int edit_staff_details_family_member_nation = 2131296548;

	public final static int edit_staff_details_family_member_political = 2131296549;

	public final static int edit_staff_details_family_member_relation = 2131296550;

	public final static int edit_staff_details_family_member_time = 2131296551;

	public final static int edit_staff_details_hold_office_current = 2131296552;

	public final static int edit_staff_details_hold_office_end_time = 2131296553;

	public final static int edit_staff_details_hold_office_start_time = 2131296554;

	public final static int edit_staff_details_hold_office_trial_end_time = 2131296555;

	public final static int edit_staff_details_hold_office_trial_start_time = 2131296556;

	public final static int edit_staff_details_job_subset_time = 2131296557;

	public final static int edit_staff_details_other_message_birth_site = 2131296558;

	public final static int edit_staff_details_other_message_health = 2131296559;

	public final static int edit_staff_details_other_message_marital_status = 2131296560;

	public final static int edit_staff_details_other_message_now_site = 2131296561;

	public final static int edit_staff_details_punishment_situation_time = 2131296562;

	/**
	 * edit_staff_select sorts after the long edit_staff_details_ run because, after the shared
	 * "edit_staff_", 's' is higher than 'd'. edit_start_time then follows because "edit_sta"
	 * outranks "edit_staf" at the ninth character ('r' after 'f').
	 */
	public final static int edit_staff_select = 2131296563;

	public final static int edit_start_time = 2131296564;

	public final static int edit_study_experience_info_before_work = 2131296565;

	public final static int edit_study_experience_info_department = 2131296566;

	public final static int edit_study_experience_info_education = 2131296567;

	public final static int edit_study_experience_info_education_type = 2131296568;

	public final static int edit_study_experience_info_end_time = 2131296569;

	public final static int edit_study_experience_info_full_time = 2131296570;

	public final static int edit_study_experience_info_major = 2131296571;

	public final static int edit_study_experience_info_qualification = 2131296572;

	public final static int edit_study_experience_info_school = 2131296573;

	public final static int edit_study_experience_info_start_time = 2131296574;

	public final static int edit_study_experience_info_tuo = 2131296575;

	public final static int edit_study_experience_info_type = 2131296576;

	public final static int edit_time = 2131296577;

	public final static int edit_type = 2131296578;

	public final static int edit_user_type = 2131296579;

	public final static int edit_work = 2131296580;

	public final static int edit_work_type = 2131296581;

	public final static int elastic = 2131296582;

	public final static int end = 2131296583;

	public final static int endToStart = 2131296584;

	public final static int end_padder = 2131296585;

	public final static int enterAlways = 2131296586;

	public final static int enterAlwaysCollapsed = 2131296587;

	/**
	 * et follows enterAlwaysCollapsed and comes before exitUntilCollapsed. Only the second
	 * character is compared: 'n' < 't' < 'x'. Position 332 gives 2131296588.
	 */
	public final static int et = 2131296588;

	public final static int exitUntilCollapsed = 2131296589;

	public final static int expand_activities_button = 2131296590;

	public final static int expanded_menu = 2131296591;

	public final static int fab = 2131296592;

	public final static int fab_camera = 2131296593;

	public final static int fade = 2131296594;

	public final static int fill = 2131296595;

	public final static int fill_horizontal = 2131296596;

	public final static int fill_vertical = 2131296597;

	public final static int filled = 2131296598;

	public final static int fitToContents = 2131296599;

	public final static int fixed = 2131296600;

	public final static int fl_camera = 2131296601;

	public final static int fl_fragment = 2131296602;

	public final static int flip = 2131296603;

	public final static int floating = 2131296604;

	public final static int forever = 2131296605;

	public final static int fragment_preview = 2131296606;

	public final static int gen_staff_head = 2131296607;

	public final static int ghost_view = 2131296608;

	public final static int ghost_view_holder = 2131296609;

	public final static int glide_custom_view_target_tag = 2131296610;

	public final static int gone = 2131296611;

	public final static int graph = 2131296612;

	public final static int graph_wrap = 2131296613;

	public final static int groupSelect = 2131296614;

	public final static int group_divider = 2131296615;

	public final static int grouping = 2131296616;

	public final static int groups = 2131296617;

	/**
	 * guideline, guideline2 and guideline3 take consecutive values 2131296618, 2131296619 and
	 * 2131296620. The bare name comes first because it is a prefix of the other two.
	 */
	public final static int guideline = 2131296618;

	public final static int guideline2 = 2131296619;

	public final static int guideline3 = 2131296620;

	public final static int header_title = 2131296621;

	public final static int hideable = 2131296622;

	public final static int home = 2131296623;

	public final static int homeAsUp = 2131296624;

	public final static int honorRequest = 2131296625;

	public final static int icon = 2131296626;

	public final static int icon_group = 2131296627;

	public final static int ifRoom = 2131296628;

	public final static int ignore = 2131296629;

	public final static int ignoreRequest = 2131296630;

	public final static int image = 2131296631;

	public final static int info = 2131296632;

	public final static int invisible = 2131296633;

	public final static int inward = 2131296634;

	public final static int italic = 2131296635;

	public final static int item_staff_name = 2131296636;

	public final static int item_staff_name_id = 2131296637;

	public final static int item_staff_position_name = 2131296638;

	public final static int item_staff_title = 2131296639;

	public final static int item_touch_helper_previous_elevation = 2131296640;

	public final static int item_tv_staff_details_department = 2131296641;

	public final static int item_tv_staff_details_job = 2131296642;

	public final static int item_tv_staff_details_labor = 2131296643;

	public final static int item_tv_staff_details_remarks = 2131296644;

	public final static int item_tv_staff_details_start_time = 2131296645;

	public final static int item_tv_staff_details_user_type = 2131296646;

	public final static int iv_album_cover = 2131296647;

	public final static int iv_album_items = 2131296648;

	public final static int iv_back = 2131296649;

	public final static int iv_black = 2131296650;

	public final static int iv_blue = 2131296651;

	public final static int iv_clear = 2131296652;

	public final static int iv_corner = 2131296653;

	public final static int iv_cyan = 2131296654;

	public final static int iv_delete = 2131296655;

	public final static int iv_experience = 2131296656;

	public final static int iv_flip = 2131296657;

	public final static int iv_gray = 2131296658;

	public final static int iv_green = 2131296659;

	public final static int iv_head = 2131296660;

	public final static int iv_item_next = 2131296661;

	public final static int iv_language_iv = 2131296662;

	public final static int iv_long_photo = 2131296663;

	public final static int iv_main_my = 2131296664;

	public final static int iv_main_select = 2131296665;

	public final static int iv_mirror = 2131296666;

	public final static int iv_my_user_info = 2131296667;

	public final static int iv_next = 2131296668;

	public final static int iv_next_experience = 2131296669;

	public final static int iv_next_language = 2131296670;

	public final static int iv_next_occupational = 2131296671;

	public final static int iv_orange = 2131296672;

	public final static int iv_padding = 2131296673;

	public final static int iv_photo = 2131296674;

	public final static int iv_photo_view = 2131296675;

	public final static int iv_play = 2131296676;

	public final static int iv_purple = 2131296677;

	public final static int iv_red = 2131296678;

	public final static int iv_replace = 2131296679;

	public final static int iv_rotate = 2131296680;

	public final static int iv_second_menu = 2131296681;

	public final static int iv_selected = 2131296682;

	public final static int iv_selector = 2131296683;

	public final static int iv_staff_details_abroad_info_next = 2131296684;

	/**
	 * The suffix after the shared prefix decides the order here. "abroad_info_next" precedes
	 * "abroad_more" because 'i' < 'm', so entries about one subject need not sit next to each
	 * other when their endings differ.
	 */
	public final static int iv_staff_details_abroad_more = 2131296685;

	public final static int iv_staff_details_annual_appraisal_next = 2131296686;

	public final static int iv_staff_details_appointments_more = 2131296687;

	public final static int iv_staff_details_award_info_next = 2131296688;

	public final static int iv_staff_details_award_more = 2131296689;

	public final static int iv_staff_details_bank_account_next = 2131296690;

	public final static int iv_staff_details_bank_more = 2131296691;

	public final static int iv_staff_details_basic_head = 2131296692;

	public final static int iv_staff_details_basics_sex = 2131296693;

	public final static int iv_staff_details_contract_next = 2131296694;

	/**
	 * employment_more comes before employment_next because 'm' < 'n'. The pairs of "_more" and
	 * "_next" names for other subjects are spread across this range by the same rule.
	 */
	public final static int iv_staff_details_employment_more = 2131296695;

	public final static int iv_staff_details_employment_next = 2131296696;

	public final static int iv_staff_details_experience_more = 2131296697;

	public final static int iv_staff_details_expert_talent_next = 2131296698;

	public final static int iv_staff_details_family_member_next = 2131296699;

	public final static int iv_staff_details_family_more = 2131296700;

	public final static int iv_staff_details_head = 2131296701;

	public final static int iv_staff_details_hold_office_next = 2131296702;

	public final static int iv_staff_details_job_message_more = 2131296703;

	public final static int iv_staff_details_job_message_next = 2131296704;

	public final static int iv_staff_details_job_subset_next = 2131296705;

	public final static int iv_staff_details_language_more = 2131296706;

	public final static int iv_staff_details_occupational_more = 2131296707;

	public final static int iv_staff_details_office_more = 2131296708;

	public final static int iv_staff_details_other_more = 2131296709;

	public final static int iv_staff_details_professional_qualification_next = 2131296710;

	public final static int iv_staff_details_professional_technical_posts_next = 2131296711;

	public final static int iv_staff_details_punishment_situation_next = 2131296712;

	public final static int iv_staff_details_qualification_more = 2131296713;

	public final static int iv_staff_details_situation_more = 2131296714;

	public final static int iv_staff_details_situation_time = 2131296715;

	public final static int iv_staff_details_social_appointments_next = 2131296716;

	public final static int iv_staff_details_social_security_next = 2131296717;

	public final static int iv_staff_details_subset_more = 2131296718;

	public final static int iv_staff_details_talent_more = 2131296719;

	public final static int iv_staff_details_technical_posts_more = 2131296720;

	public final static int iv_staff_head = 2131296721;

	public final static int iv_white = 2131296722;

	public final static int iv_yellow = 2131296723;

	public final static int job_site = 2131296724;

	public final static int jumpToEnd = 2131296725;

	public final static int jumpToStart = 2131296726;

	public final static int labelGroup = 2131296727;

	public final static int labeled = 2131296728;

	public final static int largeLabel = 2131296729;

	public final static int layout = 2131296730;

	public final static int layout_abroad_info = 2131296731;

	public final static int layout_add_btn = 2131296732;

	public final static int layout_annual_appraisal = 2131296733;

	public final static int layout_award_info = 2131296734;

	public final static int layout_bank_account = 2131296735;

	public final static int layout_basics = 2131296736;

	public final static int layout_contract_info = 2131296737;

	public final static int layout_dispatch = 2131296738;

	public final static int layout_employment = 2131296739;

	public final static int layout_expert_talent = 2131296740;

	public final static int layout_family_member = 2131296741;

	public final static int layout_hold_office = 2131296742;

	public final static int layout_intern = 2131296743;

	public final static int layout_job_subset_info = 2131296744;

	public final static int layout_outsource = 2131296745;

	public final static int layout_parttime = 2131296746;

	public final static int layout_professional_qualification = 2131296747;

	public final static int layout_professional_technical_posts = 2131296748;

	public final static int layout_punishment_situation = 2131296749;

	public final static int layout_retirement = 2131296750;

	public final static int layout_social_appointments = 2131296751;

	public final static int layout_social_security_info = 2131296752;

	public final static int layout_staff_details_job_experience = 2131296753;

	public final static int layout_staff_details_job_message = 2131296754;

	public final static int layout_staff_details_language = 2131296755;

	public final static int layout_staff_details_other = 2131296756;

	public final static int layout_study_experience = 2131296757;

	/**
	 * left sits at position 502, so its value is 2131296256 + 502 = 2131296758. This is a midpoint
	 * check for the base-plus-position rule: any field in the run can be confirmed the same way.
	 */
	public final static int left = 2131296758;

	public final static int leftToRight = 2131296759;

	public final static int line = 2131296760;

	public final static int line1 = 2131296761;

	public final static int line3 = 2131296762;

	public final static int linear = 2131296763;

	public final static int listMode = 2131296764;

	public final static int list_item = 2131296765;

	/**
	 * ll_color follows list_item because "li" < "ll". ll_menu and ll_staff_head come next, and
	 * then the llt_ names, since after "ll" the '_' (95) sorts before 't' (116).
	 */
	public final static int ll_color = 2131296766;

	public final static int ll_menu = 2131296767;

	public final static int ll_staff_head = 2131296768;

	/**
	 * llt_clas begins the llt_ group only after every ll_ name, because the third characters '_'
	 * and 't' decide the order. A name that looks like a short form of another can land well apart
	 * from it.
	 */
	public final static int llt_clas = 2131296769;

	public final static int llt_details_emolument_cls = 2131296770;

	public final static int llt_details_emolument_etc = 2131296771;

	public final static int llt_details_emolument_leve = 2131296772;

	public final static int llt_details_second = 2131296773;

	public final static int llt_is_line = 2131296774;

	public final static int llt_item_annual_integrate = 2131296775;

	public final static int llt_job_message_level = 2131296776;

	public final static int llt_my_name = 2131296777;

	public final static int llt_my_order = 2131296778;

	public final static int llt_remark = 2131296779;

	public final static int llt_sequence = 2131296780;

	public final static int llt_specialty = 2131296781;

	public final static int llt_staff_details_job_registered_type = 2131296782;

	public final static int llt_staff_details_other_account_details = 2131296783;

	public final static int llt_staff_details_other_detailed_address = 2131296784;

	public final static int llt_staff_details_other_permanent_address = 2131296785;

	public final static int llt_staff_details_other_place_residence = 2131296786;

	public final static int llt_staff_details_other_place_residence_code = 2131296787;

	public final static int llt_staff_details_study_experience = 2131296788;

	public final static int llt_staff_details_type = 2131296789;

	public final static int llt_staff_select_tab_1 = 2131296790;

	public final static int llt_staff_select_tab_2 = 2131296791;

	public final static int llt_staff_select_tab_3 = 2131296792;

	public final static int llt_staff_select_tab_4 = 2131296793;

	public final static int llt_study_experience_info_type = 2131296794;

	public final static int load_more_load_complete_view = 2131296795;

	public final static int load_more_load_end_view = 2131296796;

	public final static int load_more_load_fail_view = 2131296797;

	public final static int load_more_loading_view = 2131296798;

	public final static int loading_progress = 2131296799;

	public final static int loading_text = 2131296800;

	/**
	 * The four mText names run First, Fourth, Second, Third. They sort by spelling, not by the
	 * order their words suggest, so their values 2131296801 to 2131296804 say nothing about any
	 * sequence among them.
	 */
	public final static int mTextFirst = 2131296801;

	public final static int mTextFourth = 2131296802;

	public final static int mTextSecond = 2131296803;

	public final static int mTextThird = 2131296804;

	/**
	 * m_back_line follows mTextThird because, at the second character, 'T' (84) is lower than '_'
	 * (95). The m_ group then sits between the mText names and masked. Position 549 gives
	 * 2131296805.
	 */
	public final static int m_back_line = 2131296805;

	public final static int m_bar_root_view = 2131296806;

	public final static int m_bottom_bar = 2131296807;

	public final static int m_bottom_layout = 2131296808;

	public final static int m_root_view = 2131296809;

	public final static int m_second_level_menu = 2131296810;

	public final static int m_seek_bar = 2131296811;

	public final static int m_selector = 2131296812;

	public final static int m_selector_root = 2131296813;

	public final static int m_tool_bar = 2131296814;

	public final static int m_tool_bar_bottom_line = 2131296815;

	public final static int m_top_bar = 2131296816;

	public final static int m_top_bar_layout = 2131296817;

	/**
	 * masked comes only after the whole m_ group ends with m_top_bar_layout, since '_' (95) is
	 * lower than 'a' (97) at the second character. Position 562 gives 2131296818.
	 */
	public final static int masked = 2131296818;

	public final static int material_clock_display = 2131296819;

	public final static int material_clock_face = 2131296820;

	public final static int material_clock_hand = 2131296821;

	public final static int material_clock_period_am_button = 2131296822;

	public final static int material_clock_period_pm_button = 2131296823;

	public final static int material_clock_period_toggle = 2131296824;

	public final static int material_hour_text_input = 2131296825;

	public final static int material_hour_tv = 2131296826;

	public final static int material_label = 2131296827;

	public final static int material_minute_text_input = 2131296828;

	public final static int material_minute_tv = 2131296829;

	public final static int material_textinput_timepicker = 2131296830;

	public final static int material_timepicker_cancel_button = 2131296831;

	public final static int material_timepicker_container = 2131296832;

	public final static int material_timepicker_edit_text = 2131296833;

	public final static int material_timepicker_mode_button = 2131296834;

	public final static int material_timepicker_ok_button = 2131296835;

	public final static int material_timepicker_view = 2131296836;

	public final static int material_value_index = 2131296837;

	public final static int media_actions = 2131296838;

	public final static int message = 2131296839;

	public final static int middle = 2131296840;

	public final static int mini = 2131296841;

	public final static int month_grid = 2131296842;

	public final static int month_navigation_bar = 2131296843;

	public final static int month_navigation_fragment_toggle = 2131296844;

	public final static int month_navigation_next = 2131296845;

	public final static int month_navigation_previous = 2131296846;

	public final static int month_title = 2131296847;

	public final static int motion_base = 2131296848;

	/**
	 * mtrl_anchor_parent follows motion_base because 'o' < 't' at the second character, and
	 * multiply follows the mtrl_ run because 't' < 'u'.
	 */
	public final static int mtrl_anchor_parent = 2131296849;

	public final static int mtrl_calendar_day_selector_frame = 2131296850;

	public final static int mtrl_calendar_days_of_week = 2131296851;

	public final static int mtrl_calendar_frame = 2131296852;

	public final static int mtrl_calendar_main_pane = 2131296853;

	public final static int mtrl_calendar_months = 2131296854;

	public final static int mtrl_calendar_selection_frame = 2131296855;

	public final static int mtrl_calendar_text_input_frame = 2131296856;

	public final static int mtrl_calendar_year_selector_frame = 2131296857;

	public final static int mtrl_card_checked_layer_id = 2131296858;

	public final static int mtrl_child_content_container = 2131296859;

	public final static int mtrl_internal_children_alpha_tag = 2131296860;

	public final static int mtrl_motion_snapshot_view = 2131296861;

	public final static int mtrl_picker_fullscreen = 2131296862;

	public final static int mtrl_picker_header = 2131296863;

	public final static int mtrl_picker_header_selection_text = 2131296864;

	public final static int mtrl_picker_header_title_and_selection = 2131296865;

	public final static int mtrl_picker_header_toggle = 2131296866;

	public final static int mtrl_picker_text_input_date = 2131296867;

	public final static int mtrl_picker_text_input_range_end = 2131296868;

	public final static int mtrl_picker_text_input_range_start = 2131296869;

	public final static int mtrl_picker_title_text = 2131296870;

	public final static int mtrl_view_tag_bottom_padding = 2131296871;

	public final static int multiply = 2131296872;

	public final static int name = 2131296873;

	public final static int navigation_header_container = 2131296874;

	public final static int never = 2131296875;

	public final static int no = 2131296876;

	/**
	 * noScroll falls between no and none. The bare no is a prefix and comes first, and then 'S'
	 * (83) beats 'n' (110) at the third character. Position 621 gives 2131296877.
	 */
	public final static int noScroll = 2131296877;

	public final static int none = 2131296878;

	public final static int normal = 2131296879;

	public final static int notification_background = 2131296880;

	public final static int notification_main_column = 2131296881;

	public final static int notification_main_column_container = 2131296882;

	/**
	 * nscroll_staff_select follows notification_main_column_container because 'o' < 's' at the
	 * second character, not because of anything in the words themselves.
	 */
	public final static int nscroll_staff_select = 2131296883;

	public final static int off = 2131296884;

	public final static int on = 2131296885;

	public final static int onAttachStateChangeListener = 2131296886;

	public final static int onDateChanged = 2131296887;

	public final static int org = 2131296888;

	public final static int other = 2131296889;

	public final static int outline = 2131296890;

	public final static int outlinedTextField = 2131296891;

	public final static int outward = 2131296892;

	public final static int packed = 2131296893;

	public final static int parallax = 2131296894;

	public final static int parent = 2131296895;

	public final static int parentPanel = 2131296896;

	public final static int parentRelative = 2131296897;

	public final static int parent_matrix = 2131296898;

	public final static int password_toggle = 2131296899;

	public final static int path = 2131296900;

	public final static int pathRelative = 2131296901;

	public final static int pdf_staff_info = 2131296902;

	/**
	 * pdf_staff_info and pdf_view hold 2131296902 and 2131296903. After "pdf_", 's' sorts before
	 * 'v'.
	 */
	public final static int pdf_view = 2131296903;

	public final static int peekHeight = 2131296904;

	public final static int percent = 2131296905;

	public final static int pickerConfirm = 2131296906;

	public final static int pickerList = 2131296907;

	public final static int pickerTitleName = 2131296908;

	public final static int pin = 2131296909;

	public final static int position = 2131296910;

	public final static int postLayout = 2131296911;

	public final static int progress = 2131296912;

	public final static int progress_circular = 2131296913;

	public final static int progress_frame = 2131296914;

	public final static int progress_horizontal = 2131296915;

	public final static int puzzle = 2131296916;

	public final static int puzzle_view = 2131296917;

	public final static int radio = 2131296918;

	public final static int ratio = 2131296919;

	public final static int rectangles = 2131296920;

	public final static int recy_banks_choose_deposit = 2131296921;

	public final static int recy_banks_list = 2131296922;

	public final static int recy_dialog_work = 2131296923;

	public final static int recy_edu_exp = 2131296924;

	public final static int recy_family = 2131296925;

	public final static int recy_language = 2131296926;

	public final static int recy_popup_work_list = 2131296927;

	public final static int recy_select = 2131296928;

	public final static int recy_select_popup = 2131296929;

	public final static int recy_staff_details_abroad_info = 2131296930;

	public final static int recy_staff_details_annual_appraisal = 2131296931;

	public final static int recy_staff_details_award_info = 2131296932;

	public final static int recy_staff_details_bank_account = 2131296933;

	public final static int recy_staff_details_contract = 2131296934;

	public final static int recy_staff_details_expert_talent = 2131296935;

	public final static int recy_staff_details_family_member = 2131296936;

	public final static int recy_staff_details_hold = 2131296937;

	public final static int recy_staff_details_hold_office = 2131296938;

	public final static int recy_staff_details_job_subset = 2131296939;

	public final static int recy_staff_details_professional_qualification = 2131296940;

	public final static int recy_staff_details_professional_technical_posts = 2131296941;

	public final static int recy_staff_details_punishment_situation = 2131296942;

	public final static int recy_staff_details_social_appointments = 2131296943;

	public final static int recy_staff_details_social_security = 2131296944;

	public final static int recy_staff_details_study_experience = 2131296945;

	public final static int recy_study_experience_info = 2131296946;

	public final static int recy_work = 2131296947;

	/**
	 * recycler_staff_details_language comes only after the whole recy_ run ends with recy_work.
	 * After "recy", the underscore (95) sorts before 'c' (99). Names that share a prefix can thus
	 * form two separate runs. Position 692 gives 2131296948.
	 */
	public final static int recycler_staff_details_language = 2131296948;

	public final static int recycler_staff_details_work = 2131296949;

	public final static int recycler_staff_select = 2131296950;

	public final static int recycler_work_dialog = 2131296951;

	/**
	 * relE_filter_entry_end_time is placed before rel_banks_list because 'E' (69) is lower than
	 * '_' (95) at the fourth character. So it does not sit among the other rel_filter_ names that
	 * share most of its spelling. Position 696 gives 2131296952.
	 */
	public final static int relE_filter_entry_end_time = 2131296952;

	public final static int rel_banks_list = 2131296953;

	public final static int rel_dialog_select = 2131296954;

	public final static int rel_dialog_work = 2131296955;

	public final static int rel_experience_up_data = 2131296956;

	public final static int rel_filter_birthday_end_time = 2131296957;

	public final static int rel_filter_birthday_start_time = 2131296958;

	public final static int rel_filter_entry_start_time = 2131296959;

	public final static int rel_filter_job_type = 2131296960;

	public final static int rel_filter_level = 2131296961;

	public final static int rel_filter_nationality = 2131296962;

	public final static int rel_filter_org = 2131296963;

	public final static int rel_filter_people_type = 2131296964;

	public final static int rel_filter_post_clan = 2131296965;

	public final static int rel_filter_post_class = 2131296966;

	public final static int rel_filter_post_sub_class = 2131296967;

	public final static int rel_job_experience_remark = 2131296968;

	public final static int rel_labor = 2131296969;

	public final static int rel_language_up = 2131296970;

	public final static int rel_layout_loading = 2131296971;

	public final static int rel_list_time = 2131296972;

	public final static int rel_main_my = 2131296973;

	public final static int rel_main_select = 2131296974;

	public final static int rel_my_head = 2131296975;

	public final static int rel_staff_details_abroad_info = 2131296976;

	/**
	 * Each rel_staff_details_ subject pairs a plain name with a "_click" name, and the plain one
	 * comes first because it is a prefix of the other. Here the abroad_info pair holds 2131296976
	 * and 2131296977.
	 */
	public final static int rel_staff_details_abroad_info_click = 2131296977;

	public final static int rel_staff_details_annual_appraisal = 2131296978;

	public final static int rel_staff_details_annual_appraisal_click = 2131296979;

	public final static int rel_staff_details_award_info = 2131296980;

	public final static int rel_staff_details_award_info_click = 2131296981;

	public final static int rel_staff_details_bank_account = 2131296982;

	public final static int rel_staff_details_bank_account_click = 2131296983;

	public final static int rel_staff_details_basic_head = 2131296984;

	public final static int rel_staff_details_contract = 2131296985;

	public final static int rel_staff_details_contract_click = 2131296986;

	public final static int rel_staff_details_employment = 2131296987;

	public final static int rel_staff_details_employment_click = 2131296988;

	public final static int rel_staff_details_expert_talent = 2131296989;

	public final static int rel_staff_details_expert_talent_click = 2131296990;

	public final static int rel_staff_details_family_member = 2131296991;

	public final static int rel_staff_details_family_member_click = 2131296992;

	public final static int rel_staff_details_hold_office = 2131296993;

	public final static int rel_staff_details_hold_office_click = 2131296994;

	public final static int rel_staff_details_job_message = 2131296995;

	public final static int rel_staff_details_job_message_click = 2131296996;

	public final static int rel_staff_details_job_other_message = 2131296997;

	public final static int rel_staff_details_job_other_message_click = 2131296998;

	public final static int rel_staff_details_job_subset = 2131296999;

	public final static int rel_staff_details_job_subset_click = 2131297000;

	public final static int rel_staff_details_language = 2131297001;

	public final static int rel_staff_details_language_click = 2131297002;

	public final static int rel_staff_details_learning = 2131297003;

	public final static int rel_staff_details_learning_click = 2131297004;

	public final static int rel_staff_details_occupational_click = 2131297005;

	public final static int rel_staff_details_professional_qualification = 2131297006;

	public final static int rel_staff_details_professional_technical_posts = 2131297007;

	public final static int rel_staff_details_professional_technical_posts_click = 2131297008;

	public final static int rel_staff_details_punishment_situation = 2131297009;

	public final static int rel_staff_details_punishment_situation_click = 2131297010;

	/**
	 * rel_staff_details_social_appointments1 precedes rel_staff_details_social_appointments_click
	 * because the digit '1' (49) sorts before '_' (95). Position 755 gives 2131297011.
	 */
	public final static int rel_staff_details_social_appointments1 = 2131297011;

	public final static int rel_staff_details_social_appointments_click = 2131297012;

	public final static int rel_staff_details_social_security = 2131297013;

	public final static int rel_staff_details_social_security_click = 2131297014;

	public final static int rel_staff_name = 2131297015;

	public final static int rel_title = 2131297016;

	public final static int remark = 2131297017;

	public final static int reverseSawtooth = 2131297018;

	public final static int right = 2131297019;

	public final static int rightToLeft = 2131297020;

	public final static int right_icon = 2131297021;

	public final static int right_side = 2131297022;

	public final static int rl_permissions_view = 2131297023;

	public final static int root_view_album_items = 2131297024;

	public final static int rounded = 2131297025;

	/**
	 * row_index_key lies among the other ids in the same unbroken run of values. Nothing in its
	 * value sets it apart from the other names, and it is unique only because the run has no
	 * repeats.
	 */
	public final static int row_index_key = 2131297026;

	public final static int rv_album_items = 2131297027;

	public final static int rv_photos = 2131297028;

	public final static int rv_preview_selected_photos = 2131297029;

	public final static int rv_puzzle_template = 2131297030;

	public final static int save_non_transition_alpha = 2131297031;

	public final static int save_overlay_view = 2131297032;

	public final static int sawtooth = 2131297033;

	public final static int scale = 2131297034;

	public final static int screen = 2131297035;

	public final static int scroll = 2131297036;

	public final static int scrollIndicatorDown = 2131297037;

	public final static int scrollIndicatorUp = 2131297038;

	public final static int scrollView = 2131297039;

	public final static int scroll_view_staff_details = 2131297040;

	public final static int scrollable = 2131297041;

	public final static int search_badge = 2131297042;

	public final static int search_bar = 2131297043;

	public final static int search_button = 2131297044;

	public final static int search_close_btn = 2131297045;

	public final static int search_edit_frame = 2131297046;

	public final static int search_go_btn = 2131297047;

	public final static int search_mag_icon = 2131297048;

	public final static int search_plate = 2131297049;

	public final static int search_src_text = 2131297050;

	public final static int search_voice_btn = 2131297051;

	public final static int select_dialog_listview = 2131297052;

	public final static int selected = 2131297053;

	public final static int selection_type = 2131297054;

	public final static int shortcut = 2131297055;

	public final static int showCustom = 2131297056;

	public final static int showHome = 2131297057;

	public final static int showTitle = 2131297058;

	public final static int sin = 2131297059;

	public final static int size = 2131297060;

	public final static int skipCollapsed = 2131297061;

	public final static int slide = 2131297062;

	public final static int smallLabel = 2131297063;

	public final static int smart_select_user = 2131297064;

	public final static int smart_staff = 2131297065;

	public final static int smart_staff_details = 2131297066;

	public final static int snackbar_action = 2131297067;

	public final static int snackbar_text = 2131297068;

	public final static int snap = 2131297069;

	public final static int snapMargins = 2131297070;

	public final static int spacer = 2131297071;

	public final static int spline = 2131297072;

	public final static int split_action_bar = 2131297073;

	public final static int spread = 2131297074;

	public final static int spread_inside = 2131297075;

	public final static int square = 2131297076;

	public final static int src_atop = 2131297077;

	public final static int src_in = 2131297078;

	public final static int src_over = 2131297079;

	public final static int srl_classics_arrow = 2131297080;

	public final static int srl_classics_progress = 2131297081;

	public final static int srl_classics_title = 2131297082;

	/**
	 * srl_tag and ssr_classics_progress hold 2131297083 and 2131297084. The last srl_ name and the
	 * first ssr_ name meet here because 'r' < 's' at the second character.
	 */
	public final static int srl_tag = 2131297083;

	public final static int ssr_classics_progress = 2131297084;

	public final static int ssr_classics_title = 2131297085;

	public final static int standard = 2131297086;

	public final static int start = 2131297087;

	public final static int startHorizontal = 2131297088;

	public final static int startToEnd = 2131297089;

	public final static int startVertical = 2131297090;

	public final static int staticLayout = 2131297091;

	public final static int staticPostLayout = 2131297092;

	public final static int status_bar_latest_event_content = 2131297093;

	public final static int stop = 2131297094;

	public final static int stretch = 2131297095;

	public final static int submenuarrow = 2131297096;

	public final static int submit_area = 2131297097;

	public final static int tabMode = 2131297098;

	public final static int tab_my = 2131297099;

	public final static int tab_pwd = 2131297100;

	public final static int tag_accessibility_actions = 2131297101;

	public final static int tag_accessibility_clickable_spans = 2131297102;

	public final static int tag_accessibility_heading = 2131297103;

	public final static int tag_accessibility_pane_title = 2131297104;

	public final static int tag_on_apply_window_listener = 2131297105;

	public final static int tag_on_receive_content_listener = 2131297106;

	public final static int tag_on_receive_content_mime_types = 2131297107;

	public final static int tag_screen_reader_focusable = 2131297108;

	public final static int tag_state_description = 2131297109;

	public final static int tag_transition_group = 2131297110;

	public final static int tag_unhandled_key_event_manager = 2131297111;

	public final static int tag_unhandled_key_listeners = 2131297112;

	public final static int tag_window_insets_animation_callback = 2131297113;

	public final static int test_checkbox_android_button_tint = 2131297114;

	public final static int test_checkbox_app_button_tint = 2131297115;

	public final static int test_radiobutton_android_button_tint = 2131297116;

	public final static int test_radiobutton_app_button_tint = 2131297117;

	public final static int text = 2131297118;

	public final static int text2 = 2131297119;

	public final static int textEnd = 2131297120;

	public final static int textSpacerNoButtons = 2131297121;

	public final static int textSpacerNoTitle = 2131297122;

	public final static int textStart = 2131297123;

	public final static int textTop = 2131297124;

	/**
	 * textTop and textWatcher come before text_input_end_icon because capitals 'T' and 'W' are
	 * lower than '_' after "text". Then the textinput_ names follow the text_input_ ones because
	 * '_' is lower than 'i'.
	 */
	public final static int textWatcher = 2131297125;

	public final static int text_input_end_icon = 2131297126;

	public final static int text_input_error_icon = 2131297127;

	public final static int text_input_start_icon = 2131297128;

	public final static int textinput_counter = 2131297129;

	public final static int textinput_error = 2131297130;

	public final static int textinput_helper_text = 2131297131;

	public final static int textinput_placeholder = 2131297132;

	public final static int textinput_prefix_text = 2131297133;

	public final static int textinput_suffix_text = 2131297134;

	public final static int time = 2131297135;

	public final static int title = 2131297136;

	public final static int titleDividerNoCustom = 2131297137;

	public final static int title_template = 2131297138;

	public final static int toggle = 2131297139;

	/**
	 * top follows toggle because "tog" < "top" at the third character. topPanel then follows top,
	 * since a full prefix sorts first.
	 */
	public final static int top = 2131297140;

	public final static int topPanel = 2131297141;

	public final static int touch_outside = 2131297142;

	public final static int transitionToEnd = 2131297143;

	public final static int transitionToStart = 2131297144;

	public final static int transition_current_scene = 2131297145;

	public final static int transition_layout_save = 2131297146;

	public final static int transition_position = 2131297147;

	public final static int transition_scene_layoutid_cache = 2131297148;

	public final static int transition_transform = 2131297149;

	public final static int triangle = 2131297150;

	/**
	 * tv sits at position 895, value 2131297151. It is a prefix of every tv_ name and of tvsss, so
	 * it comes before them all.
	 */
	public final static int tv = 2131297151;

	public final static int tv_abroad_country = 2131297152;

	public final static int tv_abroad_reason = 2131297153;

	public final static int tv_account_no = 2131297154;

	public final static int tv_add_abroad = 2131297155;

	public final static int tv_add_appointments = 2131297156;

	public final static int tv_add_bank = 2131297157;

	public final static int tv_add_edu_exp = 2131297158;

	public final static int tv_add_family = 2131297159;

	public final static int tv_add_hold = 2131297160;

	public final static int tv_add_language = 2131297161;

	public final static int tv_add_work = 2131297162;

	public final static int tv_album_items = 2131297163;

	public final static int tv_album_name = 2131297164;

	public final static int tv_album_photos_count = 2131297165;

	public final static int tv_approval_org = 2131297166;

	public final static int tv_back = 2131297167;

	public final static int tv_back_pwd = 2131297168;

	public final static int tv_banks_list = 2131297169;

	public final static int tv_base_title = 2131297170;

	public final static int tv_base_title_right = 2131297171;

	public final static int tv_base_title_right_one = 2131297172;

	public final static int tv_clear = 2131297173;

	public final static int tv_contract_info_str = 2131297174;

	public final static int tv_dept_info = 2131297175;

	public final static int tv_done = 2131297176;

	public final static int tv_edit = 2131297177;

	public final static int tv_edu_1 = 2131297178;

	public final static int tv_edu_2 = 2131297179;

	public final static int tv_edu_3 = 2131297180;

	public final static int tv_edu_4 = 2131297181;

	public final static int tv_edu_5 = 2131297182;

	public final static int tv_edu_6 = 2131297183;

	public final static int tv_edu_7 = 2131297184;

	public final static int tv_end_time = 2131297185;

	public final static int tv_filter_birthday_end_time = 2131297186;

	public final static int tv_filter_birthday_end_time_title = 2131297187;

	public final static int tv_filter_birthday_start_time = 2131297188;

	public final static int tv_filter_birthday_start_time_title = 2131297189;

	public final static int tv_filter_entry_end_time = 2131297190;

	/**
	 * tv_filter_entry_end_time_str follows tv_filter_entry_end_time because it extends that name.
	 * Then tv_filter_entry_start_time follows because 'e' < 's' after "tv_filter_entry_".
	 */
	public final static int tv_filter_entry_end_time_str = 2131297191;

	public final static int tv_filter_entry_start_time = 2131297192;

	public final static int tv_filter_entry_start_time_title = 2131297193;

	public final static int tv_grade = 2131297194;

	public final static int tv_item_hold_office = 2131297195;

	public final static int tv_item_social_appointments_end = 2131297196;

	public final static int tv_item_staff_dept_name = 2131297197;

	public final static int tv_item_staff_name_three = 2131297198;

	public final static int tv_item_staff_number = 2131297199;

	public final static int tv_item_staff_position_status = 2131297200;

	public final static int tv_item_staff_positon_name = 2131297201;

	public final static int tv_item_staff_type_1 = 2131297202;

	public final static int tv_item_staff_type_2 = 2131297203;

	public final static int tv_job_experience_job = 2131297204;

	public final static int tv_job_message_name = 2131297205;

	public final static int tv_job_name = 2131297206;

	public final static int tv_job_name_title = 2131297207;

	public final static int tv_layout_add = 2131297208;

	public final static int tv_layout_edit = 2131297209;

	public final static int tv_login_deal = 2131297210;

	public final static int tv_main_my = 2131297211;

	public final static int tv_main_select = 2131297212;

	public final static int tv_message = 2131297213;

	public final static int tv_my_name = 2131297214;

	public final static int tv_my_number = 2131297215;

	public final static int tv_my_org_leve = 2131297216;

	public final static int tv_my_org_name = 2131297217;

	public final static int tv_my_positon_name = 2131297218;

	public final static int tv_name = 2131297219;

	public final static int tv_no = 2131297220;

	public final static int tv_number = 2131297221;

	public final static int tv_org_info = 2131297222;

	public final static int tv_org_name = 2131297223;

	public final static int tv_original = 2131297224;

	public final static int tv_permission = 2131297225;

	public final static int tv_phone = 2131297226;

	public final static int tv_place = 2131297227;

	public final static int tv_position_info = 2131297228;

	public final static int tv_preview = 2131297229;

	public final static int tv_prompt = 2131297230;

	public final static int tv_puzzle = 2131297231;

	public final static int tv_sample = 2131297232;

	public final static int tv_selector = 2131297233;

	public final static int tv_site = 2131297234;

	public final static int tv_site_1 = 2131297235;

	public final static int tv_site_2 = 2131297236;

	public final static int tv_site_3 = 2131297237;

	public final static int tv_staff_details_abroad_end_time = 2131297238;

	public final static int tv_staff_details_abroad_start_time = 2131297239;

	public final static int tv_staff_details_academy = 2131297240;

	public final static int tv_staff_details_admission_time = 2131297241;

	public final static int tv_staff_details_appointments_end_time = 2131297242;

	public final static int tv_staff_details_appointments_start_time = 2131297243;

	public final static int tv_staff_details_award_time = 2131297244;

	public final static int tv_staff_details_bank_account_bank_type = 2131297245;

	public final static int tv_staff_details_bank_account_info = 2131297246;

	public final static int tv_staff_details_bank_account_open_bank = 2131297247;

	public final static int tv_staff_details_bank_account_type = 2131297248;

	public final static int tv_staff_details_basic_edit = 2131297249;

	public final static int tv_staff_details_basic_one = 2131297250;

	public final static int tv_staff_details_education = 2131297251;

	public final static int tv_staff_details_entry_way = 2131297252;

	public final static int tv_staff_details_family_member_nation = 2131297253;

	public final static int tv_staff_details_family_member_political = 2131297254;

	public final static int tv_staff_details_family_member_relation = 2131297255;

	public final static int tv_staff_details_family_member_time = 2131297256;

	public final static int tv_staff_details_id_type = 2131297257;

	public final static int tv_staff_details_job_abode = 2131297258;

	public final static int tv_staff_details_job_birthplace = 2131297259;

	public final static int tv_staff_details_job_detailed_address = 2131297260;

	public final static int tv_staff_details_job_health = 2131297261;

	public final static int tv_staff_details_job_mail = 2131297262;

	public final static int tv_staff_details_job_man_phone = 2131297263;

	public final static int tv_staff_details_job_marriage = 2131297264;

	public final static int tv_staff_details_job_permanent_address = 2131297265;

	public final static int tv_staff_details_job_permanent_details = 2131297266;

	public final static int tv_staff_details_job_postcode = 2131297267;

	public final static int tv_staff_details_job_registered_type = 2131297268;

	public final static int tv_staff_details_job_soldiers = 2131297269;

	public final static int tv_staff_details_job_urgency_phone = 2131297270;

	public final static int tv_staff_details_job_weight = 2131297271;

	public final static int tv_staff_details_leve = 2131297272;

	public final static int tv_staff_details_nation_type = 2131297273;

	public final static int tv_staff_details_native_place = 2131297274;

	public final static int tv_staff_details_office_end_time = 2131297275;

	public final static int tv_staff_details_office_start_time = 2131297276;

	public final static int tv_staff_details_office_trial_end_time = 2131297277;

	public final static int tv_staff_details_office_trial_start_time = 2131297278;

	public final static int tv_staff_details_political = 2131297279;

	public final static int tv_staff_details_qualification_time = 2131297280;

	public final static int tv_staff_details_sex = 2131297281;

	public final static int tv_staff_details_talent_time = 2131297282;

	public final static int tv_staff_details_technical_time = 2131297283;

	public final static int tv_staff_dimission = 2131297284;

	public final static int tv_staff_number = 2131297285;

	public final static int tv_staff_select_clear = 2131297286;

	public final static int tv_staff_select_filter = 2131297287;

	/**
	 * The four tv_staff_select_title_ names end in the single digits 1 to 4, so for them text
	 * order and numeric order agree. They hold 2131297288 to 2131297291 in suffix order, unlike
	 * the accessibility_custom_action_ run above.
	 */
	public final static int tv_staff_select_title_1 = 2131297288;

	public final static int tv_staff_select_title_2 = 2131297289;

	public final static int tv_staff_select_title_3 = 2131297290;

	public final static int tv_staff_select_title_4 = 2131297291;

	public final static int tv_start_time = 2131297292;

	public final static int tv_template = 2131297293;

	public final static int tv_text_sticker = 2131297294;

	public final static int tv_time1 = 2131297295;

	public final static int tv_time2 = 2131297296;

	public final static int tv_title = 2131297297;

	public final static int tv_type = 2131297298;

	public final static int tv_work = 2131297299;

	public final static int tv_work_popup_list = 2131297300;

	/**
	 * tvsss comes after every tv_ name because 's' (115) is higher than '_' (95) at the third
	 * character. Position 1045 gives 2131297301.
	 */
	public final static int tvsss = 2131297301;

	public final static int unchecked = 2131297302;

	public final static int uniform = 2131297303;

	public final static int unlabeled = 2131297304;

	public final static int up = 2131297305;

	public final static int useLogo = 2131297306;

	public final static int v_selector = 2131297307;

	public final static int version = 2131297308;

	public final static int view_offset_helper = 2131297309;

	/**
	 * view_tree_view_model_store_owner follows view_offset_helper because 'o' < 't' after "view_".
	 * viewpager_dialog_work then follows because '_' < 'p'.
	 */
	public final static int view_tree_view_model_store_owner = 2131297310;

	public final static int viewpager_dialog_work = 2131297311;

	public final static int viewpager_main = 2131297312;

	public final static int viewpager_my = 2131297313;

	public final static int visible = 2131297314;

	public final static int wheel_date_picker_day = 2131297315;

	/**
	 * Each wheel_date_picker_ field name is followed by its "_tv" form, as the prefix rule
	 * requires. The day, month and year groups run in spelling order, not calendar order.
	 */
	public final static int wheel_date_picker_day_tv = 2131297316;

	public final static int wheel_date_picker_month = 2131297317;

	public final static int wheel_date_picker_month_tv = 2131297318;

	public final static int wheel_date_picker_year = 2131297319;

	public final static int wheel_date_picker_year_tv = 2131297320;

	public final static int withText = 2131297321;

	public final static int withinBounds = 2131297322;

	/**
	 * wrap and wrap_content hold 2131297323 and 2131297324. The bare name comes first because it
	 * is a prefix of the longer one.
	 */
	public final static int wrap = 2131297323;

	public final static int wrap_content = 2131297324;

	/**
	 * Last field, at position 1069, so its value is 2131296256 + 1069 = 2131297325 and the class
	 * holds 1070 constants. Every value here is positive, and the largest sits 16186322 below
	 * Integer.MAX_VALUE (2147483647), so none comes near int overflow.
	 */
	public final static int zero_corner_chip = 2131297325;

	/**
	 * Being private, the only constructor is callable from nowhere but this class, which itself
	 * never calls it. No instance ever exists, and the constants are reached only as static
	 * members.
	 */
	private R$id() {
	}

}
