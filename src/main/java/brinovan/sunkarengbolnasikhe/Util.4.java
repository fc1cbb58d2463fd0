package brinovan.sunkarengbolnasikhe;

import java.util.ArrayList;

/**
 * Holds the sentence pairs for one day of lessons; every entry is built in code, so changing the
 * text means editing this file.
 */
public class Util {

    /**
     * Builds a new list of 29 entries on every call, so callers may change the result without
     * touching later calls.
     */
    public ArrayList<StdCode> getDay11() {
        // An ArrayList keeps insertion order and allows duplicates, so repeating a sentence would
        // show it twice.
        ArrayList<StdCode> DailyStdCodes = new ArrayList<StdCode>();
        // Each entry holds the Hindi sentence first and the English one second, and the last two
        // arguments are empty strings in every entry of this day.
        DailyStdCodes.add(new StdCode("बच्चों ने आपके बर्थडे कार्ड के लिये बहुत मेहनत की थी । ",
                "The children had really worked hard for your b’day card. ", "", ""));

        DailyStdCodes.add(new StdCode("गीता ने गर्मियों की छुट्टीयों में स्विमिंग सीखी थी ।",
                "Geeta had learnt swimming during summer vacation. ", "", ""));

        DailyStdCodes.add(new StdCode("हमारी टीम ने आखिरी पारी जीती थी । ",
                "Our team had won the last inning. ", "", ""));

        DailyStdCodes.add(new StdCode("हमने साथ में IIT की क्लासेस जॅाइन नही की थी ।",
                "We had not joined the IIT coaching together. ", "", ""));

        DailyStdCodes.add(new StdCode("कामवाली बाज़ार गई थी । ",
                "The servant had gone to market. ", "", ""));

        DailyStdCodes.add(new StdCode("कृति ने मुझसे पैसे उधार नही लिये थे । ",
                "Kruti had not borrowed money from me. ", "", ""));

        DailyStdCodes.add(new StdCode("क्या बस समय पर आई थी ? ",
                "Had the bus come on time? ", "", ""));

        DailyStdCodes.add(new StdCode("क्या दीपक मेरे पास मदद के लिये नही आया था ?",
                "Had Deepak not come to me for help? ", "", ""));

        DailyStdCodes.add(new StdCode("क्या हमने साथ में फिल्म से मनोरंजन नही किया था ? ",
                "Had we not enjoyed movie together? ", "", ""));

        DailyStdCodes.add(new StdCode("क्या मैने समय से पहले अपना काम पूरा नही कर लिया था ? ",
                "Had I not finished my work before time? ", "", ""));

        DailyStdCodes.add(new StdCode("क्या राधा 4 बजे टूयुशन गई थी ? ",
                "Did Radha go to tuition at 4 o'clock?", "", ""));

        DailyStdCodes.add(new StdCode("क्या सामने वाली टीम का खिलाड़ी घायल हो गया था ? ",
                "Had the player of opposite team got (or been) injured? ", "", ""));

        DailyStdCodes.add(new StdCode("क्या श्वेता ने तुम्हारे कपड़े नही सिले थे ? ",
                "Had Shweta not stitched your clothes?", "", ""));

        DailyStdCodes.add(new StdCode("क्या टॅाइटैनिक शिप/जहाज अपनी पहली यात्रा पर डूब गई थी ? ",
                "Had the Titanic ship sunk on its first voyage? ", "", ""));

        DailyStdCodes.add(new StdCode("क्या तुमने यह किताब पहले नही पढ़ी थी ? ",
                "Had you not read this book before? ", "", ""));

        DailyStdCodes.add(new StdCode("क्या वह 3 बजे घर आई थी ? ",
                "Did she come home at 3 o'clock? ", "", ""));

        DailyStdCodes.add(new StdCode("मैने पूरी आइसक्रीम नही खाई थी । ",
                "I had not eaten the whole ice-cream. ", "", ""));

        DailyStdCodes.add(new StdCode("मेरे पास एक पालतू कुत्ता था । ",
                "I had a pet dog. ", "", ""));

        DailyStdCodes.add(new StdCode("पंचतंत्र की एक कहानी में दुष्ट राजा ने शेर को मार दिया था । ",
                "In a story of panchtantra, the cruel king had killed a lion. ", "", ""));

        DailyStdCodes.add(new StdCode("राधा ने अपनी बेटी के जन्मदिन पर गुलाबी साड़ी नही पहनी थी । ",
                "Radha had not worn pink saree on her daughter’s birthday (b’day). ", "", ""));

        DailyStdCodes.add(new StdCode("शादी के बाद मेरा वजन बढ़ गया था । ",
                "I had gained weight after marriage.", "", ""));

        DailyStdCodes.add(new StdCode("सुरेश ने लखनऊ में ट्रैनिंग ली थी । ",
                "Suresh had taken training at Lukhnow. ", "", ""));

        DailyStdCodes.add(new StdCode("उसने अपनी पत्नी से पिज़्ज़ा बनाने को कहा था । ",
                "He had asked his wife to prepare pizzas. ", "", ""));

        DailyStdCodes.add(new StdCode("वह ध्यान पूर्वक कक्षा में नही बैठी थी । ",
                "She had not attended the classes attentively. ", "", ""));

        DailyStdCodes.add(new StdCode("वर्तिका एक साल की उमर में चलने लगी थी । ",
                "Vartika had started walking at the age of one. ", "", ""));

        DailyStdCodes.add(new StdCode("वर्तिका ने दिवाली पर हमारा घर दीयों से सजाया था । ",
                "Vartika had decorated our home with lamps on diwali. ", "", ""));

        // From here to the end, the sentences are not in the past perfect pattern of the entries
        // above.
        DailyStdCodes.add(new StdCode("कल सुबह मैं ऑफिस जा रहा था । ",
                "Yesterday I was going to office in the morning. ", "", ""));

        DailyStdCodes.add(new StdCode("मेरी राय अलग है । ",
                "I have different opinion. ", "", ""));

        DailyStdCodes.add(new StdCode("ड्राइविंग कुशलता लोगो की दिमागी ताकत पर निर्भर करती है । ",
                "Driving skill depends upon the mental strength of the individuals. ", "", ""));

        // The list is never empty, so callers need no empty-list check for this day.
        return DailyStdCodes;
    }
}
