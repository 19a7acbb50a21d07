/*
 * Holds integer resource identifiers in nested holders by kind: attributes, colors, dimensions,
 * drawables, view ids, integers, layouts, menus and strings. Styleable pairs int arrays with index
 * constants into them. Several Attr values reappear as literals inside the Styleable arrays, so
 * those two holders have to be edited together.
 */
package resources;

/**
 * The int fields are compile-time constants, so Java copies their values into every class that
 * reads them; after changing one, recompile each user or it keeps the old number.
 */
public final class AppResources {

    private AppResources() {
    }

    /**
     * In Attr and in every other resource holder below, a higher numeric suffix always means a
     * larger value, so a new constant's suffix follows from where its value falls.
     */
    public static final class Attr {

        /**
         * This is the same number as the last entry of Styleable.styleableAttrs1, which repeats it
         * as a literal rather than referring to this field, so nothing ties the two together.
         */
        public static final int attrValue1 = 2130968620;

        public static final int attrValue2 = 2130968679;

        /**
         * This value sits at position 5 of styleableAttrs5, just before attrValue10 to attrValue12
         * at positions 6 to 8.
         */
        public static final int attrValue3 = 2130968708;

        /**
         * attrValue4 through attrValue9 fill positions 0 to 5 of styleableAttrs4 in the same
         * order.
         */
        public static final int attrValue4 = 2130968710;

        public static final int attrValue5 = 2130968711;

        public static final int attrValue6 = 2130968712;

        public static final int attrValue7 = 2130968713;

        public static final int attrValue8 = 2130968714;

        public static final int attrValue9 = 2130968715;

        public static final int attrValue10 = 2130968717;

        public static final int attrValue11 = 2130968718;

        public static final int attrValue12 = 2130968719;

        public static final int attrValue13 = 2130968739;

        /**
         * attrValue14 through attrValue19 fill positions 1 to 6 of styleableAttrs3.
         */
        public static final int attrValue14 = 2130968742;

        public static final int attrValue15 = 2130968743;

        public static final int attrValue16 = 2130968744;

        public static final int attrValue17 = 2130968745;

        public static final int attrValue18 = 2130968746;

        public static final int attrValue19 = 2130968747;

        public static final int attrValue20 = 2130968816;

        public static final int attrValue21 = 2130968868;

        private Attr() {
        }
    }


    /**
     * From here down to Styleable, no value appears in any Styleable array, so these holders can
     * change without touching it.
     */
    public static final class ColorRes {

        public static final int colorValue1 = 2131099726;

        public static final int colorValue2 = 2131099727;

        public static final int colorValue3 = 2131099741;

        public static final int colorValue4 = 2131099743;

        private ColorRes() {
        }
    }


    /**
     * There are two contiguous runs: dimenValue1–7 cover 2131165267 to 2131165273, and
     * dimenValue8–22 cover 2131165283 to 2131165297.
     */
    public static final class DimenRes {

        public static final int dimenValue1 = 2131165267;

        public static final int dimenValue2 = 2131165268;

        public static final int dimenValue3 = 2131165269;

        public static final int dimenValue4 = 2131165270;

        public static final int dimenValue5 = 2131165271;

        public static final int dimenValue6 = 2131165272;

        public static final int dimenValue7 = 2131165273;

        public static final int dimenValue8 = 2131165283;

        public static final int dimenValue9 = 2131165284;

        public static final int dimenValue10 = 2131165285;

        public static final int dimenValue11 = 2131165286;

        public static final int dimenValue12 = 2131165287;

        public static final int dimenValue13 = 2131165288;

        public static final int dimenValue14 = 2131165289;

        public static final int dimenValue15 = 2131165290;

        public static final int dimenValue16 = 2131165291;

        public static final int dimenValue17 = 2131165292;

        public static final int dimenValue18 = 2131165293;

        public static final int dimenValue19 = 2131165294;

        public static final int dimenValue20 = 2131165295;

        public static final int dimenValue21 = 2131165296;

        public static final int dimenValue22 = 2131165297;

        private DimenRes() {
        }
    }


    /**
     * These are twelve consecutive values, but nothing here relies on that, so read each one by
     * name rather than as an offset from drawableValue1.
     */
    public static final class DrawableRes {

        public static final int drawableValue1 = 2131230905;

        public static final int drawableValue2 = 2131230906;

        public static final int drawableValue3 = 2131230907;

        public static final int drawableValue4 = 2131230908;

        public static final int drawableValue5 = 2131230909;

        public static final int drawableValue6 = 2131230910;

        public static final int drawableValue7 = 2131230911;

        public static final int drawableValue8 = 2131230912;

        public static final int drawableValue9 = 2131230913;

        public static final int drawableValue10 = 2131230914;

        public static final int drawableValue11 = 2131230915;

        public static final int drawableValue12 = 2131230916;

        private DrawableRes() {
        }
    }


    /**
     * Declaration order differs from suffix order: idValue27 to idValue35 come first yet hold the
     * largest values. Field order has no effect on lookups by name.
     */
    public static final class IdRes {

        public static final int idValue27 = 2131296464;

        public static final int idValue28 = 2131296477;

        public static final int idValue29 = 2131296478;

        public static final int idValue30 = 2131296479;

        public static final int idValue31 = 2131296481;

        public static final int idValue32 = 2131296482;

        public static final int idValue33 = 2131296485;

        public static final int idValue34 = 2131296486;

        public static final int idValue35 = 2131296489;

        public static final int idValue1 = 2131296302;

        public static final int idValue2 = 2131296304;

        public static final int idValue3 = 2131296305;

        public static final int idValue4 = 2131296311;

        public static final int idValue5 = 2131296312;

        public static final int idValue6 = 2131296322;

        public static final int idValue7 = 2131296325;

        public static final int idValue8 = 2131296326;

        public static final int idValue9 = 2131296338;

        public static final int idValue10 = 2131296353;

        public static final int idValue11 = 2131296359;

        public static final int idValue12 = 2131296368;

        public static final int idValue13 = 2131296369;

        public static final int idValue14 = 2131296373;

        public static final int idValue15 = 2131296374;

        public static final int idValue16 = 2131296399;

        public static final int idValue17 = 2131296403;

        public static final int idValue18 = 2131296404;

        public static final int idValue19 = 2131296418;

        public static final int idValue20 = 2131296419;

        public static final int idValue21 = 2131296420;

        public static final int idValue22 = 2131296421;

        public static final int idValue23 = 2131296422;

        public static final int idValue24 = 2131296434;

        public static final int idValue25 = 2131296435;

        public static final int idValue26 = 2131296436;

        private IdRes() {
        }
    }


    public static final class IntegerRes {

        public static final int integerValue1 = 2131361797;

        private IntegerRes() {
        }
    }


    public static final class LayoutRes {

        public static final int layoutValue1 = 2131492906;

        public static final int layoutValue2 = 2131492907;

        public static final int layoutValue3 = 2131492908;

        public static final int layoutValue4 = 2131492909;

        public static final int layoutValue5 = 2131492910;

        public static final int layoutValue6 = 2131492911;

        private LayoutRes() {
        }
    }


    public static final class MenuRes {

        public static final int menuValue1 = 2131624062;

        private MenuRes() {
        }
    }


    public static final class StringRes {

        public static final int stringValue1 = 2131689715;

        public static final int stringValue2 = 2131689716;

        public static final int stringValue3 = 2131689717;

        public static final int stringValue4 = 2131689718;

        public static final int stringValue5 = 2131689719;

        public static final int stringValue6 = 2131689829;

        public static final int stringValue7 = 2131689830;

        public static final int stringValue8 = 2131689831;

        private StringRes() {
        }
    }


    /**
     * The index constants give positions within the arrays at the end, and an index works only
     * with an array longer than it. Runs restart at 0 at styleableIndex9, 21, 23, 26, 28, 35 and
     * 42, while styleableIndex1 to 8 start at 2.
     */
    public static final class Styleable {

        /**
         * styleableIndex1 to 8 hold 2 to 9, so they need an array of at least ten entries; only
         * styleableAttrs5 (10) and styleableAttrs6 (12) are that long.
         */
        public static final int styleableIndex1 = 0x00000002;

        public static final int styleableIndex2 = 0x00000003;

        public static final int styleableIndex3 = 0x00000004;

        public static final int styleableIndex4 = 0x00000005;

        public static final int styleableIndex5 = 0x00000006;

        public static final int styleableIndex6 = 0x00000007;

        public static final int styleableIndex7 = 0x00000008;

        public static final int styleableIndex8 = 0x00000009;

        /**
         * This run of twelve, 0 through 0x0b (11), has the same length as styleableAttrs6, the
         * only array with a position 11.
         */
        public static final int styleableIndex9 = 0x00000000;

        public static final int styleableIndex10 = 0x00000001;

        /**
         * This is the same number as styleableIndex1; the value alone does not record which array
         * an index belongs to.
         */
        public static final int styleableIndex11 = 0x00000002;

        public static final int styleableIndex12 = 0x00000003;

        public static final int styleableIndex13 = 0x00000004;

        public static final int styleableIndex14 = 0x00000005;

        public static final int styleableIndex15 = 0x00000006;

        public static final int styleableIndex16 = 0x00000007;

        public static final int styleableIndex17 = 0x00000008;

        public static final int styleableIndex18 = 0x00000009;

        public static final int styleableIndex19 = 0x0000000a;

        public static final int styleableIndex20 = 0x0000000b;

        public static final int styleableIndex21 = 0x00000000;

        public static final int styleableIndex22 = 0x00000001;

        public static final int styleableIndex23 = 0x00000000;

        public static final int styleableIndex24 = 0x00000001;

        public static final int styleableIndex25 = 0x00000002;

        public static final int styleableIndex26 = 0x00000000;

        public static final int styleableIndex27 = 0x00000001;

        /**
         * styleableIndex28 to 34 and 35 to 41 are two runs of seven, 0 to 6, the length of
         * styleableAttrs3 and styleableAttrs4.
         */
        public static final int styleableIndex28 = 0x00000000;

        public static final int styleableIndex29 = 0x00000001;

        public static final int styleableIndex30 = 0x00000002;

        public static final int styleableIndex31 = 0x00000003;

        public static final int styleableIndex32 = 0x00000004;

        public static final int styleableIndex33 = 0x00000005;

        public static final int styleableIndex34 = 0x00000006;

        public static final int styleableIndex35 = 0x00000000;

        public static final int styleableIndex36 = 0x00000001;

        public static final int styleableIndex37 = 0x00000002;

        public static final int styleableIndex38 = 0x00000003;

        public static final int styleableIndex39 = 0x00000004;

        public static final int styleableIndex40 = 0x00000005;

        public static final int styleableIndex41 = 0x00000006;

        /**
         * This last run, 0 and 1, like those at styleableIndex21 and 26, has the length of the
         * two-entry arrays styleableAttrs2 and styleableAttrs7.
         */
        public static final int styleableIndex42 = 0x00000000;

        public static final int styleableIndex43 = 0x00000001;

        /**
         * Each array lists its values in ascending order. Inserting an entry shifts every later
         * position by one, so an index constant that pointed past it would then read a different
         * value.
         */
        public static final int[] styleableAttrs1 = { 16843173, 16843551, 2130968620 };

        /**
         * final fixes only the reference: any code can overwrite an element, and every reader of
         * the array then sees the new value.
         */
        public static final int[] styleableAttrs2 = { 2130968739, 2130968816 };

        public static final int[] styleableAttrs3 = { 16842931, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747 };

        /**
         * Position 6, 2130968716, lies between attrValue9 and attrValue10 and matches no Attr
         * field.
         */
        public static final int[] styleableAttrs4 = { 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716 };

        public static final int[] styleableAttrs5 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968708, 2130968717, 2130968718, 2130968719, 2130968868 };

        public static final int[] styleableAttrs6 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        public static final int[] styleableAttrs7 = { 16843173, 16844052 };

        private Styleable() {
        }
    }

}
