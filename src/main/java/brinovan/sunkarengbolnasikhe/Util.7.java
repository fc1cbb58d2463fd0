package brinovan.sunkarengbolnasikhe;

import java.util.ArrayList;

/*
 * This file holds one part of the Util class. This part provides lists of
 * StdCode entries for day 24 and day 25, each built from its own set of
 * Hindi sentences with English counterparts.
 */
public class Util {

    /**
     * Returns a new list on every call, so callers may add, remove or reorder entries without
     * affecting later calls. Entries stay in the order they are added here, and that order is the
     * only sequence information the list carries.
     */
    public ArrayList<StdCode> getDay24(){
        ArrayList<StdCode> lst = new ArrayList<>();
        // Each entry passes the Hindi sentence first and its English counterpart second, followed
        // by two empty strings. Several texts keep a trailing space and end in the danda "।", so
        // any code that compares or joins them should trim first.
        lst.add(new StdCode("अगर तुम मेहनत करोगे तो तुम पास हो जाओगे । ","If you work hard, you will succeed. ","",""));
        lst.add(new StdCode("अगर तुम रोज अँग्रेज़ी बोलने का अभ्यास करते हो तो तुम अँग्रेज़ी पर अच्छा प्रभुत्व पा सकते हो । ",
                "If you practice English speaking daily, you can achieve good command over English.","",""));
        lst.add(new StdCode("अगर तुम अँग्रेज़ी समाचार को नियमित रूप से सुनते हो तो तुम्हारे कान अँग्रेज़ी को अच्छी तरह पकड़ने और समझने के अभ्यस्त हो जायेंगे । ",
                "If you listen to English news regularly, your ears will be habituated to catch & decipher English clearly. ","",""));
        lst.add(new StdCode("हमारे देश में बेरोजगारी बहुत है । ","There is huge unemployment in our country. ","",""));
        lst.add(new StdCode("उत्तम कर्मी की क्या परिभाषा है ? ","What is the definition of a perfect worker? ","",""));
        lst.add(new StdCode("हमारी नई पीढ़ी बहुत मेहनती है । ","Our younger generations are quite hard working. ","",""));
        lst.add(new StdCode("अगर उसने झूठ बोला तो उसने गलत किया । ","If she told a lie, she did wrong. ","",""));
        lst.add(new StdCode("जैसे ही यह 100 डिग्री पर पहुंचता है, पानी उबलने लगता है । ","As soon as it reaches 100 degree, water starts boiling. ","",""));
        lst.add(new StdCode("यह हमारी वास्तविक जिन्दगी के हर मामलो पर भी लागू होता है । ","It applies to all other matters of our real life also. ","",""));
        lst.add(new StdCode("उसने अनगिनत असफलतायें भोगी थी । ","He had experienced innumerable failures.","",""));
        lst.add(new StdCode("जीवित उदाहरण के लिये आप चींटियों को देख सकते हो । ","For live examples, you may observe ants. ","",""));
        lst.add(new StdCode("अगर कोई तुम्हें सीट देता है तो धन्यवाद कहो । ","If someone offers you a seat, say thanks. ","",""));
        lst.add(new StdCode("अगर वह बच्चो के साथ जाती है तो माँ-बाप को चिन्ता करने के लिये कुछ नहीं है । ","If she goes with the students, parents have nothing to worry. ","",""));
        lst.add(new StdCode("तुम किसी मजे का आनंद नही ले सकते अगर तुम खुश नहीं हो । ","You cannot enjoy any fun, if you are not happy. ","",""));
        // These lines form one dialogue between a wife and a husband, so they only read correctly
        // in this order. A "Wife:" or "Husband:" speaker prefix is kept inside both texts.
        lst.add(new StdCode("पत्नी पति से: सुनो, मैं अपनी मम्मी को मिलने कल जा रही हूँ । ","Wife to Husband: Listen, I am going to see my mother tomorrow. ","",""));
        lst.add(new StdCode("पति: अरे, अचानक तुमने कार्यक्रम कैसे बनाया ? ","Husband: Arey, How, all of a sudden you made a programme? ","",""));
        lst.add(new StdCode("पत्नी: पांच मिनट पहले मुझे फोन आया और मेरी मम्मी मुझे देखना चाहती है । ","Wife: I received a call five minutes ago and my mother wants to see me.","",""));
        lst.add(new StdCode("पति: अरे, मैं वह शख्स हूँ जो तुम्हें रोज देखना चाहता है । ","Husband: Arey bhai, I am the person who wants to see you daily. ","",""));
        lst.add(new StdCode("पत्नी: इसे रहने दो, मैं तुम्हें जानती हूँ । मैं जा रही हूँ और जा रही हूँ । ","Wife: Oh leave it, I know you. I am going and going.","",""));
        return lst;
    }

    /**
     * Like getDay24, this builds a fresh list on each call, here with ten entries in sentence
     * order.
     */
    public ArrayList<StdCode> getDay25(){
        ArrayList<StdCode> lst = new ArrayList<>();
        lst.add(new StdCode("अगर वह मेरी बेटी होती तो मैं उसे अकेले छत्तीसगढ़ भेजने की हिम्मत ना करता । ","Had she been my daughter, I would not have dared to send her alone to Chhattisgarh. ","",""));
        lst.add(new StdCode("अगर मैं निगम का अध्यक्ष होता तो मैं कार्य को बहुत सरल बना देता । ","If I were the Chairman of the Corporation, I would have made working very simple.","",""));
        lst.add(new StdCode("अगर तुम ऐसा कहते हो तो भी मैं अपने तरीके से सच ढूंढ़ने का प्रयास करूंगा । ","Even if you say so, I will try to find out the truth in my own way. ","",""));
        // The English text here is stored as " know that…", starting with a space and without the
        // leading "I". It is kept exactly as it is.
        lst.add(new StdCode("मैं जानता हूँ की उच्च वर्ग मेरे विरूद्ध हो जायेगा । "," know that high profiles would go against me. ","",""));
        lst.add(new StdCode("मुझे बन्दरो से डर लगा था परंतु उन्होने किसी को नुकसान नहीं पहुंचाया । ","I was afraid of monkeys but they did not harm anyone.","",""));
        lst.add(new StdCode("क्या तुमने ऐसी चीजों का अनुभव किया है ? ","Have you experienced such things? ","",""));
        lst.add(new StdCode("वे उनके लिये एक बड़ी समस्या है । ","They are a big problem for them. ","",""));
        lst.add(new StdCode("लोग महिलाओं की सहायता करने के अवसर तलाशते है और आदमियों की सहायता से दूर रहते है । ",
                "People seek the opportunity to help women but refrain to help men. ","",""));
        // The Hindi text in this entry ends in "।" with no trailing space, unlike most other
        // entries.
        lst.add(new StdCode("मैं तब तक चैन नहीं लूंगा जब तक तुम्हें तुम्हारा हिस्सा नहीं मिल जाता ।",
                "I will not relax until & unless you get your share. ","",""));
        lst.add(new StdCode("तुम मुझे कभी भी बुला सकते हो यदि तुम्हें मेरी जरूरत हो । ",
                "You can call me at any time in case you need my help.","",""));
        return lst;
    }
}
