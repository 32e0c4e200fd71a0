package com.NormeDex.SweetLove;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int textColor=0x7f010001;
        public static final int backgroundTransparent=0x7f010002;
    }
    public static final class drawable {
        public static final int boylogo=0x7f020000;
        public static final int compound_edit_text_selected_background=0x7f020001;
        public static final int girllogo=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int lovebackground=0x7f020004;
        public static final int lovebg=0x7f020005;
        public static final int mytestbutton=0x7f020006;
        public static final int result=0x7f020007;
        public static final int testbutton=0x7f020008;
        public static final int testbutton2=0x7f020009;
    }
    public static final class id {
        public static final int boyName=0x7f050000;
        public static final int girlName=0x7f050001;
        public static final int progressBar1=0x7f050004;
        public static final int result=0x7f050002;
        public static final int startTest=0x7f050003;
        public static final int textView1=0x7f050005;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int progress=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a net_youmi_android_AdView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #net_youmi_android_AdView_backgroundColor com.NormeDex.SweetLove:backgroundColor}</code></td><td></td></tr>
         <tr><td><code>{@link #net_youmi_android_AdView_backgroundTransparent com.NormeDex.SweetLove:backgroundTransparent}</code></td><td></td></tr>
         <tr><td><code>{@link #net_youmi_android_AdView_textColor com.NormeDex.SweetLove:textColor}</code></td><td></td></tr>
         </table>
         @see #net_youmi_android_AdView_backgroundColor
         @see #net_youmi_android_AdView_backgroundTransparent
         @see #net_youmi_android_AdView_textColor
         */
        public static final int[] net_youmi_android_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.NormeDex.SweetLove.R.attr#backgroundColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.

          @attr name com.NormeDex.SweetLove:backgroundColor
        */
        public static final int net_youmi_android_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.NormeDex.SweetLove.R.attr#backgroundTransparent}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.

          @attr name com.NormeDex.SweetLove:backgroundTransparent
        */
        public static final int net_youmi_android_AdView_backgroundTransparent = 2;
        /**
          <p>This symbol is the offset where the {@link com.NormeDex.SweetLove.R.attr#textColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.

          @attr name com.NormeDex.SweetLove:textColor
        */
        public static final int net_youmi_android_AdView_textColor = 1;
    };
}
