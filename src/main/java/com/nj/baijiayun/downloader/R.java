package com.nj.baijiayun.downloader;

public final class R {
  /**
   * Each constant is an Android string resource ID that Context.getString or Resources.getString
   * resolves against the app's packaged resource table. A hand-edited value points at a different
   * string or throws Resources.NotFoundException.
   */
  @SuppressWarnings("ALL")
  public static final class string {
    /**
     * The IDs are not contiguous, as between abc_toolbar_collapse_description and app_name, so no
     * code should step through them by adding one.
     */
    public static final int abc_action_bar_home_description = 2131820545;
    public static final int abc_action_bar_up_description = 2131820546;
    public static final int abc_action_menu_overflow_description = 2131820547;
    public static final int abc_action_mode_done = 2131820548;
    public static final int abc_activity_chooser_view_see_all = 2131820549;
    public static final int abc_activitychooserview_choose_application = 2131820550;
    public static final int abc_capital_off = 2131820551;
    public static final int abc_capital_on = 2131820552;
    public static final int abc_menu_alt_shortcut_label = 2131820553;
    public static final int abc_menu_ctrl_shortcut_label = 2131820554;
    public static final int abc_menu_delete_shortcut_label = 2131820555;
    public static final int abc_menu_enter_shortcut_label = 2131820556;
    public static final int abc_menu_function_shortcut_label = 2131820557;
    public static final int abc_menu_meta_shortcut_label = 2131820558;
    public static final int abc_menu_shift_shortcut_label = 2131820559;
    public static final int abc_menu_space_shortcut_label = 2131820560;
    public static final int abc_menu_sym_shortcut_label = 2131820561;
    public static final int abc_prepend_shortcut_label = 2131820562;
    public static final int abc_search_hint = 2131820563;
    public static final int abc_searchview_description_clear = 2131820564;
    public static final int abc_searchview_description_query = 2131820565;
    public static final int abc_searchview_description_search = 2131820566;
    public static final int abc_searchview_description_submit = 2131820567;
    public static final int abc_searchview_description_voice = 2131820568;
    public static final int abc_shareactionprovider_share_with = 2131820569;
    public static final int abc_shareactionprovider_share_with_application = 2131820570;
    public static final int abc_toolbar_collapse_description = 2131820571;
    public static final int app_name = 2131820580;
    /**
     * Code that looks these up must use the constant, never the literal number, because the numbers
     * hold only for this resource table.
     */
    public static final int bjplayer_error_unknow = 2131820681;
    public static final int bjplayer_play_loading = 2131820682;
    public static final int bjplayer_play_no_wifi = 2131820683;
    public static final int bjplayer_video_frame_1080p = 2131820685;
    public static final int bjplayer_video_frame_720p = 2131820686;
    public static final int bjplayer_video_frame_high = 2131820687;
    public static final int bjplayer_video_frame_low = 2131820688;
    public static final int bjplayer_video_frame_super = 2131820689;
    public static final int bjplayer_video_functions_frame_normal = 2131820690;
    public static final int bjplayer_video_functions_rate = 2131820691;
    public static final int bjplayer_video_functions_segments = 2131820692;
    public static final int bjplayer_video_goon = 2131820693;
    public static final int bjplayer_video_info_init = 2131820694;
    public static final int bjplayer_video_info_init_failed = 2131820695;
    public static final int bjplayer_video_player_error_no_network = 2131820696;
    public static final int bjplayer_video_rate_1 = 2131820698;
    public static final int bjplayer_video_rate_1_5 = 2131820700;
    public static final int bjplayer_video_rate_2 = 2131820701;
    public static final int bjplayer_video_reload = 2131820702;
    public static final int ijkplayer_dummy = 2131821107;
    public static final int search_menu_title = 2131821600;
    public static final int status_bar_notification_info_overflow = 2131821639;
    public static final int video_data_loading = 2131821707;

    /**
     * The private constructor keeps the class a holder of constants with no instances.
     */
    private string() {}
  }
}
