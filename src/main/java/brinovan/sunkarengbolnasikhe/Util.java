package brinovan.sunkarengbolnasikhe;

import java.util.ArrayList;

/**
 * Holds the phrase lists for the lessons; each getter builds a fresh list on every call, so
 * callers may modify the result without affecting later calls.
 */
public class Util {

    //day 3
    public ArrayList<StdCode> getDay3() {
        ArrayList<StdCode> list = new ArrayList<>();
        // Many Hindi and English strings end with a trailing space and some do not, so any code
        // that compares or matches these texts should trim them first.
        list.add(new StdCode("एकदम/बिल्कुल ", "Absolutely", "", ""));
        list.add(new StdCode("और कुछ? ", "Anything else? ", "", ""));
        list.add(new StdCode("जैसी आपकी मर्जी । ", "As you please/As you like. ", "", ""));
        list.add(new StdCode("जैसा आप चाहे । ", "As you wish. ", "", ""));
        list.add(new StdCode("सावधान रहो । ", "Be careful / Be cautious.", "", ""));
        list.add(new StdCode("गंभीर बनो । ", "Be serious. ", "", ""));
        list.add(new StdCode("आपको विदा! ", "Bye bye!", "", ""));
        list.add(new StdCode("हां जरूर । ", "Certainly", "", ""));
        list.add(new StdCode("शांत रहिये । ", "Chill please. ", "", ""));
        list.add(new StdCode("इसे साफ करो । ", "Clear it. ", "", ""));
        list.add(new StdCode("यहां आओ । ", "Come here. ", "", ""));
        list.add(new StdCode("पास आओ । ", "Come near. ", "", ""));
        list.add(new StdCode("अब चाहे जो हो! ", "Come what may! ", "", ""));
        // The same Hindi text appears with more than one English meaning, for example here and at
        // "No problem.", so Hindi text alone does not identify an entry.
        list.add(new StdCode("कोई बात नही । ", "Doesn't matter. ", "", ""));
        list.add(new StdCode("शरारती मत बनो । ", "Don't be naughty. ", "", ""));
        list.add(new StdCode("अच्छी बात है । ", "Fine", "", ""));
        list.add(new StdCode("उतर जाओ । ", "Get off. ", "", ""));
        list.add(new StdCode("निकल जाओ । ", "Get out. ", "", ""));
        list.add(new StdCode("तैयार हो जाओ । ", "Get ready/Be ready ", "", ""));
        list.add(new StdCode("तुरन्त जाओ । ", "Go at once.", "", ""));
        list.add(new StdCode("दूर जाओ । ", "Go away. ", "", ""));
        list.add(new StdCode("सीधे जाओ । ", "Go straight.", "", ""));
        list.add(new StdCode("वहां जाओ । ", "Go there.", "", ""));
        list.add(new StdCode("अच्छा चलते है! ", "Goodbye! ", "", ""));
        list.add(new StdCode("बहुत है । ", "It's too much. ", "", ""));
        list.add(new StdCode("मैं अभी आ रहा हूँ । ", "Just coming", "", ""));
        list.add(new StdCode("चुप रहो । ", "Keep quiet. ", "", ""));
        list.add(new StdCode("कभी नही । ", "Never. ", "", ""));
        list.add(new StdCode("कोई बात नही । ", "No problem. ", "", ""));
        list.add(new StdCode("नही, कभी नही । ", "No, not at all. ", "", ""));
        list.add(new StdCode("\u0925\u094b\u0921\u093c\u093e सा भी नही । ", "Not a bit. ", "", ""));
        list.add(new StdCode("जरा सा भी नहीं! ", "Not the least! ", "", ""));
        list.add(new StdCode("और कुछ नही । ", "Nothing else. ", "", ""));
        list.add(new StdCode("कोई खास बात नही ", "Nothing special.", "", ""));
        list.add(new StdCode("अच्छा । ", "Ok", "", ""));

        // The blank line only separates groups in the source; the list itself is one continuous
        // sequence.
        list.add(new StdCode("बेशक/हां, हां । ", "Of course. ", "", ""));
        list.add(new StdCode("बन्द करो/समेटो । ", "Pack up.", "", ""));
        list.add(new StdCode("भरोसा रखें । ", "Rest Assured.", "", ""));
        list.add(new StdCode("फिर मिलेंगे । ", "See you again.", "", ""));
        list.add(new StdCode("कल मिलेंगे । ", "See you tomorrow. ", "", ""));
        list.add(new StdCode("बैठ जाओ । ", "Sit down.", "", ""));
        list.add(new StdCode("\u0916\u0921\u093c\u0947 हो जाओ । ", "Stand up. ", "", ""));
        list.add(new StdCode("दूर ले जाओ । ", "Take away. ", "", ""));
        list.add(new StdCode("ध्यान रखना । ", "Take care. ", "", ""));
        list.add(new StdCode("यह लो । ", "Take it.", "", ""));
        list.add(new StdCode("भगवान का लाख लाख शुक्र है । ", "Thank God.", "", ""));
        list.add(new StdCode("पक्ष लेने के लिये धन्यवाद । ", "Thanks for the favour. ", "", ""));
        list.add(new StdCode("इस सम्मान के लिये धन्यवाद । ", "Thanks for the honour. ", "", ""));
        list.add(new StdCode("बहुत है । ", "That is much. ", "", ""));
        list.add(new StdCode("बहुत ज्यादा है । ", "That is too much. ", "", ""));
        // This English text is repeated from the entry above but paired with different Hindi, and
        // the next entry reuses this Hindi, so neither column is unique.
        list.add(new StdCode("बस काफी है । ", "That is too much. ", "", ""));
        list.add(new StdCode("बस काफी है । ", "That's enough. ", "", ""));
        list.add(new StdCode("कहीं नजर ना लगे! ", "Touch wood! ", "", ""));
        list.add(new StdCode("अच्छी बात है । ", "Very good. ", "", ""));
        list.add(new StdCode("बहुत अच्छा । ", "Very well. ", "", ""));
        list.add(new StdCode("बाहर \u0907\u0902\u0924\u091c\u093c\u093e\u0930 करो । ", "Wait outside. ", "", ""));
        list.add(new StdCode("आइए ! ", "Welcome! ", "", ""));
        list.add(new StdCode("क्यों नही? ", "Why not? ", "", ""));
        list.add(new StdCode("हां जरूर (सभी तरह से)", "Yes, by all means. ", "", ""));
        list.add(new StdCode("हां ", "Yes/Yep ", "", ""));

        // The dialogue relies on insertion order, since each line answers the one before it.
        // Moving entries breaks the conversation flow. Speaker labels are part of the text itself,
        // so no separate speaker field is used.
        list.add(new StdCode( "मनु से अनु:  सुप्रभात, अनु । ", "Anu:  Good morning, Anu.", "", ""));
        list.add(new StdCode( "अनु से मनु:  सुप्रभात, मनु । ", "Anu to Manu:  Good morning, Manu.", "", ""));
        list.add(new StdCode( "मनु से अनु:  कैसे हो? ", "Manu to Anu:  How are you? ", "", ""));
        list.add(new StdCode( "अनु से मनु:  ठीक हूँ । धन्यवाद । और तुम कैसे हो? ", "Anu to Manu:  Fine. Thank you. And how are you? ", "", ""));
        list.add(new StdCode( "मनु से अनु:  बिल्कुल ठीक । धन्यवाद । ", "Manu to Anu:  Very well. Thank you. ", "", ""));
        list.add(new StdCode( "अनु से मनु:  क्या मैं आपकी साइकिल ले सकता हूँ? ", "Anu to Manu:  May I borrow your cycle? ", "", ""));
        list.add(new StdCode( "मनु से अनु:  हां, हां, ले लो मेरी साइकिल । ", "Manu to Anu:  Of course, take my cycle. ", "", ""));
        list.add(new StdCode( "अनु से मनु:  आपका बहुत बहुत धन्यवाद । ", "Anu to Manu:  Thank you very much. ", "", ""));
        list.add(new StdCode( "अनु से मनु:  आपका भाई कैसा है? ", "Anu to Manu:  How is your brother? ", "", ""));
        list.add(new StdCode( "मनु से अनु:  बहुत अच्छा नही है । ", "Manu to Anu:  Not very well. ", "", ""));
        list.add(new StdCode( "अनु से मनु:  क्यों? क्या तकलीफ है? ", "Anu to Manu:  Why? What is wrong? ", "", ""));
        list.add(new StdCode( "मनु से अनु:  उसे सुबह \u0925\u094b\u093c\u0921\u093c\u0940 हरारत महसूस हुई और… ", "Manu to Anu:  He felt a bit feverish and…. ", "", ""));
        list.add(new StdCode( "अनु से मनु:  और क्या हुआ? ", "Anu to Manu:  And what?", "", ""));
        list.add(new StdCode( "मनु से अनु:  और \u0925\u094b\u0921\u093c\u0940 खांसी भी । ", "Manu to Anu:  And a little cough too. ", "", ""));
        list.add(new StdCode( "अनु से मनु:  ठीक! ", "Anu to Manu:  Okay! ", "", ""));
        // The list always holds the same fixed set of entries, never null and never empty.
        return list;
    }
}
