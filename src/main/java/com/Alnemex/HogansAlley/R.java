package com.Alnemex.HogansAlley;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
    public static final int app_banner=0x7f020000;
    public static final int app_icon=0x7f020001;
  }
  public static final class id {
    public static final int return_button=0x7f060000;
  }
  public static final class layout {
    public static final int dialog=0x7f030000;
  }
  public static final class string {
    public static final int lib_name=0x7f040000;
    public static final int app_name=0x7f040001;
    public static final int return_to_vr=0x7f040002;
  }
  public static final class style {
    public static final int UnityThemeSelector=0x7f050000;
    public static final int UnityThemeSelector_Translucent=0x7f050001;
  }
}
