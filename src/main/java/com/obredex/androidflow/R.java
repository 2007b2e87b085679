package com.obredex.androidflow;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int bottomNavigationView = 2131230815;
        public static final int cardView = 2131230825;
        public static final int clock_imageView = 2131230842;
        public static final int clock_textView = 2131230843;
        public static final int deleteAll_favorite_recipes_menu = 2131230870;
        public static final int delete_favorite_recipe_menu = 2131230871;
        public static final int descriptionTextView = 2131230874;
        public static final int error_imageView = 2131230909;
        public static final int error_textView = 2131230910;
        public static final int favoriteRecipesFragment = 2131230915;
        public static final int favoriteRecipesRecyclerView = 2131230916;
        public static final int favoriteRecipesRowLayout = 2131230917;
        public static final int favoriteRowCardView = 2131230918;
        public static final int favorite_clock_imageView = 2131230919;
        public static final int favorite_clock_textView = 2131230920;
        public static final int favorite_description_textView = 2131230921;
        public static final int favorite_heart_imageView = 2131230922;
        public static final int favorite_heart_textView = 2131230923;
        public static final int favorite_leaf_imageView = 2131230924;
        public static final int favorite_leaf_textView = 2131230925;
        public static final int favorite_recipe_imageView = 2131230926;
        public static final int favorite_title_textView = 2131230927;
        public static final int heart_imageView = 2131230954;
        public static final int heart_textView = 2131230955;
        public static final int leaf_imageView = 2131230980;
        public static final int leaf_textView = 2131230981;
        public static final int my_nav = 2131231053;
        public static final int navHostFragment = 2131231054;
        public static final int new_activity = 2131231067;
        public static final int no_data_imageView = 2131231070;
        public static final int no_data_textView = 2131231071;
        public static final int progress = 2131231101;
        public static final int recipeImageView = 2131231107;
        public static final int recipesFragment = 2131231108;
        public static final int recipesRowLayout = 2131231109;
        public static final int recyclerView = 2131231111;
        public static final int recyclerview = 2131231112;
        public static final int shimmer_layout = 2131231163;
        public static final int titleTextView = 2131231236;
        public static final int toolbar = 2131231239;
        public static final int view = 2131231258;
        public static final int view2 = 2131231259;
        public static final int view3 = 2131231260;
        public static final int view4 = 2131231261;
        public static final int view5 = 2131231262;
        public static final int view6 = 2131231263;

        private id() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int delete_all = 2131820591;
        public static final int delete_favorite_menu = 2131820592;
        public static final int favorite_recipes_fragment = 2131820598;
        public static final int no_favorite_recipe = 2131820699;
        public static final int no_internet_connection = 2131820700;
        public static final int recipes_fragment = 2131820706;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886089;
        public static final int CustomActionBarStyle = 2131886365;
        public static final int CustomBottomNavigationViewStyle = 2131886366;
        public static final int MyOverflowButtonStyle = 2131886387;

        private style() {
        }
    }

    public static final class navigation {
        public static final int my_nav = 2131689472;

        private navigation() {
        }
    }

    public static final class layout {
        public static final int activity_details = 2131427356;
        public static final int activity_favorite = 2131427357;
        public static final int activity_home_page = 2131427358;
        public static final int activity_main = 2131427359;
        public static final int favorite_recipe_row_layout = 2131427376;
        public static final int fragment_favorite_recipes = 2131427377;
        public static final int fragment_recipes = 2131427378;
        public static final int load_state_view = 2131427381;
        public static final int placeholder_row_layout = 2131427439;
        public static final int recipes_row_layout = 2131427440;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;

        private mipmap() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131558400;
        public static final int favorite_recipes_menu = 2131558401;
        public static final int favorites_contextual_menu = 2131558402;
        public static final int main_menu = 2131558403;

        private menu() {
        }
    }

    public static final class drawable {
        public static final int ic_clock = 2131165326;
        public static final int ic_delete = 2131165328;
        public static final int ic_error_placeholder = 2131165329;
        public static final int ic_favorite = 2131165330;
        public static final int ic_favorite_border = 2131165331;
        public static final int ic_heart = 2131165332;
        public static final int ic_launcher_background = 2131165334;
        public static final int ic_leaf = 2131165335;
        public static final int ic_menu_book = 2131165339;
        public static final int ic_sad = 2131165344;

        private drawable() {
        }
    }

    public static final class color {
        public static final int actionBarBackgroundColor = 2131034139;
        public static final int backgroundColor = 2131034142;
        public static final int bottomNavBackground = 2131034147;
        public static final int bottomNavCheckedItemColor = 2131034148;
        public static final int bottomNavItemColor = 2131034149;
        public static final int bottom_nav_view_item_color = 2131034150;
        public static final int cardBackgroundColor = 2131034161;
        public static final int cardBackgroundLightColor = 2131034162;
        public static final int colorAccent = 2131034167;
        public static final int colorPrimary = 2131034168;
        public static final int colorPrimaryDark = 2131034169;
        public static final int contextualActionBarColor = 2131034170;
        public static final int contextualStatusBarColor = 2131034171;
        public static final int dark = 2131034172;
        public static final int darkGray = 2131034173;
        public static final int darker = 2131034174;
        public static final int descriptionColor = 2131034175;
        public static final int green = 2131034222;
        public static final int lightGray = 2131034225;
        public static final int lightMediumGray = 2131034226;
        public static final int md_theme_dark_background = 2131034692;
        public static final int md_theme_dark_error = 2131034693;
        public static final int md_theme_dark_errorContainer = 2131034694;
        public static final int md_theme_dark_inverseOnSurface = 2131034695;
        public static final int md_theme_dark_inversePrimary = 2131034696;
        public static final int md_theme_dark_inverseSurface = 2131034697;
        public static final int md_theme_dark_onBackground = 2131034698;
        public static final int md_theme_dark_onError = 2131034699;
        public static final int md_theme_dark_onErrorContainer = 2131034700;
        public static final int md_theme_dark_onPrimary = 2131034701;
        public static final int md_theme_dark_onPrimaryContainer = 2131034702;
        public static final int md_theme_dark_onSecondary = 2131034703;
        public static final int md_theme_dark_onSecondaryContainer = 2131034704;
        public static final int md_theme_dark_onSurface = 2131034705;
        public static final int md_theme_dark_onSurfaceVariant = 2131034706;
        public static final int md_theme_dark_onTertiary = 2131034707;
        public static final int md_theme_dark_onTertiaryContainer = 2131034708;
        public static final int md_theme_dark_outline = 2131034709;
        public static final int md_theme_dark_outlineVariant = 2131034710;
        public static final int md_theme_dark_primary = 2131034711;
        public static final int md_theme_dark_primaryContainer = 2131034712;
        public static final int md_theme_dark_scrim = 2131034713;
        public static final int md_theme_dark_secondary = 2131034714;
        public static final int md_theme_dark_secondaryContainer = 2131034715;
        public static final int md_theme_dark_shadow = 2131034716;
        public static final int md_theme_dark_surface = 2131034717;
        public static final int md_theme_dark_surfaceTint = 2131034718;
        public static final int md_theme_dark_surfaceVariant = 2131034719;
        public static final int md_theme_dark_tertiary = 2131034720;
        public static final int md_theme_dark_tertiaryContainer = 2131034721;
        public static final int md_theme_light_background = 2131034722;
        public static final int md_theme_light_error = 2131034723;
        public static final int md_theme_light_errorContainer = 2131034724;
        public static final int md_theme_light_inverseOnSurface = 2131034725;
        public static final int md_theme_light_inversePrimary = 2131034726;
        public static final int md_theme_light_inverseSurface = 2131034727;
        public static final int md_theme_light_onBackground = 2131034728;
        public static final int md_theme_light_onError = 2131034729;
        public static final int md_theme_light_onErrorContainer = 2131034730;
        public static final int md_theme_light_onPrimary = 2131034731;
        public static final int md_theme_light_onPrimaryContainer = 2131034732;
        public static final int md_theme_light_onSecondary = 2131034733;
        public static final int md_theme_light_onSecondaryContainer = 2131034734;
        public static final int md_theme_light_onSurface = 2131034735;
        public static final int md_theme_light_onSurfaceVariant = 2131034736;
        public static final int md_theme_light_onTertiary = 2131034737;
        public static final int md_theme_light_onTertiaryContainer = 2131034738;
        public static final int md_theme_light_outline = 2131034739;
        public static final int md_theme_light_outlineVariant = 2131034740;
        public static final int md_theme_light_primary = 2131034741;
        public static final int md_theme_light_primaryContainer = 2131034742;
        public static final int md_theme_light_scrim = 2131034743;
        public static final int md_theme_light_secondary = 2131034744;
        public static final int md_theme_light_secondaryContainer = 2131034745;
        public static final int md_theme_light_shadow = 2131034746;
        public static final int md_theme_light_surface = 2131034747;
        public static final int md_theme_light_surfaceTint = 2131034748;
        public static final int md_theme_light_surfaceVariant = 2131034749;
        public static final int md_theme_light_tertiary = 2131034750;
        public static final int md_theme_light_tertiaryContainer = 2131034751;
        public static final int mediumGray = 2131034752;
        public static final int placeholderColor = 2131034810;
        public static final int red = 2131034819;
        public static final int seed = 2131034826;
        public static final int statusBarColor = 2131034827;
        public static final int strokeColor = 2131034828;
        public static final int titleColor = 2131034835;
        public static final int white = 2131034838;
        public static final int yellow = 2131034839;

        private color() {
        }
    }
}
