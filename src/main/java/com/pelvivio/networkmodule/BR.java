/*
 * Holds the integer ids that the Android data binding library uses to name bindable variables and
 * observable properties in this module's layouts and view models. A variable is set by passing one
 * of these ids to a binding's setVariable, and a property change is announced by passing one to
 * notifyPropertyChanged. The values run densely from 0 to 124, one per constant, in ASCII order of
 * the names, so capitalised names come before lower-case ones. Code should use the constants by
 * name, not the bare numbers.
 */
package com.pelvivio.networkmodule;

public class BR {
  /**
   * Id 0 is the catch-all: notifyPropertyChanged with it tells observers that every property of
   * the source changed, not just one.
   */
  public static final int _all = 0;

  /**
   * Names are case-sensitive, so this id (1) is distinct from onBackClicked (56). A layout
   * variable spelled with a capital O binds only through this constant.
   */
  public static final int OnBackClicked = 1;

  /**
   * Differs from onClicked (65) only by letter case. Binding to the wrong one sets a variable the
   * layout never reads.
   */
  public static final int OnClicked = 2;

  /**
   * Paired by spelling with onRetryClicked (88). The two share no value.
   */
  public static final int OnRetryClicked = 3;

  public static final int OnSwitchClicked = 4;

  /**
   * The lower-case block starts here at 5, after the four capitalised On names took 1 to 4.
   */
  public static final int activity = 5;

  public static final int activityViewModel = 6;

  public static final int agency = 7;

  public static final int autoPlay = 8;

  public static final int avatarUrl = 9;

  public static final int bkgColorRes = 10;

  public static final int buttonRes = 11;

  public static final int canCheckIn = 12;

  public static final int canSyncMember = 13;

  public static final int cancelDetail = 14;

  public static final int category = 15;

  public static final int challenge = 16;

  public static final int chatRoom = 17;

  public static final int checked = 18;

  public static final int clockOnClicked = 19;

  public static final int context = 20;

  public static final int data = 21;

  public static final int date = 22;

  public static final int editable = 23;

  public static final int entity = 24;

  public static final int facilityPlaceholderRes = 25;

  public static final int fee = 26;

  public static final int fragment = 27;

  public static final int hasRecommendation = 28;

  public static final int hideButton = 29;

  public static final int icon = 30;

  public static final int index = 31;

  public static final int isBlocked = 32;

  public static final int isChecked = 33;

  public static final int isEnableSearch = 34;

  public static final int isFirstItem = 35;

  public static final int isFloat = 36;

  public static final int isInActive = 37;

  public static final int isMe = 38;

  public static final int isMute = 39;

  public static final int isNew = 40;

  public static final int item = 41;

  public static final int itemColorRes = 42;

  public static final int loadMoreParentView = 43;

  public static final int location = 44;

  public static final int mainButtonTitle = 45;

  public static final int mapOnClicked = 46;

  public static final int member = 47;

  public static final int membership = 48;

  public static final int nickName = 49;

  public static final int noChallenge = 50;

  public static final int notification = 51;

  public static final int onAdditionLinkClicked = 52;

  public static final int onAlertClicked = 53;

  public static final int onApplyClicked = 54;

  public static final int onBackBtnClicked = 55;

  /**
   * Separate from onBackBtnClicked (55) just above. Both sort next to each other because "Btn" <
   * "Clicked" in ASCII.
   */
  public static final int onBackClicked = 56;

  public static final int onBackgroundClicked = 57;

  public static final int onBadgesClicked = 58;

  public static final int onBellClicked = 59;

  public static final int onBlockClicked = 60;

  public static final int onCancelReservationClicked = 61;

  public static final int onCenterClicked = 62;

  public static final int onCheckInClicked = 63;

  public static final int onChecked = 64;

  /**
   * Lower-case counterpart of OnClicked. Any setVariable call must match the layout's exact
   * spelling to pick between 2 and 65.
   */
  public static final int onClicked = 65;

  public static final int onCloseClicked = 66;

  public static final int onDeleteMyAccountClicked = 67;

  public static final int onDirectionClicked = 68;

  public static final int onDownloadClicked = 69;

  public static final int onEditNickNameClicked = 70;

  public static final int onFavClicked = 71;

  public static final int onGoogleSignInClicked = 72;

  public static final int onJoinByOnlineClicked = 73;

  public static final int onJoinByPhoneClicked = 74;

  public static final int onLikeClicked = 75;

  public static final int onLocationClicked = 76;

  public static final int onLogoutClicked = 77;

  public static final int onMenuClicked = 78;

  public static final int onMoreDetailsClicked = 79;

  public static final int onNotInterestedClicked = 80;

  public static final int onOpenHoursClicked = 81;

  public static final int onOptionClicked = 82;

  public static final int onPayClicked = 83;

  public static final int onPhoneClicked = 84;

  public static final int onReadMoreClicked = 85;

  public static final int onRenewClicked = 86;

  public static final int onReserveClicked = 87;

  /**
   * Lower-case twin of OnRetryClicked (3).
   */
  public static final int onRetryClicked = 88;

  public static final int onSendClicked = 89;

  public static final int onShareClicked = 90;

  public static final int onSubmitClicked = 91;

  public static final int onTypeClicked = 92;

  public static final int onUnblockClicked = 93;

  public static final int onUnreadCountClicked = 94;

  public static final int onWebClicked = 95;

  public static final int pageInfo = 96;

  public static final int pagerChallengeItem = 97;

  public static final int participant = 98;

  public static final int phoneOnClicked = 99;

  public static final int primaryColor = 100;

  public static final int readMoreVisible = 101;

  public static final int selected = 102;

  public static final int show = 103;

  public static final int showAlreadyCheckedIn = 104;

  public static final int showCancelEnrolment = 105;

  public static final int showList = 106;

  public static final int showMemberFamilyRelationship = 107;

  public static final int showOption = 108;

  public static final int showOutOfRange = 109;

  public static final int showSwitch = 110;

  public static final int submitEnabled = 111;

  public static final int switchOnClicked = 112;

  public static final int textColorRes = 113;

  public static final int time = 114;

  /**
   * timeZone (115) and timezone (116) are two different variables. Uppercase Z (90) sorts before
   * lowercase z (122), which fixes their order.
   */
  public static final int timeZone = 115;

  public static final int timezone = 116;

  public static final int title = 117;

  public static final int transaction = 118;

  public static final int unreadCount = 119;

  public static final int url = 120;

  public static final int value = 121;

  public static final int viewAllClicked = 122;

  public static final int viewModel = 123;

  /**
   * Highest id, 124, so the class defines 125 ids in all, counting _all.
   */
  public static final int webOnClicked = 124;
}
