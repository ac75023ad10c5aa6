package uni.UNI4560EAC;

/**
 * Wrapper class for application resources layout, drawable ...
 */
public final class R {
  private R() {}

  /**
   * Wrapper class for application drawable resources
   */
  public static final class drawable {
    public static int icon = 2131099835;
    public static int splash = 2131099872;
    public static int splash_for_android11 = 2131099873;

    private drawable() {}
  }
  
  /**
   * Wrapper class for application style resources
   */
  public static final class style {
    public static int DCloudActivityTheme = 2131624100;
    public static int DCloudActivityWithSPlashTheme = 2131624101;
    public static int DCloudSplashTheme = 2131624102;
    public static int DCloudTranslucentTheme = 2131624105;

    private style() {}
  }
  
  /**
   * Wrapper class for application strings resources
   */
  public static final class string {
    public static int app_name = 2131558427;

    private string() {}
  }
}
