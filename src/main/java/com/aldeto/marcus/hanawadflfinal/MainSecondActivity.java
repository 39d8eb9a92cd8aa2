/*
 * Shows a menu screen whose five buttons each open ContentActivity with a fixed block of Arabic
 * text and the button's own label as the title. initializeComponents receives the view binding,
 * stores it, sets the toolbar title, shows a back button that closes the screen, and attaches one
 * click listener per button. Every listener hands its button and text to openContentActivity,
 * which packs both into an Intent and starts the activity through the inherited openActivity. The
 * three boolean overrides report fixed screen settings to ParentActivity.
 */
package com.aldeto.marcus.hanawadflfinal;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.aldeto.marcus.hanawadflfinal.databinding.ActivityMainSecondBinding;

/**
 * The type argument fixes the binding class, so initializeComponents receives
 * ActivityMainSecondBinding rather than a general binding.
 */
public class MainSecondActivity extends ParentActivity<ActivityMainSecondBinding> {

    /**
     * Null until initializeComponents assigns it. The listeners below use the method parameter
     * instead, which is the same object.
     */
    ActivityMainSecondBinding binding;

    @Override
    protected int getLayoutResource() {
        // View binding generates ActivityMainSecondBinding from this layout, so the views named in
        // the binding must exist in it.
        return R.layout.activity_main_second;
    }


    @Override
    protected void initializeComponents(ActivityMainSecondBinding binding) {
        this.binding = binding;

        // The title is a literal string here, not a string resource, so changing it means editing
        // this line.
        binding.appBar.tvToolbarTitle.setText("المؤتمر");
        binding.appBar.btnBack.setVisibility(View.VISIBLE);
        // finish() closes only this activity, so the screen underneath it on the back stack shows
        // again.
        binding.appBar.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each listener passes its own button, so the title shown in ContentActivity is that
        // button's label. The label and the text stay matched only through this wiring.
        binding.btnBible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text starts with "\n", so the content opens with an empty line. Its three
                // numbered sections are separated by two newlines each.
                openContentActivity(binding.btnBible, "\n" +
                        "١- ماهى حياة الانسان و انجازاته الا نتاج قرارته اليوميه \n" +
                        "فتصرفات الانسان دائما ما تكشف تفكيره و سلوكه\n" +
                        " و مشاعره ..\n" +
                        "هاهو داود النبي الذي وجده الله كحسب قلبه \n" +
                        "و اختاره ملكا علي شعبه ..\n" +
                        "هل يوما تتخيل صديقي ان داود يخطئ قراره و يحارب شعبه \n" +
                        "هل سمعت يوما عن اخيش و عن صقلغ و عن اقطاب الفلسطينين\n" +
                        "تعالي معي نتعلم سويا ان القرار يجب ان يكون مؤيدا بالروح القدس \n" +
                        "والا سنجد يوما انفسنا في مواجهه مع ذواتنا و احبائنا \n" +
                        "\n" +
                        "\n" +
                        "٢- ماذا عن اصحاب الساعه الحاديه عشر ..؟ \n" +
                        "هل يوما فهمت ما قاله المسيح الهنا في هذا المثل ؟ \n" +
                        "ترى هل يستحق هولاء الفعله مقدار ما اخذوا ؟ \n" +
                        "هل يمكن ان يعوض الانسان في ساعه واحدة ما فاته من الصباح الباكر ...؟ \n" +
                        "ماذا يعني هذا المثل لحياتي و حياتك عزيزى الشاب ...\n" +
                        "\n" +
                        "٣- انها وليمه عظيمه و الداعي اليها شخصا عظيما ...\n" +
                        "هوذا كل شئ قد اعد \n" +
                        "الدعوة و تأكيدها و تلبيه الحضور و الانتظار ...\n" +
                        "هو ما يفعله الله معنا دوما ...\n" +
                        "هل الفرح الداخلي هو دائما علامه الدعوة ...\n" +
                        "فحينما يوجد القلب يوجد الوقت و يهون التعب \n" +
                        "فكل الاعذار و المبررات غير كافية طالما ضاق القلب بتلبيه الدعوة \n" +
                        "\n" +
                        "تعالوا معنا نبحر في كلمه الله \n" +
                        "لنتعلم سويا ماذا يعلن لنا كتابنا المقدس بخصوص موضوع مؤتمرنا \"التأجيل \"");
            }
        });

        binding.btnPray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openContentActivity(binding.btnPray, "فترة الخلوة هي من أجمل الأوقات للإنسان ، \n" +
                        "هي فترة هدوء النفس والروح و الأفكار ، \n" +
                        "هي فترة البعد عن ضوضاء الحياة و سرعة الأحداث و الأخبار ، \n" +
                        "هي دخول في حوار سري و مُناجاه قلبيه لا يسمعها سوي الله ، \n" +
                        "ليست الخلوة هي وقت محاسبة النفس فقط أو تذكر خطاياك و ضعفاتك و تأنيب ضمير علي كل ما تفعل ، \n" +
                        "الخلوة هي أن تحمل ذاتك و نفسك المنهكة و مشاعرك و قلبك و تجلس تحت قدمي يسوع ، \n" +
                        "أخبره أنك تحبه ، و تفرح بالجلوس معه ، إشبع منه و تقوي به . \n" +
                        "إستجمع كل أفكارك و مشاعرك و شرود ذهنك و حولهم إلي صلاه بسيطه ، هادئه ، عميقه ، \n" +
                        "ذاتك هي أثمن ما تملك فلا تخدعها بمسكنات العالم بل إحملها في صلاتك إلي الله ، " +
                        "و هو سيسمع و يستجيب ، يبارك أفكارك و يعطيك إستنارة في الذهن و القلب ، " +
                        "يمنحك فرحا و سلاما وتتقدس من الوجود في محضره");
            }
        });

        binding.btnProjects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string contains the Unicode directional-isolate character U+2066, which
                // changes how the following mixed Arabic and Latin text is laid out.
                openContentActivity(binding.btnProjects, "الورش \u2066هانتعلم فيها خبرات تساعدنا فى دراستنا ،هانتعلم ازاى ندير حياتنا وشغلنا ،" +
                        "و هانتعلم ازاى نكتب CV صح ونعدى من ال Interview بسهولة ، وهانتعلم ازاى نختار لبسنا والالوان اللى تناسبنا،" +
                        " وهانتعلم ازاى نصور بالموبايل والكاميرا ،" +
                        " وفى مهارات حلوة هانكتسبها ،زى اننا  هانعرف ازاى نستغل اى حاجه مش محتاجينلها ونعملها اعاده تدوير ونعمل منها اشكال حلوة ،" +
                        " وهانعرف ازاى نستخدم الطينة فى النحت ، ومع بعض هانتعلم اوريجامى بشكل جديد واحلى حاجه بنحبها الحظاظات هانتعلم نعمل منها اشكال كتيرة جديدة");
            }
        });

        binding.btnStations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openContentActivity(binding.btnStations, "كنيستنا غنية بطقوسها ومشبعة بمعانيها فا لكي يولد المسيح في قلوبنا تعد لنا اربعة أحاد بشهر كيهك تسبق عيد الميلاد المجيد فا نحتاج الي الايمان و التسليم والخدمة وأعداد الطريق هذة الاربعة ممزوجة بالتسبيح الدائم لكي نستعد لاستقبال ميلاد ربنا  يسوع المسيح. ولان كنيستنا تحرسنا في كل وقت فا كل شهر قبطي به ثلاث تذكارات هامة في اولة ووسطة واخرة وهم ١٢ تذكار الملاك ميخائيل  و ٢١ تذكار السيدة العذراء مريم و ٢٩ تذكار الاعياد السيدية الثلاثة البشارة والميلاد والقيامة. منتظرنكم في مؤتمركم.");
            }
        });

        binding.btnTeamwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list items are built from a bullet followed by a tab ("•\t"), so how they
                // line up depends on how the receiving view renders tabs.
                openContentActivity(binding.btnTeamwork, "اتخاذ قرار بتأجيل او تأخير عمل ما عمداً من دون اي اسباب حقيقية او واقعية وراء ذلك بالرغم من معرفة اضرار تأجيله \n" +
                        "او انك تعمل حاجه اقل اهمية علشان تهرب من حاجه اكثر اهمية ( الاكل – التليفزيون -games    - تصفح السوشيال ميديا –ترتيب مكان المذاكرة – هرتاح شوية – هجمع كل الملخصات – النوم ) \n" +
                        " بعض التأجيل مفيد لكن ماذا عن التأجيل الغير مبرر. \n" +
                        "من المبررات :\n" +
                        "•\tبجهز نفسي عشان اعمل العمل كما يجب \n" +
                        "•\tانتظار لحظات الابداع / اللحظات المناسبة \n" +
                        "•\tلازم احس بالحماس (ضغط اخر لحظه ) \n" +
                        "•\tلسه بدري \n" +
                        "•\tهشتغل الاجزاء اللي بحبها بس \n" +
                        "قد نكون جميعنا مماطلين (مستنين نعوض في الفاينال ) بشكل او بأخر ...في موقف معين ..في احداث معينه \n" +
                        "6 انواع من المماطلين نتعرف عليهم في مجموعات العمل في ...هنعوض في الفاينال");
            }
        });


    }

    void openContentActivity(Button button, String text) {
        // An explicit Intent that names ContentActivity directly, so it needs no intent filter.
        Intent intent = new Intent(MainSecondActivity.this, ContentActivity.class);
        // ContentActivity has to read these same keys, "content" and "title", to find the text and
        // the title.
        intent.putExtra("content", text);
        // getText() returns a CharSequence, so the title is stored as a CharSequence extra, not as
        // a String.
        intent.putExtra("title", button.getText());
        // The activity is started through ParentActivity's openActivity helper rather than by
        // calling startActivity directly.
        openActivity(intent);
    }

    @Override
    protected boolean isFullScreen() {
        // These three flags are fixed answers to ParentActivity. Here the screen is not full
        // screen.
        return false;
    }

    @Override
    protected boolean isEnableBack() {
        // Returning true agrees with the visible back button set up in initializeComponents.
        return true;
    }

    @Override
    protected boolean isEnableToolbar() {
        return true;
    }
}
