package brinovan.sunkarengbolnasikhe;

import java.util.ArrayList;

/**
 * Holds the fixed sentence sets for each lesson day; every getter builds a fresh list, so a caller
 * may add to, remove from or reorder its list without changing what the next call returns.
 */
public class Util {
    
    /**
     * Returns the day 13 drill as 25 entries in display order; the order of the add calls is the
     * order a caller sees, so inserting a sentence shifts the index of every sentence after it.
     */
    public ArrayList<StdCode> getDay13() {
        
        ArrayList<StdCode> arrListStdCode = new ArrayList<>();
        
        // Each StdCode is built as (Hindi sentence, English sentence, "", ""); the last two
        // arguments are always empty here, so any code reading them gets an empty string for every
        // entry of this day.
        arrListStdCode.add(new StdCode("वह तीन घंटे बाद जायेगा । ","He will go after three hours. ","",""));
        // Several Hindi texts hold two sentences, each ending in the danda "।"; they stay one
        // entry, so the pair is shown and matched as a single unit.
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
        arrListStdCode.add(new StdCode("अभी कोई नही जानता । इसके बारे में वक्त बताएगा । ","Presently no one knows. Time will tell about it. ","",""));
        arrListStdCode.add(new StdCode("जब हम लम्बे समय तक कार चलाते है, दिमाग कुछ रसायन छोड़ता है । ",
                "When we drive car for a long time, brain releases some chemicals. ","",""));
        arrListStdCode.add(new StdCode("ऐसे रसायन अचानक क्षणिक नींद के झोंके लाते है । यह बहुत खतरनाक है ।",
                "Such chemicals cause sudden momentary sleep. It is very dangerous. ","",""));
        arrListStdCode.add(new StdCode("कार बनाने वाली कंम्पनियाँ इसके लिये सेन्सर बनाएगी । ",
                "Car manufacturing companies will make sensor for it. ","",""));
        arrListStdCode.add(new StdCode("सेन्सर ड्राइवर को सचैत कर देंगे । ",
                "Sensor will warn the driver. ","",""));
        // Unlike most entries, this English text has no trailing space while its Hindi text does;
        // the strings are passed exactly as written, so a caller that compares texts directly sees
        // that difference.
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
        // This English text has neither a trailing space nor a final full stop, so a caller that
        // compares or formats the text as written sees it differently from the other entries.
        arrListStdCode.add(new StdCode("कोई भी चीज भयानक नही होगी । ","Nothing will be horrible","",""));
        
        return arrListStdCode;                
    }
    
    /**
     * Returns the day 14 drill as 26 entries, built the same way as day 13 with the two trailing
     * arguments left empty.
     */
    public ArrayList<StdCode> getDay14() {
        
        ArrayList<StdCode> arrListStdCode = new ArrayList<>();
        
        arrListStdCode.add(new StdCode("शालू तुम्हारा इंतज़ार कर रही होगी । ","Shalu will be waiting for you. ","",""));
        arrListStdCode.add(new StdCode("वह अपनी पत्नी को उसकी माँ के घर जाने से मना कर रहा होगा । ",
                "He will be forbidding his wife to go to her mother's home. ","",""));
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
        arrListStdCode.add(new StdCode("कल हम इस समय चोटीला मंदिर की सीढ़ियाँ चढ़ रहे होंगे । ",
                "We shall be climbing stairs of ChoTeelaa Mandir at this time tomorrow. ","",""));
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
        arrListStdCode.add(new StdCode("चिंता मत करो । अब मैं समय समय पर आपको इस बारे में याद दिलाता रहूँगा ।",
                "Don't worry. Now I shall be reminding you about this off and on. ","",""));
        arrListStdCode.add(new StdCode("मैं रजनी के घर जा रहा हूँ । क्या वह इस समय सो रही होगी ? ",
                "I am going to Rajni's home. Will she be sleeping at this time? ","",""));
        arrListStdCode.add(new StdCode("वह अंकित के लिये कॉफी बना रही होगी । ",
                "She will be preparing coffee for Ankit. ","",""));
        // Present-tense sentence kept in the day 14 list; removing or moving it changes the
        // position of each entry after it.
        arrListStdCode.add(new StdCode("वह एक अनुभवी डॉक्टर है । ","He is an experienced Doctor. ","",""));
        arrListStdCode.add(new StdCode("वह रोजाना प्राणायाम करता रहेगा । ","He will be doing praaNaayaam daily. ","",""));
        // The two entries from here describe past actions, not the future tense of the rest of day
        // 14, yet they are still part of the list returned for this day.
        arrListStdCode.add(new StdCode("एक टीचर क्लास में सो रही थी । ","A teacher was sleeping in the class. ","",""));
        arrListStdCode.add(new StdCode("बच्चे चुपचाप अपनी किताब पढ़ रहे थे ।","Children were quietly reading their books. ","",""));
        arrListStdCode.add(new StdCode("मैं इस विषय पर कभी कभी लिखता रहूँगा । ","I shall be writing on this subject now and then. ","",""));
        // The comma inside the Hindi text is part of the sentence; the list's last entry is always
        // this one while no entry follows it.
        arrListStdCode.add(new StdCode("इज़्ज़त, इज़्ज़त दिलाती है । ","Respect begets respect. ","",""));
        
        return arrListStdCode;                
    }

}
