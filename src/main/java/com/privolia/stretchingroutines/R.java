package com.privolia.stretchingroutines;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int bottom_to_down = 2130771980;

    public static final int bottom_to_top = 2130771981;

    public static final int item_anim = 2130772000;

    public static final int layout_anim = 2130772001;

    public static final int left_to_right = 2130772002;

    public static final int reminder_anim = 2130772016;

    public static final int reminder_layout_anim = 2130772017;

    public static final int right_to_left = 2130772018;

    public static final int set_anim = 2130772019;

    public static final int set_layout_anim = 2130772020;
  }

  public static final class attr {
    private attr() {}

    public static final int roboto_calendar_view_background_color = 2130903990;

    public static final int roboto_calendar_view_circle_1 = 2130903991;

    public static final int roboto_calendar_view_circle_2 = 2130903992;

    public static final int roboto_calendar_view_current_day_ring = 2130903993;

    public static final int roboto_calendar_view_day_of_the_month_text_color = 2130903994;

    public static final int roboto_calendar_view_month_arrow = 2130903995;

    public static final int roboto_calendar_view_month_text_color = 2130903996;

    public static final int roboto_calendar_view_selected_day_background_color = 2130903997;

    public static final int roboto_calendar_view_selected_day_text_color = 2130903998;
  }

  public static final class color {
    private color() {}

    public static final int Crown = 2131034112;

    public static final int bg = 2131034147;

    public static final int black = 2131034148;

    public static final int bottom = 2131034149;

    public static final int calBtn = 2131034162;

    public static final int calSelected = 2131034163;

    public static final int calText = 2131034164;

    public static final int cardColor = 2131034165;

    public static final int card_bottom = 2131034166;

    public static final int card_bottom_text = 2131034167;

    public static final int congratulationsBg = 2131034186;

    public static final int deSelectDay = 2131034187;

    public static final int deleteBg = 2131034188;

    public static final int deleteBtn = 2131034189;

    public static final int diamond = 2131034228;

    public static final int divider = 2131034233;

    public static final int editBg = 2131034234;

    public static final int editStroke = 2131034235;

    public static final int emojiBg = 2131034236;

    public static final int finishBg = 2131034239;

    public static final int font1 = 2131034240;

    public static final int font2 = 2131034241;

    public static final int fontTxt1 = 2131034242;

    public static final int fontTxt2 = 2131034243;

    public static final int fontTxt3 = 2131034244;

    public static final int gray = 2131034247;

    public static final int grayLight = 2131034248;

    public static final int green = 2131034249;

    public static final int greenbg = 2131034250;

    public static final int hint = 2131034256;

    public static final int iconColor = 2131034257;

    public static final int imgBg = 2131034258;

    public static final int native_large_button_text_color = 2131034882;

    public static final int native_med_sub_text_color = 2131034883;

    public static final int native_med_text_color = 2131034884;

    public static final int proCardBg = 2131034895;

    public static final int progressBg = 2131034896;

    public static final int purple_200 = 2131034897;

    public static final int purple_500 = 2131034898;

    public static final int purple_700 = 2131034899;

    public static final int quit1 = 2131034900;

    public static final int quit2 = 2131034901;

    public static final int ratingBarBackgroundColor = 2131034905;

    public static final int ratingBarColor = 2131034906;

    public static final int red = 2131034907;

    public static final int redbg = 2131034908;

    public static final int reportBtn = 2131034909;

    public static final int selectedEx = 2131034916;

    public static final int shadow = 2131034917;

    public static final int star = 2131034918;

    public static final int stroke = 2131034919;

    public static final int teal_200 = 2131034926;

    public static final int teal_700 = 2131034927;

    public static final int toolbarFont = 2131034928;

    public static final int white = 2131034931;

    public static final int yellow = 2131034932;

    public static final int yellowbg = 2131034933;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 2131100389;

    public static final int activity_vertical_margin = 2131100390;

    public static final int header_view_end_margin_left = 2131100459;

    public static final int header_view_end_margin_right = 2131100460;

    public static final int header_view_start_margin_bottom = 2131100461;

    public static final int header_view_start_margin_left = 2131100462;

    public static final int roboto_calendar_circle_size = 2131101083;

    public static final int roboto_calendar_day_of_the_month_background_size = 2131101084;

    public static final int roboto_calendar_day_of_the_month_font = 2131101085;

    public static final int roboto_calendar_day_of_week_font = 2131101086;

    public static final int roboto_calendar_month_font = 2131101087;

    public static final int roboto_calendar_month_margin_bottom = 2131101088;

    public static final int roboto_calendar_padding = 2131101089;

    public static final int roboto_calendar_ring_size = 2131101090;

    public static final int roboto_calendar_week_margin_bottom = 2131101091;
  }

  public static final class drawable {
    private drawable() {}

    public static final int add = 2131165304;

    public static final int add_filter = 2131165305;

    public static final int add_item = 2131165306;

    public static final int back = 2131165311;

    public static final int bottom_bg = 2131165312;

    public static final int bottom_circle = 2131165313;

    public static final int bottomsheet_bg = 2131165314;

    public static final int breathing = 2131165315;

    public static final int calendar = 2131165324;

    public static final int calender_more = 2131165325;

    public static final int cancel = 2131165326;

    public static final int cancel_1 = 2131165327;

    public static final int cardio = 2131165328;

    public static final int chart = 2131165329;

    public static final int chart_nodata = 2131165330;

    public static final int circle = 2131165331;

    public static final int clock = 2131165332;

    public static final int clock_1 = 2131165333;

    public static final int close = 2131165334;

    public static final int close_menu = 2131165335;

    public static final int con_bg = 2131165355;

    public static final int crown = 2131165356;

    public static final int delete_icon = 2131165357;

    public static final int delete_menu = 2131165358;

    public static final int diamond = 2131165364;

    public static final int disclouser = 2131165365;

    public static final int done_premium = 2131165366;

    public static final int down_arrow = 2131165367;

    public static final int drag = 2131165368;

    public static final int draggable_down_menu = 2131165369;

    public static final int draggable_up_menu = 2131165370;

    public static final int drawer_menu = 2131165371;

    public static final int dw_clock = 2131165372;

    public static final int dw_history = 2131165373;

    public static final int dw_lock = 2131165374;

    public static final int dw_privacy = 2131165375;

    public static final int dw_rate = 2131165376;

    public static final int dw_reminder = 2131165377;

    public static final int dw_share = 2131165378;

    public static final int dw_terms = 2131165379;

    public static final int empty_divider = 2131165381;

    public static final int exercise = 2131165382;

    public static final int expert = 2131165383;

    public static final int filter = 2131165384;

    public static final int filter_remove_menu = 2131165385;

    public static final int full_body = 2131165386;

    public static final int history = 2131165389;

    public static final int history_menu = 2131165390;

    public static final int home = 2131165391;

    public static final int ic_add_time = 2131165392;

    public static final int ic_back = 2131165394;

    public static final int ic_chart = 2131165395;

    public static final int ic_close = 2131165398;

    public static final int ic_delete = 2131165399;

    public static final int ic_delete_menu = 2131165400;

    public static final int ic_done = 2131165401;

    public static final int ic_drag_down = 2131165402;

    public static final int ic_drag_up = 2131165403;

    public static final int ic_drawer = 2131165404;

    public static final int ic_drawer_arrow = 2131165405;

    public static final int ic_history = 2131165406;

    public static final int ic_home = 2131165407;

    public static final int ic_info = 2131165408;

    public static final int ic_launcher_background = 2131165410;

    public static final int ic_launcher_foreground = 2131165411;

    public static final int ic_left = 2131165412;

    public static final int ic_men = 2131165416;

    public static final int ic_more = 2131165417;

    public static final int ic_next = 2131165422;

    public static final int ic_pause = 2131165423;

    public static final int ic_play = 2131165424;

    public static final int ic_previous = 2131165425;

    public static final int ic_pro = 2131165426;

    public static final int ic_remove_ex = 2131165428;

    public static final int ic_reset = 2131165429;

    public static final int ic_right = 2131165430;

    public static final int ic_sound_off = 2131165432;

    public static final int ic_sound_on = 2131165433;

    public static final int ic_tick = 2131165434;

    public static final int ic_timer = 2131165435;

    public static final int icon_pro = 2131165436;

    public static final int img_next = 2131165437;

    public static final int img_previous = 2131165438;

    public static final int info_menu = 2131165439;

    public static final int just_right = 2131165440;

    public static final int line = 2131165442;

    public static final int marker = 2131165454;

    public static final int middle_circle = 2131165465;

    public static final int more = 2131165466;

    public static final int more_group = 2131165467;

    public static final int morning = 2131165468;

    public static final int morning_bg = 2131165469;

    public static final int my_training = 2131165507;

    public static final int native_med_button_color = 2131165508;

    public static final int native_rect_ad_text = 2131165509;

    public static final int next_exercise = 2131165511;

    public static final int no_data = 2131165512;

    public static final int no_history = 2131165513;

    public static final int notification = 2131165514;

    public static final int padlock = 2131165527;

    public static final int policy = 2131165528;

    public static final int posture_reset = 2131165529;

    public static final int pr_close = 2131165530;

    public static final int pr_done = 2131165531;

    public static final int pre_run = 2131165532;

    public static final int privacy = 2131165533;

    public static final int prize = 2131165534;

    public static final int pro_bg = 2131165535;

    public static final int pro_bg_1 = 2131165536;

    public static final int pro_bg_2 = 2131165537;

    public static final int pro_img = 2131165538;

    public static final int quit_bg = 2131165539;

    public static final int rate_us = 2131165542;

    public static final int reminder_bg = 2131165543;

    public static final int reminders = 2131165544;

    public static final int remove = 2131165545;

    public static final int remove_ex = 2131165546;

    public static final int remove_filter = 2131165547;

    public static final int report = 2131165548;

    public static final int reset = 2131165549;

    public static final int ring = 2131165550;

    public static final int ripple_bg = 2131165551;

    public static final int selected_day = 2131165553;

    public static final int share = 2131165554;

    public static final int share_1 = 2131165555;

    public static final int sleep = 2131165556;

    public static final int sound_off_menu = 2131165557;

    public static final int sound_on_menu = 2131165558;

    public static final int splash = 2131165559;

    public static final int star = 2131165560;

    public static final int time = 2131165562;

    public static final int timer_menu = 2131165563;

    public static final int toe_touch_new = 2131165564;

    public static final int too_easy = 2131165565;

    public static final int too_hard = 2131165566;

    public static final int top_circle = 2131165569;

    public static final int training_bg = 2131165570;

    public static final int up_arrow = 2131165571;

    public static final int volume = 2131165572;
  }

  public static final class font {
    private font() {}

    public static final int bold = 2131230720;

    public static final int medium = 2131230721;

    public static final int regular = 2131230722;

    public static final int semibold = 2131230723;

    public static final int splash = 2131230724;
  }

  public static final class id {
    private id() {}

    public static final int Time = 2131296283;

    public static final int ad = 2131296342;

    public static final int add = 2131296343;

    public static final int addNew = 2131296344;

    public static final int agreeAndContinue = 2131296347;

    public static final int animChart = 2131296353;

    public static final int animHome = 2131296354;

    public static final int animMore = 2131296355;

    public static final int appBarLayout = 2131296360;

    public static final int appSwitch = 2131296361;

    public static final int bannerView = 2131296370;

    public static final int boardText = 2131296377;

    public static final int btnCancel = 2131296390;

    public static final int btnContinue = 2131296391;

    public static final int btnDone = 2131296392;

    public static final int btnFinish = 2131296393;

    public static final int btnNew = 2131296394;

    public static final int btnNext = 2131296395;

    public static final int btnOk = 2131296396;

    public static final int btnSave = 2131296397;

    public static final int btnShare = 2131296398;

    public static final int btnSkip = 2131296399;

    public static final int btnStart = 2131296400;

    public static final int calender = 2131296403;

    public static final int cancel = 2131296405;

    public static final int cancelAction = 2131296406;

    public static final int cancle = 2131296408;

    public static final int card = 2131296409;

    public static final int cardAdView = 2131296410;

    public static final int cardBottom = 2131296411;

    public static final int cardCal = 2131296412;

    public static final int cardDone = 2131296413;

    public static final int cardDynamic = 2131296414;

    public static final int cardFloor = 2131296415;

    public static final int cardIsometrics = 2131296416;

    public static final int cardMain = 2131296417;

    public static final int cardMore = 2131296418;

    public static final int cardNext = 2131296419;

    public static final int cardPlayPause = 2131296420;

    public static final int cardPrevious = 2131296421;

    public static final int cardPro = 2131296422;

    public static final int cardReport = 2131296423;

    public static final int cardSave = 2131296424;

    public static final int cardSitting = 2131296425;

    public static final int cardStanding = 2131296426;

    public static final int cardTraining = 2131296427;

    public static final int cardUpNext = 2131296428;

    public static final int cardView = 2131296429;

    public static final int catName = 2131296431;

    public static final int chart = 2131296440;

    public static final int collapsing = 2131296451;

    public static final int contentad_advertiser = 2131296458;

    public static final int contentad_body = 2131296459;

    public static final int contentad_call_to_action = 2131296460;

    public static final int contentad_headline = 2131296461;

    public static final int contentad_image = 2131296462;

    public static final int contentad_logo = 2131296463;

    public static final int custom = 2131296471;

    public static final int day = 2131296477;

    public static final int dayCard = 2131296478;

    public static final int daysContainer = 2131296479;

    public static final int delete = 2131296484;

    public static final int discountValue = 2131296510;

    public static final int dotsIndicator = 2131296512;

    public static final int draggable_down = 2131296521;

    public static final int draggable_up = 2131296522;

    public static final int edtTitle = 2131296530;

    public static final int exeImg = 2131296537;

    public static final int filter = 2131296546;

    public static final int flAdPlaceHolder = 2131296553;

    public static final int frameLayout = 2131296558;

    public static final int frmMainBannerView = 2131296559;

    public static final int frmShimmer = 2131296560;

    public static final int header_view_sub_title = 2131296578;

    public static final int header_view_title = 2131296579;

    public static final int ic_logo = 2131296586;

    public static final int image = 2131296593;

    public static final int img = 2131296594;

    public static final int imgAdd = 2131296595;

    public static final int imgCancel = 2131296596;

    public static final int imgChart = 2131296597;

    public static final int imgClose = 2131296598;

    public static final int imgDecrease = 2131296599;

    public static final int imgDeepRelax = 2131296600;

    public static final int imgDelete = 2131296601;

    public static final int imgDone = 2131296602;

    public static final int imgDrag = 2131296603;

    public static final int imgEx = 2131296604;

    public static final int imgExercise = 2131296605;

    public static final int imgHome = 2131296606;

    public static final int imgIncrease = 2131296607;

    public static final int imgInfo = 2131296608;

    public static final int imgMore = 2131296609;

    public static final int imgNext = 2131296610;

    public static final int imgPlayPause = 2131296611;

    public static final int imgPreRun = 2131296612;

    public static final int imgPrevious = 2131296613;

    public static final int imgRemove = 2131296614;

    public static final int imgRight = 2131296615;

    public static final int imgRoutine = 2131296616;

    public static final int imgSleep = 2131296617;

    public static final int imgTick = 2131296618;

    public static final int imgTimer = 2131296619;

    public static final int imgTooEasy = 2131296620;

    public static final int imgTooHard = 2131296621;

    public static final int imgTransform = 2131296622;

    public static final int imgWakeUp = 2131296623;

    public static final int info = 2131296627;

    public static final int leftButton = 2131296637;

    public static final int ll = 2131296646;

    public static final int llBg = 2131296647;

    public static final int llBottom = 2131296648;

    public static final int llChart = 2131296649;

    public static final int llCompleted = 2131296650;

    public static final int llCustom = 2131296651;

    public static final int llData = 2131296652;

    public static final int llDrag = 2131296653;

    public static final int llDuration = 2131296654;

    public static final int llEndDate = 2131296655;

    public static final int llFilter = 2131296656;

    public static final int llFrame = 2131296657;

    public static final int llHistory = 2131296658;

    public static final int llHome = 2131296659;

    public static final int llImg = 2131296660;

    public static final int llInfo = 2131296661;

    public static final int llIntroduction = 2131296662;

    public static final int llJustRight = 2131296663;

    public static final int llLayout = 2131296664;

    public static final int llLoader = 2131296665;

    public static final int llLock = 2131296666;

    public static final int llMain = 2131296667;

    public static final int llManage = 2131296668;

    public static final int llMore = 2131296669;

    public static final int llMorning = 2131296670;

    public static final int llNewData = 2131296671;

    public static final int llNoData = 2131296672;

    public static final int llNodata = 2131296673;

    public static final int llPreRun = 2131296674;

    public static final int llPrivacy = 2131296675;

    public static final int llPro = 2131296676;

    public static final int llRateUs = 2131296677;

    public static final int llRelax = 2131296678;

    public static final int llReminder = 2131296679;

    public static final int llResetData = 2131296680;

    public static final int llRestDuration = 2131296681;

    public static final int llShareWithFriend = 2131296682;

    public static final int llSleep = 2131296683;

    public static final int llSound = 2131296684;

    public static final int llStartDate = 2131296685;

    public static final int llTerms = 2131296686;

    public static final int llTime = 2131296687;

    public static final int llTooEasy = 2131296688;

    public static final int llTooHard = 2131296689;

    public static final int llTotalTransform = 2131296690;

    public static final int llTxt = 2131296691;

    public static final int llWakeUp = 2131296692;

    public static final int ll_permission = 2131296693;

    public static final int ll_privacy = 2131296694;

    public static final int ll_terms = 2131296695;

    public static final int llbottom = 2131296696;

    public static final int main = 2131296699;

    public static final int mainCard = 2131296700;

    public static final int menu = 2131296727;

    public static final int month = 2131296731;

    public static final int monthText = 2131296732;

    public static final int nested = 2131296771;

    public static final int numPicker = 2131296783;

    public static final int okAction = 2131296785;

    public static final int pager = 2131296794;

    public static final int pdfProgress = 2131296803;

    public static final int privacyPolicy = 2131296810;

    public static final int progressBar = 2131296811;

    public static final int reSwitch = 2131296816;

    public static final int recycle = 2131296818;

    public static final int recyclerView = 2131296819;

    public static final int removeFilter = 2131296820;

    public static final int rightButton = 2131296825;

    public static final int rl = 2131296829;

    public static final int rlAdd = 2131296830;

    public static final int rlBottom = 2131296831;

    public static final int rlMain = 2131296832;

    public static final int rlTop = 2131296833;

    public static final int robotoCalendarDateTitleContainer = 2131296834;

    public static final int soundSwitch = 2131296889;

    public static final int tempView = 2131296928;

    public static final int termsOfService = 2131296929;

    public static final int terms_label = 2131296930;

    public static final int textView = 2131296938;

    public static final int title = 2131296950;

    public static final int toolbar = 2131296954;

    public static final int toolbar_u = 2131296955;

    public static final int topPanel = 2131296957;

    public static final int tvPremium1 = 2131296967;

    public static final int txtActive = 2131296969;

    public static final int txtBenefits = 2131296970;

    public static final int txtCon = 2131296971;

    public static final int txtCount = 2131296972;

    public static final int txtCounter = 2131296973;

    public static final int txtData = 2131296974;

    public static final int txtDate = 2131296975;

    public static final int txtDays = 2131296976;

    public static final int txtDec = 2131296977;

    public static final int txtDesc = 2131296978;

    public static final int txtDoAgain = 2131296979;

    public static final int txtDuration = 2131296980;

    public static final int txtDynamic = 2131296981;

    public static final int txtEndDate = 2131296982;

    public static final int txtExName = 2131296983;

    public static final int txtExercise = 2131296984;

    public static final int txtFilterType = 2131296985;

    public static final int txtFloor = 2131296986;

    public static final int txtInfo = 2131296987;

    public static final int txtInstruct = 2131296988;

    public static final int txtIsometrics = 2131296989;

    public static final int txtLabel = 2131296990;

    public static final int txtLast = 2131296991;

    public static final int txtLongest = 2131296992;

    public static final int txtName = 2131296993;

    public static final int txtPlayPause = 2131296994;

    public static final int txtRestTime = 2131296995;

    public static final int txtSitting = 2131296996;

    public static final int txtStanding = 2131296997;

    public static final int txtStartDate = 2131296998;

    public static final int txtSubscribed = 2131296999;

    public static final int txtSubtitle = 2131297000;

    public static final int txtTime = 2131297001;

    public static final int txtTitle = 2131297002;

    public static final int txtTotal = 2131297003;

    public static final int txtTotalTime = 2131297004;

    public static final int txtViewData = 2131297005;

    public static final int txtprice = 2131297006;

    public static final int userAgreement = 2131297012;

    public static final int view = 2131297015;

    public static final int volume_off = 2131297024;

    public static final int volume_on = 2131297025;

    public static final int weeks = 2131297026;

    public static final int year = 2131297037;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_add_reminder = 2131492892;

    public static final int activity_chart = 2131492893;

    public static final int activity_congratulations = 2131492894;

    public static final int activity_create_custom_routine = 2131492895;

    public static final int activity_disclouser = 2131492896;

    public static final int activity_exercise_list = 2131492897;

    public static final int activity_history = 2131492898;

    public static final int activity_main = 2131492899;

    public static final int activity_manage_exercise = 2131492900;

    public static final int activity_more = 2131492901;

    public static final int activity_my_training = 2131492902;

    public static final int activity_play_exercise = 2131492903;

    public static final int activity_premium = 2131492904;

    public static final int activity_reminder = 2131492905;

    public static final int activity_splash = 2131492906;

    public static final int ad_admob_native_medium_new = 2131492907;

    public static final int ad_native_shimmer_medium = 2131492908;

    public static final int bottomsheet_all_exercise_info = 2131492910;

    public static final int bottomsheet_exercise_info = 2131492911;

    public static final int bottomsheet_rest = 2131492912;

    public static final int bottomsheet_rest_duration = 2131492913;

    public static final int bottomsheet_sorting = 2131492914;

    public static final int dialog_coutdown = 2131492933;

    public static final int dialog_delete = 2131492934;

    public static final int dialog_intro = 2131492935;

    public static final int dialog_name = 2131492936;

    public static final int dialog_quit = 2131492937;

    public static final int dialog_reset_data = 2131492939;

    public static final int fragment_chart = 2131492941;

    public static final int fragment_home = 2131492942;

    public static final int fragment_more = 2131492943;

    public static final int header_view = 2131492944;

    public static final int item_all_exercise = 2131492945;

    public static final int item_days = 2131492946;

    public static final int item_exercise = 2131492947;

    public static final int item_history = 2131492948;

    public static final int item_more_exercise = 2131492949;

    public static final int item_pager = 2131492950;

    public static final int item_reminder = 2131492951;

    public static final int item_set = 2131492952;

    public static final int item_sorting = 2131492953;

    public static final int item_training = 2131492954;

    public static final int layout_adapter_pro = 2131492955;

    public static final int marker_view = 2131492961;

    public static final int progress = 2131493014;

    public static final int roboto_calendar_day_of_the_month_layout = 2131493015;

    public static final int roboto_calendar_month_layout = 2131493016;

    public static final int roboto_calendar_view_layout = 2131493017;

    public static final int roboto_calendar_week_layout = 2131493018;

    public static final int temp = 2131493024;

    public static final int toolbar_layout = 2131493025;
  }

  public static final class menu {
    private menu() {}

    public static final int custom_type = 2131623936;

    public static final int duration_filter = 2131623937;

    public static final int exercise_menu = 2131623938;

    public static final int filter_menu = 2131623939;

    public static final int manage_ex_menu = 2131623940;

    public static final int volume_menu = 2131623941;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_round = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static final int single_beep = 2131820546;
  }

  public static final class string {
    private string() {}

    public static final int Completed = 2131886080;

    public static final int Exercises = 2131886081;

    public static final int Expert = 2131886082;

    public static final int PostureReset = 2131886083;

    public static final int Share = 2131886084;

    public static final int WakeUp = 2131886085;

    public static final int above_monthly_six_monthly = 2131886113;

    public static final int acceptAndContinue = 2131886114;

    public static final int app_name = 2131886116;

    public static final int applay = 2131886118;

    public static final int benefits = 2131886119;

    public static final int breathing = 2131886126;

    public static final int cancel = 2131886127;

    public static final int cardio = 2131886128;

    public static final int clear = 2131886132;

    public static final int communication = 2131886152;

    public static final int confirm_pattern = 2131886153;

    public static final int congratulations = 2131886154;

    public static final int content = 2131886155;

    public static final int customize_your_plans_based_on_your_preferences = 2131886157;

    public static final int deepRelax = 2131886158;

    public static final int delete = 2131886159;

    public static final int deleteCap = 2131886160;

    public static final int doItAgain = 2131886161;

    public static final int don_t_quit_feeling_tired_means_it_s_working = 2131886162;

    public static final int duration = 2131886163;

    public static final int finish = 2131886172;

    public static final int flexibility_stretch_nroutine = 2131886173;

    public static final int fullBody = 2131886174;

    public static final int go_premium_unlock_nnew_features = 2131886175;

    public static final int hello_blank_fragment = 2131886176;

    public static final int introduction = 2131886179;

    public static final int keep = 2131886181;

    public static final int morning = 2131886219;

    public static final int morningBoost = 2131886220;

    public static final int my_training = 2131886283;

    public static final int no_reminder_data = 2131886287;

    public static final int pause = 2131886303;

    public static final int permissionDisclose = 2131886304;

    public static final int personal = 2131886305;

    public static final int preRun = 2131886306;

    public static final int previous = 2131886307;

    public static final int privacy_policy = 2131886308;

    public static final int report = 2131886318;

    public static final int reset = 2131886319;

    public static final int rest = 2131886320;

    public static final int rest_duration = 2131886321;

    public static final int save = 2131886329;

    public static final int skip = 2131886336;

    public static final int sleep = 2131886337;

    public static final int sleep_aid = 2131886338;

    public static final int strAppId = 2131886340;

    public static final int stretching_flexibilities = 2131886341;

    public static final int termsOfService = 2131886342;

    public static final int termsOfServiceSummery = 2131886343;

    public static final int title = 2131886344;

    public static final int totalTransformation = 2131886346;

    public static final int unlock = 2131886347;

    public static final int up_next = 2131886348;

    public static final int your_string_here = 2131886350;
  }

  public static final class style {
    private style() {}

    public static final int AddCardStyle = 2131951619;

    public static final int AppBottomSheetDialogTheme = 2131951629;

    public static final int AppModalStyle = 2131951630;

    public static final int CardButton = 2131951903;

    public static final int CardLL = 2131951904;

    public static final int CardNext = 2131951905;

    public static final int CardPosture = 2131951906;

    public static final int CardSorting = 2131951907;

    public static final int CardTimer = 2131951908;

    public static final int CollapsedAppBar = 2131951912;

    public static final int DialogAnimation = 2131951913;

    public static final int ExpandedAppBar = 2131951916;

    public static final int NumberPickerTheme = 2131951937;

    public static final int PlayPushCard = 2131951952;

    public static final int PlayerCard = 2131951953;

    public static final int PlayerImg = 2131951954;

    public static final int PlayerImg1 = 2131951955;

    public static final int PostureImage = 2131951956;

    public static final int Regular10font1 = 2131951957;

    public static final int Regular10font2 = 2131951958;

    public static final int Regular11Stroke = 2131951959;

    public static final int Regular12 = 2131951960;

    public static final int Regular14 = 2131951961;

    public static final int RobotoCalendarDayOfTheMonthText = 2131951962;

    public static final int RobotoCalendarDayOfTheWeekText = 2131951963;

    public static final int RobotoCalendarMonthArrow = 2131951964;

    public static final int RobotoCalendarMonthText = 2131951965;

    public static final int Theme_StretchingFlexibility = 2131952313;

    public static final int Title12Bold = 2131952425;

    public static final int Title13Bold = 2131952426;

    public static final int Title14Bold = 2131952427;

    public static final int Title16Bold = 2131952428;

    public static final int dialogTheme = 2131952803;

    public static final int dialogThemeMargin = 2131952804;

    public static final int timeInfoCard = 2131952805;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132082688;

    public static final int data_extraction_rules = 2132082690;
  }
}
