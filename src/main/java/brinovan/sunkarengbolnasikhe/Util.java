/*
 * Supplies the content of a day-by-day Hindi-to-English sentence course, plus a little shared
 * state for the screens that show it. Each getDay method builds a new ArrayList of StdCode entries
 * in the order they are added. The first constructor argument is a Devanagari sentence, the second
 * its English rendering, and the last two are empty strings in every entry. The lists never touch
 * the static stdCode and stdCodes fields, which start null and can only be set from outside the
 * class. setFont loads one Typeface from the app's assets on first use and hands back that same
 * object afterwards.
 */
package brinovan.sunkarengbolnasikhe;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;

/**
 * Every field is static, so a Util instance carries no state of its own. The getDay methods are
 * instance methods and need a new Util() to be called, yet any instance returns the same content.
 * The shared fields are seen by every caller in the process.
 */
public class Util {

    /** The sentence that a day screen hands to TwoDetailDetailActivity. */
    public static StdCode stdCode;
    /** The list of the day screen opened last, which TwoDetailDetailActivity steps through. */
    public static ArrayList<StdCode> stdCodes;
    /**
     * Cache for setFont. It is null until the first successful load and then kept while the class
     * stays loaded. It holds only the Typeface and never the Context passed in, so no screen is
     * kept alive through it.
     */
    private static Typeface font;

    /** The one font that every screen sets on its texts, loaded once from the app's assets. */
    public static Typeface setFont(Context context) {
        // Lazy load: only the first call reads the asset. Later calls never use the context
        // argument, so it must be non-null and have assets only on that first call. If
        // createFromAsset throws, the assignment never happens and font stays null, so the next
        // call tries the load again.
        if (font == null) {
            // The path is relative to the app's assets folder, so the file has to be packaged at
            // assets/fonts/DejaVuSans.ttf for the load to succeed.
            font = Typeface.createFromAsset(context.getAssets(), "fonts/DejaVuSans.ttf");
        }
        // Every caller gets the identical Typeface object. Setting it on many views therefore
        // shares one loaded font instead of reading the file once per screen.
        return font;
    }

    // Day 1: Greetings and polite words.
    public ArrayList<StdCode> getDay1() {
        // A new list is built on every call, so a caller may reorder, trim or extend it without
        // changing what later calls return. Entries keep insertion order. This list holds 6
        // entries, at indexes 0 to 5, so index 6 would be out of range.
        ArrayList<StdCode> list = new ArrayList<>();
        // StdCode takes four strings: Hindi first, English second, then two empty strings. Every
        // entry in every list of this class has that shape, so a third or fourth value read from
        // any of them is empty. The trailing space at the end of both texts is stored as written,
        // since nothing here trims it.
        list.add(new StdCode("नमस्ते, आप कैसे हैं? ", "Hello, how are you? ", "", ""));
        list.add(new StdCode("मैं ठीक हूँ, धन्यवाद । ", "I am fine, thank you. ", "", ""));
        list.add(new StdCode("आपसे मिलकर खुशी हुई । ", "Nice to meet you. ", "", ""));
        list.add(new StdCode("आपका नाम क्या है? ", "What is your name? ", "", ""));
        list.add(new StdCode("मेरा नाम राहुल है । ", "My name is Rahul. ", "", ""));
        list.add(new StdCode("माफ़ कीजिए । ", "Excuse me. ", "", ""));
        return list;
    }

    // Day 2: Everyday requests.
    public ArrayList<StdCode> getDay2() {
        // Same shape and size as the day-1 list: 6 entries at indexes 0 to 5, built afresh per
        // call and returned without any link back to Util.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("कृपया दरवाज़ा बंद कीजिए । ", "Please close the door. ", "", ""));
        list.add(new StdCode("क्या आप मेरी मदद करेंगे? ", "Will you help me? ", "", ""));
        list.add(new StdCode("एक गिलास पानी दीजिए । ", "Give me a glass of water. ", "", ""));
        list.add(new StdCode("धीरे बोलिए । ", "Speak slowly. ", "", ""));
        list.add(new StdCode("मुझे समझ नहीं आया । ", "I did not understand. ", "", ""));
        list.add(new StdCode("कृपया फिर से कहिए । ", "Please say it again. ", "", ""));
        return list;
    }

    //day 3
    public ArrayList<StdCode> getDay3() {
        // The largest list here, with 75 entries. The first group runs from index 0 to 34 (35
        // phrases) and the second from 35 to 59 (25 phrases), followed by a 15-line dialogue from
        // 60 to 74. The blank source lines only group the code; the list itself has no marker
        // between groups, so a consumer cannot tell where the dialogue starts except by index or
        // text.
        ArrayList<StdCode> list = new ArrayList<>();
        // Here the Hindi text ends with a space and the English one does not. Trailing spacing
        // differs from entry to entry across the class and reaches callers exactly as written.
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
        // The same Hindi text as an earlier entry, with a different English text. ArrayList keeps
        // duplicates as separate entries, each at its own index, and nothing in this class looks
        // entries up by their text.
        list.add(new StdCode("कोई बात नही । ", "No problem. ", "", ""));
        list.add(new StdCode("नही, कभी नही । ", "No, not at all. ", "", ""));
        // The Java compiler turns Unicode escapes into characters before the literal is formed.
        // The escaped part and the plain Devanagari that follows therefore form one continuous
        // string of ordinary characters, with no backslashes stored.
        list.add(new StdCode("\u0925\u094b\u0921\u093c\u093e सा भी नही । ", "Not a bit. ", "", ""));
        list.add(new StdCode("जरा सा भी नहीं! ", "Not the least! ", "", ""));
        list.add(new StdCode("और कुछ नही । ", "Nothing else. ", "", ""));
        list.add(new StdCode("कोई खास बात नही ", "Nothing special.", "", ""));
        // Last entry of the first group, at index 34.
        list.add(new StdCode("अच्छा । ", "Ok", "", ""));

        // First entry of the second group, at index 35 (after the 35 entries above).
        list.add(new StdCode("बेशक/हां, हां । ", "Of course. ", "", ""));
        list.add(new StdCode("बन्द करो/समेटो । ", "Pack up.", "", ""));
        list.add(new StdCode("भरोसा रखें । ", "Rest Assured.", "", ""));
        list.add(new StdCode("फिर मिलेंगे । ", "See you again.", "", ""));
        list.add(new StdCode("कल मिलेंगे । ", "See you tomorrow. ", "", ""));
        list.add(new StdCode("बैठ जाओ । ", "Sit down.", "", ""));
        // As before, the escapes become characters at compile time and run straight into the
        // literal text, so the stored word has no break at the boundary.
        list.add(new StdCode("\u0916\u0921\u093c\u0947 हो जाओ । ", "Stand up. ", "", ""));
        list.add(new StdCode("दूर ले जाओ । ", "Take away. ", "", ""));
        list.add(new StdCode("ध्यान रखना । ", "Take care. ", "", ""));
        list.add(new StdCode("यह लो । ", "Take it.", "", ""));
        list.add(new StdCode("भगवान का लाख लाख शुक्र है । ", "Thank God.", "", ""));
        list.add(new StdCode("पक्ष लेने के लिये धन्यवाद । ", "Thanks for the favour. ", "", ""));
        list.add(new StdCode("इस सम्मान के लिये धन्यवाद । ", "Thanks for the honour. ", "", ""));
        list.add(new StdCode("बहुत है । ", "That is much. ", "", ""));
        list.add(new StdCode("बहुत ज्यादा है । ", "That is too much. ", "", ""));
        // Two consecutive entries may share one Hindi text while carrying different English ones;
        // both stay in the list, one index apart (50 and 51 here).
        list.add(new StdCode("बस काफी है । ", "That is too much. ", "", ""));
        list.add(new StdCode("बस काफी है । ", "That's enough. ", "", ""));
        list.add(new StdCode("कहीं नजर ना लगे! ", "Touch wood! ", "", ""));
        list.add(new StdCode("अच्छी बात है । ", "Very good. ", "", ""));
        list.add(new StdCode("बहुत अच्छा । ", "Very well. ", "", ""));
        // Escapes sit in the middle of the Hindi text here, with literal words on both sides; the
        // stored string is the three parts joined with the spaces exactly as written.
        list.add(new StdCode("बाहर \u0907\u0902\u0924\u091c\u093c\u093e\u0930 करो । ", "Wait outside. ", "", ""));
        list.add(new StdCode("आइए ! ", "Welcome! ", "", ""));
        list.add(new StdCode("क्यों नही? ", "Why not? ", "", ""));
        // The parenthetical is part of the stored Hindi text, not a separate field, so it reaches
        // callers along with the sentence.
        list.add(new StdCode("हां जरूर (सभी तरह से)", "Yes, by all means. ", "", ""));
        // Closes the second group at index 59. The next add begins the dialogue at index 60.
        list.add(new StdCode("हां ", "Yes/Yep ", "", ""));

        // Each dialogue entry carries its speaker label inside both texts, with two spaces after
        // the colon. The two spare StdCode values are still empty, so a consumer that wants the
        // sentence without the label has to strip it from the text itself. The stray space before
        // the first argument in these calls does not affect the values.
        list.add(new StdCode( "मनु से अनु:  सुप्रभात, अनु । ", "Manu to Anu:  Good morning, Anu.", "", ""));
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
        // Both texts end in an ellipsis that is answered by the next entry, so these lines read as
        // a conversation only in their added order. Reordering the calls would break the exchange.
        // Escapes again join literal characters into one word.
        list.add(new StdCode( "मनु से अनु:  उसे सुबह \u0925\u094b\u093c\u0921\u093c\u0940 हरारत महसूस हुई और… ", "Manu to Anu:  He felt a bit feverish and…. ", "", ""));
        list.add(new StdCode( "अनु से मनु:  और क्या हुआ? ", "Anu to Manu:  And what?", "", ""));
        // Escaped characters run into the literal text as one word. This is index 73, the
        // second-to-last entry.
        list.add(new StdCode( "मनु से अनु:  और \u0925\u094b\u0921\u093c\u0940 खांसी भी । ", "Manu to Anu:  And a little cough too. ", "", ""));
        list.add(new StdCode( "अनु से मनु:  ठीक! ", "Anu to Manu:  Okay! ", "", ""));
        // Hands the 75-entry list to the caller, who owns it from here on; Util keeps no reference
        // to it.
        return list;
    }

    // Day 4: Is, am and are.
    public ArrayList<StdCode> getDay4() {
        // Six entries, indexes 0 to 5. Statements and a question share one list; the question at
        // index 5 differs from the others only by its closing mark.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("मैं एक विद्यार्थी हूँ । ", "I am a student. ", "", ""));
        list.add(new StdCode("वह मेरा भाई है । ", "He is my brother. ", "", ""));
        list.add(new StdCode("हम दोस्त हैं । ", "We are friends. ", "", ""));
        list.add(new StdCode("यह किताब नई है । ", "This book is new. ", "", ""));
        list.add(new StdCode("वे बाजार में हैं । ", "They are in the market. ", "", ""));
        list.add(new StdCode("क्या तुम तैयार हो? ", "Are you ready? ", "", ""));
        return list;
    }

    // Day 5: Simple present tense.
    public ArrayList<StdCode> getDay5() {
        // Six entries. The negative sentence is at index 4 and the question at index 5, the same
        // layout the day-6 list uses.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("मैं रोज सुबह टहलने जाता हूँ । ", "I go for a walk every morning. ", "", ""));
        list.add(new StdCode("वह हिंदी बोलती है । ", "She speaks Hindi. ", "", ""));
        list.add(new StdCode("हम रोज अँग्रेज़ी पढ़ते हैं । ", "We study English daily. ", "", ""));
        list.add(new StdCode("सूरज पूर्व में उगता है । ", "The sun rises in the east. ", "", ""));
        list.add(new StdCode("वह चाय नहीं पीता है । ", "He does not drink tea. ", "", ""));
        list.add(new StdCode("क्या तुम क्रिकेट खेलते हो? ", "Do you play cricket? ", "", ""));
        return list;
    }

    // Day 6: Present continuous tense.
    public ArrayList<StdCode> getDay6() {
        // Six entries, built and returned like day 5, with the negative sentence at index 4 and
        // the question at index 5.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("मैं खाना खा रहा हूँ । ", "I am eating food. ", "", ""));
        list.add(new StdCode("वह पत्र लिख रही है । ", "She is writing a letter. ", "", ""));
        list.add(new StdCode("बच्चे पार्क में खेल रहे हैं । ", "Children are playing in the park. ", "", ""));
        list.add(new StdCode("बारिश हो रही है । ", "It is raining. ", "", ""));
        list.add(new StdCode("हम टीवी नहीं देख रहे हैं । ", "We are not watching TV. ", "", ""));
        list.add(new StdCode("तुम क्या कर रहे हो? ", "What are you doing? ", "", ""));
        return list;
    }

    // Lesson sentences (Hindi, English) for the seventh and eighth days.
    public ArrayList<StdCode> getDay7()
    {
        // Builds 27 entries, indexes 0 to 26. One local variable is reused for every new StdCode.
        // add stores the reference the variable holds at that moment, so pointing std at the next
        // object afterwards leaves every entry already added unchanged.
        ArrayList<StdCode> stdCodes=new ArrayList<>();
        // Declared without a value; the first assignment below comes before its first use in add,
        // which Java requires for locals.
        StdCode std;
        std=new StdCode("मैने सारे पाठ सीख लिये हैं । ","I have learnt all lessons. ","","");
        stdCodes.add(std);
        std=new StdCode("उसने कोई पाठ याद नही किये हैं । ","He has not learnt any lesson. ","","");
        stdCodes.add(std);
        std=new StdCode("वह पहले ही पिक्चर देख चुका है । ","He has already seen the movie. ","","");
        stdCodes.add(std);
        std=new StdCode("मैं खाना बना चुकी हूँ । ","I have cooked the food. ","","");
        stdCodes.add(std);
        std=new StdCode("स्कूल का प्रोग्राम खत्म हो चुका है । ","School function is over. ","","");
        stdCodes.add(std);
        std=new StdCode("उसे उसका बेटा मिल गया है । ","She has got her son. ","","");
        stdCodes.add(std);
        std=new StdCode("लिस ने उसके बेटे को अपराधियों से छुड़ा लिया है । ","Police has rescued his son from the criminals. ","","");
        stdCodes.add(std);
        std=new StdCode("महा-मेला शुरू हो चुका है । ","Mega fair has started. ","","");
        stdCodes.add(std);
        std=new StdCode("सीमा अपनी दवाई ले चुकी है । ","Seema has taken her medicine. ","","");
        stdCodes.add(std);
        std=new StdCode("उसने अपने पोते का नाम चुन लिया है । ","He has chosen the name of his grandson. ","","");
        stdCodes.add(std);
        std=new StdCode("दुल्हन ब्यूटी पार्लर से पंडाल की ओर रवाना हो चुकी है । ","The bride has left towards Pandaal from beauty parlour. ","","");
        stdCodes.add(std);
        // This Hindi text has no space after its closing mark, unlike most neighbours. Strings are
        // stored exactly as written, so spacing differs from entry to entry.
        std=new StdCode("बारात अभी नही आई है ।","Baraat has not come yet / yet not come. ","","");
        stdCodes.add(std);
        std=new StdCode("बहुत सारे दुल्हन के रिश्तेदार खाना भी खा चुके है ।","Many relatives of the bride have also taken the food. ","","");
        stdCodes.add(std);
        std=new StdCode("दुल्हन की माँ बहुत खुश है । ","Mother of the bride is very happy. ","","");
        stdCodes.add(std);
        std=new StdCode("उसने बहुत महँगी साड़ी पहन रखी है । ","She has put on a very costly saree. ","","");
        stdCodes.add(std);
        std=new StdCode("दुल्हन के पिताजी थोड़े चिंतित दिख रहे हैं । ","Father of the bride is looking little worried. ","","");
        stdCodes.add(std);
        std=new StdCode("दुल्हन ने बारात से पहले पंडाल में प्रवेश कर लिया है । ","The bride has entered the pandaal before baraat. ","","");
        stdCodes.add(std);
        std=new StdCode("दुल्हन की सहेलियों ने उसे घेरा हुआ है । ","Friends of bride have encircled her. ","","");
        stdCodes.add(std);
        std=new StdCode("लोग लगभग सभी स्नैक्स का आनंद ले रहे हैं । ","People are enjoying almost all the snacks. ","","");
        stdCodes.add(std);
        // A question in the middle of a run of statements. The list does not group questions
        // apart, so its position (index 19) is the only order it has.
        std=new StdCode("या किसी गोलगप्पे का काउंटर बंद हो गया है? ","Has any counter of golgappa closed? ","","");
        stdCodes.add(std);
        std=new StdCode("नही, ऐसी शादी में यह संभव नही है । ","No, in such marriages, it is not possible. ","","");
        stdCodes.add(std);
        std=new StdCode("क्या दूल्हा डॉक्टर है? ","Is the Groom a doctor? ","","");
        stdCodes.add(std);
        std=new StdCode("ग्रीष्म ऋतु इस बार जल्दी आ गई है । ","Summer has come early this year.","","");
        stdCodes.add(std);
        std=new StdCode("क्या रमेश ने अपने पापा से नही पूछा है? ","Has Ramesh not asked from his father?","","");
        stdCodes.add(std);
        std=new StdCode("आजकल वह बहुत बदल गया है । ","Now-a-days, he has changed a lot. ","","");
        stdCodes.add(std);
        std=new StdCode("उसने नई कार खरीदी है । ","He has bought a new car. ","","");
        stdCodes.add(std);
        std=new StdCode("टीचर ने हर्ष को कंप्यूटर लैब इस्तेमाल करने की अनुमति दी है । ","Teacher has permitted Harsh to use the computer lab. ","","");
        stdCodes.add(std);
        // Returns the list. std still points at the last entry, index 26, but that local ends with
        // the method, so the list is the caller's only way back to the entries.
        return stdCodes;
    }

    /**
     * Builds 26 entries, indexes 0 to 25, with the same reused-local pattern as the day-7 list.
     * Numbers such as 15, 4, 12, 9 and 50 are kept as ASCII digits inside the Hindi texts rather
     * than Devanagari digits, and reach callers that way.
     */
    public ArrayList<StdCode> getDay8()
    {
        // Fresh list each call, so two screens that each call this get two independent lists of
        // equal content.
        ArrayList<StdCode> stdCodes=new ArrayList<>();
        StdCode std;
        std=new StdCode("तुम्हारी पत्नी तुम्हें दो घंटे से फोन कर रही है । ","Your wife has been ringing you up for two hours.","","");
        stdCodes.add(std);
        std=new StdCode("मैं पिछले दो घंटे से कार चला रहा हूँ । ","I have been driving car for the last two hours. ","","");
        stdCodes.add(std);
        std=new StdCode("रीमा बुधवार से सफर कर रही है । ","Reema has been travelling since Wednesday. ","","");
        stdCodes.add(std);
        std=new StdCode("हमारे घर में दो दिन से पानी नही आ रहा है । ","Water has not been coming in our house for two days. ","","");
        stdCodes.add(std);
        std=new StdCode("गाज़ियाबाद में शनिवार से लाइट नही आ रही है । ","Electricity (light) has not been coming in Ghaziabad since Saturday. ","","");
        stdCodes.add(std);
        std=new StdCode("क्या गाय सुबह से घास नही चर रही है? ","Has the cow not been grazing the grass since morning? ","","");
        stdCodes.add(std);
        std=new StdCode("बीमार बच्चे कुछ दिनों से अच्छी तरह खाना नही खा रहे है । ","Sick children have not been taking food properly for the last few days. ","","");
        stdCodes.add(std);
        // ASCII digits sit inside a Devanagari string; a Java String stores both scripts side by
        // side with no conversion.
        std=new StdCode("मेरी दादी 15 दिनों से पीठ दर्द की दवाई ले रही है ।","My grandmother has been taking medicine for backache for 15 days. ","","");
        stdCodes.add(std);
        std=new StdCode("क्या पानी काफी देर से उबल रहा है? ","Has the water been boiling for long? ","","");
        stdCodes.add(std);
        std=new StdCode("धोबी 4 बजे से प्रेस कर रहा है । ","The washer man has been ironing the clothes since 4 o'clock. ","","");
        stdCodes.add(std);
        std=new StdCode("क्या कल से अजमेर में भी बरसात हो रही है?","Has it been raining in Ajmer also since yesterday? ","","");
        stdCodes.add(std);
        std=new StdCode("हाँ, हो तो रही है पर लगातार नही ।","Yes, it has been, but not continuously. ","","");
        stdCodes.add(std);
        std=new StdCode("वह दस साल से कुम्भ के मेले में जा रही है ।","She has been going to Kumbh mela for ten years.","","");
        stdCodes.add(std);
        std=new StdCode("वह 12 बजे से लाइन में खड़ा है । ","He has been standing in the queue since 12 o'clock. ","","");
        stdCodes.add(std);
        std=new StdCode("क्या तुम दो घंटे से भाषण नही दे रहे हो? ","Have you not been delivering the speech for two hours? ","","");
        stdCodes.add(std);
        std=new StdCode("शरारती बच्चे उसे दो घंटे से तंग कर रहे हैं । ","Naughty boys have been harassing him for two hours. ","","");
        stdCodes.add(std);
        std=new StdCode("सीमा दो दिन से एक किताब लिख रही है । ","Seema has been writing a book for two days. ","","");
        stdCodes.add(std);
        std=new StdCode("मुझे 9 बजे से नींद आ रही है । ","I have been feeling sleepy since 9 o'clock. ","","");
        stdCodes.add(std);
        std=new StdCode("क्या तीन बजे से पंखा बेकार में नही चल रहा है? ","Has the fan not been running unnecessarily since three o'clock. ","","");
        stdCodes.add(std);
        std=new StdCode("बंद कमरे में पुलिस उसकी पिटाई कर रही है ।","The police is beating him in closed room. ","","");
        stdCodes.add(std);
        std=new StdCode("क्या मैं तीन साल से प्रथम रहने की चेष्टा नही कर रहा हूँ? ","Have I not been trying to remain first for three years? ","","");
        stdCodes.add(std);
        std=new StdCode("मैं तीन महीने से प्रधानमंत्री से मिलने का प्रयास कर रहा हूँ । ","I have been trying to meet the Prime Minister for three months. ","","");
        stdCodes.add(std);
        std=new StdCode("मैं बस स्टॉप के नजदीक खड़ा हूँ और तुम्हारा इंतजार कर रहा हूँ । ","I am standing near bus stop and waiting for you. ","","");
        stdCodes.add(std);
        // This Hindi text mixes Latin words with Devanagari in one string. The font set from
        // setFont has to draw both scripts in this one string.
        std=new StdCode("High Barland की बस 50 मिनिट से नही आई है । ","Bus of High Barland has not come for 50 minutes. ","","");
        stdCodes.add(std);
        std=new StdCode("एक कार ने एक काले कुत्ते को मार दिया है । ","One car has killed a black dog. ","","");
        stdCodes.add(std);
        std=new StdCode("अब चील भी आकाश में मंडरा रही है । ","Now eagles are also hovering in the sky. ","","");
        stdCodes.add(std);
        // Returns the 26 entries; the local std is discarded with the method.
        return stdCodes;
    }

    // Each getDayN method builds and returns the sentence entries for that day's lesson.
    public ArrayList<StdCode> getDay9()
    {
        // Builds 26 entries, indexes 0 to 25, by adding each StdCode straight into the list with
        // no temporary. The explicit type argument gives the same kind of list as the diamond form
        // used in other methods.
        ArrayList<StdCode> std_codes = new ArrayList<StdCode>();
        std_codes.add(new StdCode("मैं कल बाजार गया था । ","I went to market yesterday. ","",""));
        std_codes.add(new StdCode("वह मेरे घर आज आया । ","He came to my house today.","",""));
        std_codes.add(new StdCode("मैने अपना खाना 3 बजे ले लिया है । ","I took my meal at 3 o'clock. ","",""));
        std_codes.add(new StdCode("राम ने झूठों को सजा दी । ","Ram punished the liars. ","",""));
        std_codes.add(new StdCode("पुलिस ने कर्फ्यू के दौरान घर में रहने का सख्त आदेश दिया ।","Police issued strict orders to remain at home during curfew. ","",""));
        std_codes.add(new StdCode("चोर उनकी क्रॉकरी भी तोड़ गये । ","Thieves broke their crockery also. ","",""));
        std_codes.add(new StdCode("टीचर ने बच्चो को नैतिकता की कहानियां सुनाई । ","Teachers taught moral stories to children. ","",""));
        std_codes.add(new StdCode("लड़कों ने स्टेज पर अपनी शारीरिक ताकत का प्रदर्शन किया । ","Boys showed their physical strength on stage. ","",""));
        std_codes.add(new StdCode("लड़कियों ने शास्त्रीय नृत्य का प्रदर्शन किया ।","Girls showed classical dance on stage. ","",""));
        std_codes.add(new StdCode("सभी लड़कियों ने विदाई के दिन साड़ी पहनी । ","All girls wore saree on the day of farewell. ","",""));
        // Spacing around the arguments varies between calls but the four values are still Hindi,
        // English, empty, empty.
        std_codes.add(new StdCode("सभी लड़को ने विदाई के दिन सूट पहना । ", "All boys put on suit on the day of farewell. " ,"", ""));
        std_codes.add(new StdCode("उस दिन अध्यापकों और विद्यार्थियों ने एक साथ दोपहर का भोजन किया । ","Students and teachers took lunch together on the day. ","",""));
        std_codes.add(new StdCode("वह बीमार था । ","He was sick. ","",""));
        std_codes.add(new StdCode("उसने मुझे अपनी पुस्तक नहीं दी । ","He did not give me his book. ","",""));
        std_codes.add(new StdCode("उन्होनें कोई शोर नही मचाया । ","They did not make any noise. ","",""));
        std_codes.add(new StdCode("क्या मैने तुम्हारा पक्ष नही लिया? ","Did I not favour you? ","",""));
        std_codes.add(new StdCode("क्या कुत्ते ने उसे काट लिया? ","Did the dog bite him? ","",""));
        std_codes.add(new StdCode("मेरे बेटे ने तुम्हारे बेटे को नही मारा । ","My son did not beat your son." ,"", ""));
        std_codes.add(new StdCode("मेरा बेटा तीन बजे मार्केट गया था । ","My son went to market at 3 o'clock. ","",""));
        std_codes.add(new StdCode("अव्यन दौड़ में प्रथम आया । ","Avyan came first in the race. ","",""));
        std_codes.add(new StdCode("उसने मोमबत्ती बुझाई । ","He blew out the candle. ","",""));
        std_codes.add(new StdCode("हृदया को नौकरी संयोग से नही मिली । ","Hridaya did not get the job by chance. ","",""));
        std_codes.add(new StdCode("वह कीचड़ में मुंह के बल गिरा । ","He fell on his face in the mud. ","",""));
        std_codes.add(new StdCode("उसने किसी को माफ नही किया । ","She did not forgive anyone. ","",""));
        std_codes.add(new StdCode("वह मुझे परसों नही मिली । ","She did not see me day before yesterday. ","",""));
        // Last of the 26 entries, at index 25.
        std_codes.add(new StdCode("तुमने गलत बात कही । ","You spoke wrong. ","",""));

        // Returns the list. Its size, 26, matches the number of add calls above, since each call
        // adds exactly one entry.
        return std_codes;
    }

    /**
     * Builds 32 entries, indexes 0 to 31. Most Hindi texts in this list close with a full stop
     * rather than the danda used by most other lists. The text is stored exactly as written, so
     * that ending reaches callers unchanged.
     */
    public ArrayList<StdCode> getDay10()
    {
        ArrayList<StdCode> std_codes = new ArrayList<StdCode>();
        std_codes.add(new StdCode("कमिटी के सदस्य उसकी ट्रांसफर के बारे में चर्चा कर रहे थे. ","The committee members were discussing about his transfer. ","",""));
        std_codes.add(new StdCode("वह अपनी ट्रांसफर का विरोध करने की सोच रहा था." , "He was thinking to protest his transfer. ","",""));
        std_codes.add(new StdCode("प्रबंधन भी उसके विरोध को फेल करने की योजना बना रहा था. ", "The management was also planning to fail his protest. ","",""));
        std_codes.add(new StdCode("दूसरे कर्मचारी अपने बारे में विचार कर रहे थे. ", "Other employees were contemplating about themselves." ,"", ""));
        std_codes.add(new StdCode("माली मीटिंग हॉल के पौधों को पानी दे रहा था. ", "The gardener was watering the plants of the meeting hall. ","",""));
        std_codes.add(new StdCode("कमिटी का मुख्या दूसरे सदस्यों के तर्कों को सुन रहा था. ", "The head of the Committee was listening to the arguments of other members. ","",""));
        std_codes.add(new StdCode("दूसरे सदस्य भी अपनी तर्कसंगत दलीलों पर ज्यादा जोर दे रहे थे. ", "Other members were also pressing hard on their logical arguments. ","",""));
        // Spaces before the commas between arguments are only layout; they do not end up in any
        // value.
        std_codes.add(new StdCode("मीटिंग पांच घंटे चली. " , "The meeting continued for five hours." ,"", ""));
        std_codes.add(new StdCode("वह अपने पक्ष में मीटिंग के परिणाम की आशा नही कर रहा था. ", "He was not expecting the outcome of the meeting in his favour. ","",""));
        std_codes.add(new StdCode("उसके परिवार के सदस्य ट्रांसफर के विरुद्ध लड़ने में उसका साथ दे रहे थे." ,"His family was supporting him to fight against the transfer. ","",""));
        std_codes.add(new StdCode("उसके परिवार के सदस्यों में, ट्रांसफर चर्चा का मुख्य विषय था. " , "Transfer was the main topic of discussion among his family members. ","",""));
        std_codes.add(new StdCode("कोई भी उसकी समस्यांओ को महसूस नही कर रहा था. ", "No one was realizing his problems. ","",""));
        std_codes.add(new StdCode("उसका भाई वकील से सलाह करने का सुझाव दे रहा था. ", "His brother was advising him to consult an advocate. ","",""));
        std_codes.add(new StdCode("उसके पिताजी भविष्य में विकास के लिये ट्रांसफर स्वीकार करने का सुझाव दे रहे थे. " , "His father was advising him to accept the transfer for future growth. ","",""));
        std_codes.add(new StdCode("उसकी पत्नी संभावित नियुक्ति के स्थान के बारे में चर्चा कर रही थी." , "His wife was discussing about the probable place of posting. " ,"", ""));
        std_codes.add(new StdCode("मैं घर आया और सो गया." , " came home and slept. ","",""));
        std_codes.add(new StdCode("मैने एक सपना देखा. ", "I saw a dream. ","",""));
        std_codes.add(new StdCode("मैं जंगल में घूम रहा था. ", "I was roaming in a forest." ,"", ""));
        std_codes.add(new StdCode("सभी प्रकार के जानवर और पक्षी थे वहां." , "All kinds of animals and birds were there. ","",""));
        std_codes.add(new StdCode("बंदर एक पेड़ से दूसरे पेड़ पर कूद रहे थे.", "Monkeys were jumping from one tree to another. " ,"", ""));
        std_codes.add(new StdCode("खरगोश इधर उधर दौड़ रहे थे. ", "Rabbits were running here and there. ","",""));
        std_codes.add(new StdCode("कोई भी किसी को चोट पहुंचाने का प्रयास नही कर रहा था. ", "No one was trying to hurt anyone. ","",""));
        std_codes.add(new StdCode("शेर जंगल का राजा था. " , "Lion was the king of the forest. ","",""));
        std_codes.add(new StdCode("मैं और जंगल की गहराई में आगे बढ़ा. " , "I moved further deep in the forest. ","",""));
        std_codes.add(new StdCode("उस समय बरसात हो रही थी. ", "That time, it was raining heavily." ,"", ""));
        // One entry may hold two sentences in each language. It stays a single entry at a single
        // index (index 25 here), and the list has no idea how many sentences an entry contains.
        std_codes.add(new StdCode("मैने एक हाथी देखा. हाथी एक झोंपड़ी के सामने खड़ा था. ", "I saw an elephant. The elephant was standing in front of a hut. ","",""));
        std_codes.add(new StdCode("एक तोता पेड़ की एक शाखा पर बैठा था. ", "A parrot was sitting on a branch of the tree. " ,"", ""));
        // Neither text ends with punctuation here; nothing in this class adds or normalises
        // endings.
        std_codes.add(new StdCode("तोता बोल रहा था चतुर जानवरो से सावधान रहो" , "The parrot was speaking Be aware of cunning animals" ,"", ""));
        std_codes.add(new StdCode("कोई मेरा नाम जोर जोर से बुला रहा था." , "Someone was calling my name loudly. ","",""));
        std_codes.add(new StdCode("मैं उठ गया और सपने के बारे में सोचने लगा. ","I got up and started to think about the dream. ","",""));
        std_codes.add(new StdCode("चतुर सभी जगह है. ", "Clever are everywhere. " ,"", ""));
        // Final entry, index 31.
        std_codes.add(new StdCode("सावधान रहो. ", "Be cautious. " ,"", ""));

        // Returns the 32-entry list.
        return std_codes;
    }

    /**
     * Builds 29 entries, indexes 0 to 28. Each add call spans two source lines and is followed by
     * a blank line, purely for layout. Each call still adds exactly one entry, so index n is the
     * (n+1)th add call, for example index 3 is the fourth.
     */
    public ArrayList<StdCode> getDay11() {
        ArrayList<StdCode> DailyStdCodes = new ArrayList<StdCode>();
        // The English text uses a typographic apostrophe, not the ASCII one. The exact character
        // is stored, so any search or comparison by text must use that same character to match.
        DailyStdCodes.add(new StdCode("बच्चों ने आपके बर्थडे कार्ड के लिये बहुत मेहनत की थी । ",
                "The children had really worked hard for your b’day card. ", "", ""));

        DailyStdCodes.add(new StdCode("गीता ने गर्मियों की छुट्टीयों में स्विमिंग सीखी थी ।",
                "Geeta had learnt swimming during summer vacation. ", "", ""));

        DailyStdCodes.add(new StdCode("हमारी टीम ने आखिरी पारी जीती थी । ",
                "Our team had won the last inning. ", "", ""));

        // Latin letters appear inside the Hindi text; the String holds both scripts without any
        // special handling.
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

        // A slash inside the Hindi text offers two wordings in one entry; it is plain text, not a
        // separator the code splits on.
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

        DailyStdCodes.add(new StdCode("कल सुबह मैं ऑफिस जा रहा था । ",
                "Yesterday I was going to office in the morning. ", "", ""));

        DailyStdCodes.add(new StdCode("मेरी राय अलग है । ",
                "I have different opinion. ", "", ""));

        // Last entry, index 28.
        DailyStdCodes.add(new StdCode("ड्राइविंग कुशलता लोगो की दिमागी ताकत पर निर्भर करती है । ",
                "Driving skill depends upon the mental strength of the individuals. ", "", ""));

        // Returns the list of 29 entries; the capitalised local name has no effect on behaviour.
        return DailyStdCodes;
    }

    /**
     * Builds the list of Hindi sentences with their English translations for day 12.
     */
    public ArrayList<StdCode> getDay12() {

        // Builds 34 entries, indexes 0 to 33, with one reused local as in days 7 and 8. The first
        // 28 come from back-to-back assign-and-add pairs. The remaining 6 follow a Hindi text that
        // is split across two source lines.
        ArrayList<StdCode> items = new ArrayList<>();
        // A single reference reused for every entry; after each add the list holds its own
        // reference to that object, so reassigning the local does not disturb earlier entries.
        StdCode items1;
        items1 = new StdCode("वह सुबह से कार की मरम्मत कर रहा था । ", "He had been repairing the car since morning. ", "", "");
        items.add(items1);
        items1 = new StdCode("सुधा पिछले कई दिनों से नृत्य का रियाज़ नहीं कर रही थी । ", "Sudha had not been practicing dance for the last many days. ", "", "");
        items.add(items1);
        items1 = new StdCode("सुरेश पिछले दो साल से एक ही कंपनी में काम कर रहा था । ", "Suresh had been working in the same company for the last two years. ", "", "");
        items.add(items1);
        items1 = new StdCode("क्या वर्तिका सुबह से रो रही थी ? ", "Had Vartika been weeping since morning? ", "", "");
        items.add(items1);
        items1 = new StdCode("क्या रमेश तुम्हारे फोन का कल से इंतज़ार कर रहा था ? ", "Had Ramesh been waiting for your phone since yesterday?", "", "");
        items.add(items1);
        items1 = new StdCode("बच्चे कल शाम से नहीं पढ़ रहे थे ।", "Children had not been studying since yesterday evening. ", "", "");
        items.add(items1);
        items1 = new StdCode("अव्यन एक घंटे से गिगल बेलीस़ की राइम्स़ देख रहा था । ", "Avyan had been watching rhymes of giggle bellies for an hour. ", "", "");
        items.add(items1);
        items1 = new StdCode("क्या कनिका बचपन से क्लासिकल डॉन्स सीख रही थी ? ", "Had Kanika been learning classical dance since childhood? ", "", "");
        items.add(items1);
        items1 = new StdCode("क्या पापाजी 3 बजे से मैच नहीं देख रहे थे ? ", "Had Papa jee not been watching match since 3 o'clock? ", "", "");
        items.add(items1);
        items1 = new StdCode("काफी समय से हम तुम्हारे व्यवहार का निरीक्षण कर रहे थे । ", "We had been observing your behaviour for a long time. ", "", "");
        items.add(items1);
        items1 = new StdCode("पिताजी की जॉब की वज़ह से हम दस सालों से पटना में ही रह रहे थे । ", "We had been living in Patna for ten years because of paapaajee's job. ", "", "");
        items.add(items1);
        items1 = new StdCode("मकर संक्रान्ति के दिन वर्तिका और कनिका सुबह से पतंग उड़ा रही थी । ", "Vartika and Kanika had been flying kites since morning on the day of Makar Sankraanti. ", "", "");
        items.add(items1);
        // From this entry the sentences are no longer in the pattern of the first twelve. The list
        // does not mark that change, so index 12 is simply the next entry in sequence.
        items1 = new StdCode("बरसात आने से पहले हमने मकान शिफ्ट कर लिया था । ", "We had shifted our home before it rained. ", "", "");
        items.add(items1);
        items1 = new StdCode("प्रिन्स के राजा बनने से पहले, सेना ने विद्रोह कर दिया था । ", "Army had revolted before prince became king. ", "", "");
        items.add(items1);
        items1 = new StdCode("मेरा नंबर आने से पहले, वह सारी चॉकलेट बांट चुकी थी । ", "She had distributed all the chocolates before my number came. ", "", "");
        items.add(items1);
        items1 = new StdCode("पुलिस के वहां पहुंचने से पहले, चोर भाग गये । ", "Thieves ran away before police reached there. ", "", "");
        items.add(items1);
        items1 = new StdCode("जब डायरेक्टर मीटिंग में पहुँचे, लोग वीडियों गैम खेल रहे थे । ", "People were playing video game when Directors reached in the meeting. ", "", "");
        items.add(items1);
        items1 = new StdCode("कल सुबह 5 बजे मैं मॉर्निंग वॉक/सुबह की सैर के लिये जा रहा था और वह उस समय अपने ऑफिस जा रही थी । ", "I was going for a walk yesterday at 5 o'clock in the morning and she was going to her office at that time. ", "", "");
        items.add(items1);
        items1 = new StdCode("सुबह की शिफ्ट के लिये लोगो को घर से जल्दी निकलना पड़ता है । ", "People have to leave their homes early for morning shift. ", "", "");
        items.add(items1);
        items1 = new StdCode("यह सर्दियों में बहुत मुश्किल है । ", "It is very difficult during winter. ", "", "");
        items.add(items1);
        items1 = new StdCode("मुझे याद है जब मुझे सर्दियों में सुबह जल्दी ऑफिस जाना पड़ता था । ", "I remember when I had to go to office early in the morning during winters. ", "", "");
        items.add(items1);
        items1 = new StdCode("मेरे पास केवल स्कूटर था । ", "I had only scooter. ", "", "");
        items.add(items1);
        items1 = new StdCode("स्कूटर चलाते वक़्त, ठंडी हवा सीधे बदन से टकराती है । ", "While driving scooter, cold waves directly hit the body. ", "", "");
        items.add(items1);
        items1 = new StdCode("मेरे ऑफिस में सुरक्षा कारणों के कारण हीटर भी नहीं था । ", "My office building was also not having heaters because of safety reasons. ", "", "");
        items.add(items1);
        items1 = new StdCode("हर कोई चाय का, खासतौर पर सर्दियों में, बेसब्री से इंतज़ार किया करता था ।", "Everybody used to wait anxiously for hot tea particularly during winter days.", "", "");
        items.add(items1);
        items1 = new StdCode("मुझे इसके बारे में अपनी आत्मकथा में लिखना है । ", "I am going to write about this in my autobiography. ", "", "");
        items.add(items1);
        items1 = new StdCode("जिंदगी एक खुला स्कूल है । ", "Life is an open school.", "", "");
        items.add(items1);
        items1 = new StdCode("हमे अपने आप सीखना है । ", "We are to learn ourselves. ", "", "");
        items.add(items1);
        // The two literals joined with + are compile-time constants, so the compiler folds them
        // into one string. The line break only shortens the source, and the space at the end of
        // the first part keeps the two words apart in the joined text. This is index 28.
        items1 = new StdCode("माता-पिता और सच्चे शुभ चिंतको के अलावा हमारी जिंदगी में सीखने के महत्वपूर्ण पहलुओं / बातो को बताने " +
                "वाला कोई नहीं है । ", "There is none, except parents and real well wishers to highlight important aspects to learn in our life. ", "", "");
        items.add(items1);
        items1 = new StdCode("वहां हमारी सीख (जो सीख चुके) को जांचने वाला कोई टीचर नहीं है । ", "There are no teachers to assess our learning. ", "", "");
        items.add(items1);
        items1 = new StdCode("जिंदगी के स्कूल में अच्छा स्टूडेंट होना, सलाह योग्य है । ", "It is advisable to be a good student in the school of life. ", "", "");
        items.add(items1);
        items1 = new StdCode("अगस्त त्योहारों का महीना है । ", "August is a month of festivals. ", "", "");
        items.add(items1);
        items1 = new StdCode("मुझे त्योहार पसंद है । ", "I love festivals. ", "", "");
        items.add(items1);
        // Last entry, index 33.
        items1 = new StdCode("त्योहार परिवारों को जोड़े रखते है । ", "Festivals keep families united. ", "", "");
        items.add(items1);
        // Returns the 34 entries; the reused local goes out of scope with the method.
        return items;
    }

    /**
     * Builds 25 entries, indexes 0 to 24. Some add calls fit on one source line and others carry
     * the English text onto the next. Either way each call adds exactly one entry, in source
     * order.
     */
    public ArrayList<StdCode> getDay13() {
        
        // The blank lines around the list only space out the code and have no effect on it.
        ArrayList<StdCode> arrListStdCode = new ArrayList<>();
        
        arrListStdCode.add(new StdCode("वह तीन घंटे बाद जायेगा । ","He will go after three hours. ","",""));
        // Two Hindi sentences with two English ones form a single entry at index 1; the extra
        // spaces after the closing quote are outside the literal and are not stored.
        arrListStdCode.add(new StdCode("मैं उसे अच्छी तरह जानता हूँ । वह तीन घंटे बाद अवश्य चला जायेगा । ",   
                "I know him very well. He shall go after three hours. ","",""));
        arrListStdCode.add(new StdCode("वह यहाँ से सीधा रानी के पास जायेगा ।",
                "From here he will go straight to Rani. ","",""));
        arrListStdCode.add(new StdCode("परन्तु वह उसे चाय का जरूर कहेगी । ",
                "But she will definitely offer him a cup of tea. ","",""));
        arrListStdCode.add(new StdCode("क्या जॉन जयपुर हवाई जहाज से जायेगा ? ","Will John go to Jaipur by air? ","",""));
        arrListStdCode.add(new StdCode("क्या अमेरिका और हमले करेगा ? ",
                "Will America make more attacks? ","",""));
        arrListStdCode.add(new StdCode("क्या समुंद्र का पानी सूख जायेगा ? ","Will the water in Sea get dry? ","",""));
        arrListStdCode.add(new StdCode("पांच लड़कियां एकसाथ चुप रहेंगी । ","Five girls together will remain silent. ","",""));
        arrListStdCode.add(new StdCode("कार पानी और हवा से चलेगी । ","Car will run with water & air. ","",""));
        // Again two sentences in one entry, at index 9; it counts as one element of the list.
        arrListStdCode.add(new StdCode("अभी कोई नही जानता । इसके बारे में वक्त बताएगा । ","Presently no one knows. Time will tell about it. ","",""));
        arrListStdCode.add(new StdCode("जब हम लम्बे समय तक कार चलाते है, दिमाग कुछ रसायन छोड़ता है । ",
                "When we drive car for a long time, brain releases some chemicals. ","",""));
        arrListStdCode.add(new StdCode("ऐसे रसायन अचानक क्षणिक नींद के झोंके लाते है । यह बहुत खतरनाक है ।",
                "Such chemicals cause sudden momentary sleep. It is very dangerous. ","",""));
        arrListStdCode.add(new StdCode("कार बनाने वाली कंम्पनियाँ इसके लिये सेन्सर बनाएगी । ",
                "Car manufacturing companies will make sensor for it. ","",""));
        arrListStdCode.add(new StdCode("सेन्सर ड्राइवर को सचैत कर देंगे । ",
                "Sensor will warn the driver. ","",""));
        arrListStdCode.add(new StdCode("क्या कनिका फ्लाइट में रोयेगी ? ","Will Kanika weep in the flight?","",""));
        arrListStdCode.add(new StdCode("वह फ्लाइट में आराम से रहेगी । ","She will be comfortable in the flight. ","",""));
        arrListStdCode.add(new StdCode("वह कल कुआँ खोदेगा । ","He will dig a well tomorrow. ","",""));
        arrListStdCode.add(new StdCode("मेरी पहाड़ तोड़ेगी । ","Mary will break the mountain. ","",""));
        arrListStdCode.add(new StdCode("पौधे चलेंगे । ","Plants will walk. ","",""));
        arrListStdCode.add(new StdCode("कार भी उड़ेगी । ","Car will also fly. ","",""));
        arrListStdCode.add(new StdCode("बच्चे आकाश में खेलेंगे । ","Children will play in the sky. ","",""));
        arrListStdCode.add(new StdCode("हम एक घंटे में संसार के किसी भी कोने में पहुंच जायेंगे । ",
                "We shall reach in any corner of the world within an hour. ","",""));
        arrListStdCode.add(new StdCode("फ्लाइट का किराया ट्रेन के किराये के बराबर होगा । ",
                "Flight fare will be equal to train fare. ","",""));
        arrListStdCode.add(new StdCode("पति अपनी पत्नियो में दोष नही ढूढेंगे । ",
                "Husbands will not look for faults in their wives. ","",""));
        // The English text here has no closing punctuation or trailing space, and is stored as
        // written. This is index 24, the last entry.
        arrListStdCode.add(new StdCode("कोई भी चीज भयानक नही होगी । ","Nothing will be horrible","",""));
        
        // Returns the 25-entry list. The trailing spaces after the statement are outside any
        // literal and do nothing.
        return arrListStdCode;                
    }
    
    /**
     * Builds 26 entries, indexes 0 to 25, the same way as the day-13 list: it starts empty on
     * every call and gains one entry per add call, in source order.
     */
    public ArrayList<StdCode> getDay14() {
        
        ArrayList<StdCode> arrListStdCode = new ArrayList<>();
        
        arrListStdCode.add(new StdCode("शालू तुम्हारा इंतज़ार कर रही होगी । ","Shalu will be waiting for you. ","",""));
        arrListStdCode.add(new StdCode("वह अपनी पत्नी को उसकी माँ के घर जाने से मना कर रहा होगा । ",
                "He will be forbidding his wife to go to her mother's home. ","",""));
        // The Hindi text is stored exactly as written; no check compares the two texts of an
        // entry, so each is kept as given.
        arrListStdCode.add(new StdCode("सकी पत्नी इसे हल्के में नही लेगी । ",
                "His wife will not take it lightly. ","",""));
        arrListStdCode.add(new StdCode("यह उन दोनो के बीच में दूरियां पैदा करेगा । ",
                "This will create differences between them. ","",""));
        arrListStdCode.add(new StdCode("जोजो कार चला रहा होगा । ","Jojo will be driving a car. ","",""));
        arrListStdCode.add(new StdCode("दस साल बाद अव्यन भी बाइक चलाने की जिद कर रहा होगा । ",
                "Avyan will also be insisting to drive a bike after 10 years. ","",""));
        arrListStdCode.add(new StdCode("गेट कीपर उसे अंदर जाने से रोक रहा होगा । ",
                "Gatekeeper will be forbidding him to go inside. ","",""));
        arrListStdCode.add(new StdCode("दुकानदार अपनी दुकान बंद कर रहा होगा । ","The shopkeeper will be shutting down his shop. ","",""));
        arrListStdCode.add(new StdCode("सारे बच्चे स्कूल जा रहे होंगे । ","All children will be going to school. ","",""));
        // The English text keeps its mixed-case Latin transliteration character for character,
        // because nothing here changes case.
        arrListStdCode.add(new StdCode("कल हम इस समय चोटीला मंदिर की सीढ़ियाँ चढ़ रहे होंगे । ",
                "We shall be climbing stairs of ChoTeelaa Mandir at this time tomorrow. ","",""));
        // Dots inside an abbreviation are just characters in the string and do not split the
        // entry.
        arrListStdCode.add(new StdCode("क्या इस क्षण यू.एस.ए. में वर्षा हो रही होगी ? ",
                "Will it be raining in USA at this moment? ","",""));
        arrListStdCode.add(new StdCode("क्या अव्यन अपने बर्थडे पर चल रहा होगा ? ",
                "Will Avyan be walking on his birthday? ","",""));
        arrListStdCode.add(new StdCode("नेता दूसरों की ताकत का आकंलन भी कर रहे होंगे । ",
                "The leaders will also be assessing other's strength. ","",""));
        arrListStdCode.add(new StdCode("क्या नेता भी आम आदमी के बारे में चर्चा कर रहे होंगे ? ",
                "Will the leaders also be discussing about common man? ","",""));
        arrListStdCode.add(new StdCode("नई पीढी हमारे बारे में क्या सोचेगी ? ","What will new generation think about us? ","",""));
        arrListStdCode.add(new StdCode("हमे अपनी नई पीढी के बारे में बहुत कुछ करना है । ",
                "We are to do many things for our new generation. ","",""));
        arrListStdCode.add(new StdCode("रविवार को मिताली वार्षिक परीक्षा दे रही होगी । ",
                "Mitaali will be taking the annual examination on Sunday. ","",""));
        // Two Hindi sentences, with the danda between them, form one entry at index 17.
        arrListStdCode.add(new StdCode("चिंता मत करो । अब मैं समय समय पर आपको इस बारे में याद दिलाता रहूँगा ।",
                "Don't worry. Now I shall be reminding you about this off and on. ","",""));
        arrListStdCode.add(new StdCode("मैं रजनी के घर जा रहा हूँ । क्या वह इस समय सो रही होगी ? ",
                "I am going to Rajni's home. Will she be sleeping at this time? ","",""));
        arrListStdCode.add(new StdCode("वह अंकित के लिये कॉफी बना रही होगी । ",
                "She will be preparing coffee for Ankit. ","",""));
        arrListStdCode.add(new StdCode("वह एक अनुभवी डॉक्टर है । ","He is an experienced Doctor. ","",""));
        arrListStdCode.add(new StdCode("वह रोजाना प्राणायाम करता रहेगा । ","He will be doing praaNaayaam daily. ","",""));
        arrListStdCode.add(new StdCode("एक टीचर क्लास में सो रही थी । ","A teacher was sleeping in the class. ","",""));
        arrListStdCode.add(new StdCode("बच्चे चुपचाप अपनी किताब पढ़ रहे थे ।","Children were quietly reading their books. ","",""));
        arrListStdCode.add(new StdCode("मैं इस विषय पर कभी कभी लिखता रहूँगा । ","I shall be writing on this subject now and then. ","",""));
        // Final entry, index 25.
        arrListStdCode.add(new StdCode("इज़्ज़त, इज़्ज़त दिलाती है । ","Respect begets respect. ","",""));
        
        // Returns the 26-entry list.
        return arrListStdCode;                
    }

    // Day 15: Future perfect tense.
    public ArrayList<StdCode> getDay15() {
        // Six entries, indexes 0 to 5, with the negative sentence at index 4 and the question at
        // index 5. A fresh list each call.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("मैं शाम तक काम खत्म कर चुका होऊँगा । ", "I will have finished the work by evening. ", "", ""));
        list.add(new StdCode("ट्रेन स्टेशन पहुँच चुकी होगी । ", "The train will have reached the station. ", "", ""));
        list.add(new StdCode("वह अगले साल तक अपनी पढ़ाई पूरी कर चुकी होगी । ", "She will have completed her studies by next year. ", "", ""));
        list.add(new StdCode("तुम्हारे आने से पहले हम खाना खा चुके होंगे । ", "We will have eaten food before you come. ", "", ""));
        list.add(new StdCode("वे घर नहीं पहुँचे होंगे । ", "They will not have reached home. ", "", ""));
        list.add(new StdCode("क्या तुम दस बजे तक सो चुके होगे? ", "Will you have slept by ten o'clock? ", "", ""));
        return list;
    }

    // Day 16: Future perfect continuous tense.
    public ArrayList<StdCode> getDay16() {
        // Six entries. The question is again last, at index 5, but index 4 is a plain statement
        // here rather than a negative.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("मैं सुबह से पढ़ रहा होऊँगा । ", "I will have been studying since morning. ", "", ""));
        list.add(new StdCode("वह दो घंटे से तुम्हारा इंतज़ार कर रही होगी । ", "She will have been waiting for you for two hours. ", "", ""));
        list.add(new StdCode("बच्चे शाम से खेल रहे होंगे । ", "The children will have been playing since evening. ", "", ""));
        list.add(new StdCode("वह पाँच साल से इस कंपनी में काम कर रहा होगा । ", "He will have been working in this company for five years. ", "", ""));
        list.add(new StdCode("सुबह से बारिश हो रही होगी । ", "It will have been raining since morning. ", "", ""));
        list.add(new StdCode("क्या वे दो दिन से सफर कर रहे होंगे? ", "Will they have been travelling for two days? ", "", ""));
        return list;
    }

    // Day 17: Can and could.
    public ArrayList<StdCode> getDay17() {
        // Six entries. The negative is at index 4 and a question at index 5, with a second
        // question earlier at index 2, so questions are not gathered at the end.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("मैं तैर सकता हूँ । ", "I can swim. ", "", ""));
        list.add(new StdCode("वह अँग्रेज़ी बोल सकती है । ", "She can speak English. ", "", ""));
        list.add(new StdCode("क्या तुम मेरी मदद कर सकते हो? ", "Can you help me? ", "", ""));
        list.add(new StdCode("मैं बचपन में तेज़ दौड़ सकता था । ", "I could run fast in my childhood. ", "", ""));
        list.add(new StdCode("वह कल नहीं आ सका । ", "He could not come yesterday. ", "", ""));
        list.add(new StdCode("क्या मैं अंदर आ सकता हूँ? ", "Can I come in? ", "", ""));
        return list;
    }

    // Day 18: May and might.
    public ArrayList<StdCode> getDay18() {
        // Six entries, mixing requests and guesses. Two are questions, at index 0 and nowhere else
        // in the list, with the rest statements.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("क्या मैं आपका पेन ले सकता हूँ? ", "May I take your pen? ", "", ""));
        list.add(new StdCode("आज बारिश हो सकती है । ", "It may rain today. ", "", ""));
        list.add(new StdCode("वह आज देर से आ सकता है । ", "He may come late today. ", "", ""));
        list.add(new StdCode("शायद वह घर पर हो । ", "She might be at home. ", "", ""));
        list.add(new StdCode("शायद मैं कल दिल्ली जाऊँ । ", "I might go to Delhi tomorrow. ", "", ""));
        list.add(new StdCode("आप जा सकते हैं । ", "You may go. ", "", ""));
        return list;
    }

    // Day 19: Should and must.
    public ArrayList<StdCode> getDay19() {
        // Six entries. The negative is at index 2 and the question at index 5.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("तुम्हें रोज व्यायाम करना चाहिए । ", "You should exercise daily. ", "", ""));
        list.add(new StdCode("हमें बड़ों का आदर करना चाहिए । ", "We should respect our elders. ", "", ""));
        list.add(new StdCode("तुम्हें झूठ नहीं बोलना चाहिए । ", "You should not tell lies. ", "", ""));
        list.add(new StdCode("मुझे यह काम आज ही अवश्य पूरा करना चाहिए । ", "I must finish this work today. ", "", ""));
        list.add(new StdCode("विद्यार्थियों को समय पर अवश्य स्कूल आना चाहिए । ", "Students must come to school on time. ", "", ""));
        list.add(new StdCode("क्या मुझे डॉक्टर के पास जाना चाहिए? ", "Should I go to the doctor? ", "", ""));
        return list;
    }

    // Day 20: Have to and had to.
    public ArrayList<StdCode> getDay20() {
        // Six entries covering present, past and future forms in one list. The negative is at
        // index 4 and the question at index 5.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("मुझे रोज ऑफिस जाना पड़ता है । ", "I have to go to office daily. ", "", ""));
        list.add(new StdCode("उसे बस के लिए इंतज़ार करना पड़ा । ", "He had to wait for the bus. ", "", ""));
        list.add(new StdCode("हमें कल जल्दी उठना पड़ेगा । ", "We will have to get up early tomorrow. ", "", ""));
        list.add(new StdCode("उसे अपनी माँ की देखभाल करनी पड़ती है । ", "She has to look after her mother. ", "", ""));
        list.add(new StdCode("तुम्हें वहाँ जाने की ज़रूरत नहीं है । ", "You do not have to go there. ", "", ""));
        list.add(new StdCode("क्या तुम्हें कल काम करना पड़ा? ", "Did you have to work yesterday? ", "", ""));
        return list;
    }

    // Day 21: Passive voice.
    public ArrayList<StdCode> getDay21() {
        // Six entries. The question is last, at index 5, after five statements.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("यह पत्र राम द्वारा लिखा गया । ", "This letter was written by Ram. ", "", ""));
        list.add(new StdCode("अँग्रेज़ी पूरी दुनिया में बोली जाती है । ", "English is spoken all over the world. ", "", ""));
        list.add(new StdCode("चोर को पुलिस द्वारा पकड़ा गया । ", "The thief was caught by the police. ", "", ""));
        list.add(new StdCode("घर साफ किया जा रहा है । ", "The house is being cleaned. ", "", ""));
        list.add(new StdCode("काम कल तक पूरा कर दिया जाएगा । ", "The work will be completed by tomorrow. ", "", ""));
        list.add(new StdCode("क्या दरवाज़ा बंद किया गया? ", "Was the door closed? ", "", ""));
        return list;
    }

    // Day 22: Used to.
    public ArrayList<StdCode> getDay22() {
        // Six entries. The negative is at index 4 and the question at index 5, matching the layout
        // of several earlier lists.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("मैं बचपन में क्रिकेट खेला करता था । ", "I used to play cricket in my childhood. ", "", ""));
        list.add(new StdCode("वह रोज मंदिर जाया करती थी । ", "She used to go to the temple daily. ", "", ""));
        list.add(new StdCode("हम गाँव में रहा करते थे । ", "We used to live in a village. ", "", ""));
        list.add(new StdCode("मेरे दादाजी मुझे कहानियाँ सुनाया करते थे । ", "My grandfather used to tell me stories. ", "", ""));
        list.add(new StdCode("वह पहले चाय नहीं पिया करता था । ", "He did not use to drink tea before. ", "", ""));
        list.add(new StdCode("क्या तुम साइकिल से स्कूल जाया करते थे? ", "Did you use to go to school by bicycle? ", "", ""));
        return list;
    }

    // Day 23: Questions with who, what, when, where, why and how.
    public ArrayList<StdCode> getDay23() {
        // Six entries. Every one is a question, and every Hindi and English text ends with a
        // question mark followed by a space.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("तुम कहाँ रहते हो? ", "Where do you live? ", "", ""));
        list.add(new StdCode("तुम्हारा जन्मदिन कब है? ", "When is your birthday? ", "", ""));
        list.add(new StdCode("तुम देर से क्यों आए? ", "Why did you come late? ", "", ""));
        list.add(new StdCode("यह कमीज़ कितने की है? ", "How much is this shirt? ", "", ""));
        list.add(new StdCode("तुम्हारा पसंदीदा खेल कौन सा है? ", "Which is your favourite game? ", "", ""));
        list.add(new StdCode("दरवाज़े पर कौन है? ", "Who is at the door? ", "", ""));
        return list;
    }

    /*
     * This file holds one part of the Util class. This part provides lists of
     * StdCode entries for day 24 and day 25, each built from its own set of
     * Hindi sentences with English counterparts.
     */
    public ArrayList<StdCode> getDay24(){
        // Builds 19 entries, indexes 0 to 18. Two of the add calls carry the English text onto a
        // second source line. The last five entries, indexes 14 to 18, form a short dialogue whose
        // speaker labels sit inside both texts.
        ArrayList<StdCode> lst = new ArrayList<>();
        // Fresh list on every call; the caller gets entries in the order added here.
        lst.add(new StdCode("अगर तुम मेहनत करोगे तो तुम पास हो जाओगे । ","If you work hard, you will succeed. ","",""));
        lst.add(new StdCode("अगर तुम रोज अँग्रेज़ी बोलने का अभ्यास करते हो तो तुम अँग्रेज़ी पर अच्छा प्रभुत्व पा सकते हो । ",
                "If you practice English speaking daily, you can achieve good command over English.","",""));
        lst.add(new StdCode("अगर तुम अँग्रेज़ी समाचार को नियमित रूप से सुनते हो तो तुम्हारे कान अँग्रेज़ी को अच्छी तरह पकड़ने और समझने के अभ्यस्त हो जायेंगे । ",
                "If you listen to English news regularly, your ears will be habituated to catch & decipher English clearly. ","",""));
        lst.add(new StdCode("हमारे देश में बेरोजगारी बहुत है । ","There is huge unemployment in our country. ","",""));
        lst.add(new StdCode("उत्तम कर्मी की क्या परिभाषा है ? ","What is the definition of a perfect worker? ","",""));
        lst.add(new StdCode("हमारी नई पीढ़ी बहुत मेहनती है । ","Our younger generations are quite hard working. ","",""));
        lst.add(new StdCode("अगर उसने झूठ बोला तो उसने गलत किया । ","If she told a lie, she did wrong. ","",""));
        // The number 100 is stored as ASCII digits in both texts.
        lst.add(new StdCode("जैसे ही यह 100 डिग्री पर पहुंचता है, पानी उबलने लगता है । ","As soon as it reaches 100 degree, water starts boiling. ","",""));
        lst.add(new StdCode("यह हमारी वास्तविक जिन्दगी के हर मामलो पर भी लागू होता है । ","It applies to all other matters of our real life also. ","",""));
        lst.add(new StdCode("उसने अनगिनत असफलतायें भोगी थी । ","He had experienced innumerable failures.","",""));
        lst.add(new StdCode("जीवित उदाहरण के लिये आप चींटियों को देख सकते हो । ","For live examples, you may observe ants. ","",""));
        lst.add(new StdCode("अगर कोई तुम्हें सीट देता है तो धन्यवाद कहो । ","If someone offers you a seat, say thanks. ","",""));
        lst.add(new StdCode("अगर वह बच्चो के साथ जाती है तो माँ-बाप को चिन्ता करने के लिये कुछ नहीं है । ","If she goes with the students, parents have nothing to worry. ","",""));
        lst.add(new StdCode("तुम किसी मजे का आनंद नही ले सकते अगर तुम खुश नहीं हो । ","You cannot enjoy any fun, if you are not happy. ","",""));
        // The dialogue starts at index 14. Its speaker labels are part of the text, and only the
        // order of these five adds keeps the exchange in turn.
        lst.add(new StdCode("पत्नी पति से: सुनो, मैं अपनी मम्मी को मिलने कल जा रही हूँ । ","Wife to Husband: Listen, I am going to see my mother tomorrow. ","",""));
        lst.add(new StdCode("पति: अरे, अचानक तुमने कार्यक्रम कैसे बनाया ? ","Husband: Arey, How, all of a sudden you made a programme? ","",""));
        lst.add(new StdCode("पत्नी: पांच मिनट पहले मुझे फोन आया और मेरी मम्मी मुझे देखना चाहती है । ","Wife: I received a call five minutes ago and my mother wants to see me.","",""));
        lst.add(new StdCode("पति: अरे, मैं वह शख्स हूँ जो तुम्हें रोज देखना चाहता है । ","Husband: Arey bhai, I am the person who wants to see you daily. ","",""));
        // Last entry, index 18.
        lst.add(new StdCode("पत्नी: इसे रहने दो, मैं तुम्हें जानती हूँ । मैं जा रही हूँ और जा रही हूँ । ","Wife: Oh leave it, I know you. I am going and going.","",""));
        // Returns the 19-entry list.
        return lst;
    }

    /**
     * Builds 10 entries, indexes 0 to 9, fresh on every call. The last three add calls carry the
     * English text onto a second source line, and each still adds exactly one entry.
     */
    public ArrayList<StdCode> getDay25(){
        ArrayList<StdCode> lst = new ArrayList<>();
        lst.add(new StdCode("अगर वह मेरी बेटी होती तो मैं उसे अकेले छत्तीसगढ़ भेजने की हिम्मत ना करता । ","Had she been my daughter, I would not have dared to send her alone to Chhattisgarh. ","",""));
        lst.add(new StdCode("अगर मैं निगम का अध्यक्ष होता तो मैं कार्य को बहुत सरल बना देता । ","If I were the Chairman of the Corporation, I would have made working very simple.","",""));
        lst.add(new StdCode("अगर तुम ऐसा कहते हो तो भी मैं अपने तरीके से सच ढूंढ़ने का प्रयास करूंगा । ","Even if you say so, I will try to find out the truth in my own way. ","",""));
        lst.add(new StdCode("मैं जानता हूँ की उच्च वर्ग मेरे विरूद्ध हो जायेगा । "," know that high profiles would go against me. ","",""));
        lst.add(new StdCode("मुझे बन्दरो से डर लगा था परंतु उन्होने किसी को नुकसान नहीं पहुंचाया । ","I was afraid of monkeys but they did not harm anyone.","",""));
        lst.add(new StdCode("क्या तुमने ऐसी चीजों का अनुभव किया है ? ","Have you experienced such things? ","",""));
        lst.add(new StdCode("वे उनके लिये एक बड़ी समस्या है । ","They are a big problem for them. ","",""));
        lst.add(new StdCode("लोग महिलाओं की सहायता करने के अवसर तलाशते है और आदमियों की सहायता से दूर रहते है । ",
                "People seek the opportunity to help women but refrain to help men. ","",""));
        // The ampersand in the English text is stored as a plain character; nothing in this class
        // escapes or converts any text.
        lst.add(new StdCode("मैं तब तक चैन नहीं लूंगा जब तक तुम्हें तुम्हारा हिस्सा नहीं मिल जाता ।",
                "I will not relax until & unless you get your share. ","",""));
        lst.add(new StdCode("तुम मुझे कभी भी बुला सकते हो यदि तुम्हें मेरी जरूरत हो । ",
                "You can call me at any time in case you need my help.","",""));
        // Returns the 10-entry list.
        return lst;
    }

    // Day 26: A conversation at the doctor's; the speaker labels are part of the text.
    public ArrayList<StdCode> getDay26() {
        // Six entries that alternate between two speakers, starting with the doctor at index 0 and
        // ending with the patient at index 5. The labels live inside the text, so the order of the
        // adds is all that keeps the turns in sequence.
        ArrayList<StdCode> list = new ArrayList<>();
        list.add(new StdCode("डॉक्टर: आइए, बैठिए । क्या तकलीफ है? ", "Doctor: Come, sit down. What is the problem? ", "", ""));
        list.add(new StdCode("मरीज़: मुझे कल रात से बुखार है । ", "Patient: I have had fever since last night. ", "", ""));
        list.add(new StdCode("डॉक्टर: क्या आपको सिरदर्द भी है? ", "Doctor: Do you also have a headache? ", "", ""));
        list.add(new StdCode("मरीज़: हाँ, और गले में दर्द भी है । ", "Patient: Yes, and a sore throat too. ", "", ""));
        list.add(new StdCode("डॉक्टर: यह दवा दिन में तीन बार लीजिए । ", "Doctor: Take this medicine three times a day. ", "", ""));
        list.add(new StdCode("मरीज़: धन्यवाद, डॉक्टर साहब । ", "Patient: Thank you, doctor. ", "", ""));
        // Returns the list to the caller, who owns it from here on.
        return list;
    }
}
