package brinovan.sunkarengbolnasikhe;

import java.util.ArrayList;

// Each getDayN method builds and returns the sentence entries for that day's lesson.
public class Util {
    /**
     * Returns a new list on every call, so callers may modify it without affecting later calls.
     * The 26 entries keep the order of the add calls below, which is the order the lesson presents
     * them.
     */
    public ArrayList<StdCode> getDay9()
    {
        ArrayList<StdCode> std_codes = new ArrayList<StdCode>();
        // The first argument is the Hindi sentence and the second its English rendering. The last
        // two arguments are empty for every entry in this lesson.
        StdCode std_1 = new StdCode("मैं कल बाजार गया था । ","I went to market yesterday. ","","");
        StdCode std_2 = new StdCode("वह मेरे घर आज आया । ","He came to my house today.","","");
        StdCode std_3 = new StdCode("मैने अपना खाना 3 बजे ले लिया है । ","I took my meal at 3 o'clock. ","","");
        StdCode std_4 = new StdCode("राम ने झूठों को सजा दी । ","Ram punished the liars. ","","");
        StdCode std_5 = new StdCode("पुलिस ने कर्फ्यू के दौरान घर में रहने का सख्त आदेश दिया ।","Police issued strict orders to remain at home during curfew. ","","");
        StdCode std_6 = new StdCode("चोर उनकी क्रॉकरी भी तोड़ गये । ","Thieves broke their crockery also. ","","");
        StdCode std_7 = new StdCode("टीचर ने बच्चो को नैतिकता की कहानियां सुनाई । ","Teachers taught moral stories to children. ","","");
        StdCode std_8 = new StdCode("लड़कों ने स्टेज पर अपनी शारीरिक ताकत का प्रदर्शन किया । ","Boys showed their physical strength on stage. ","","");
        StdCode std_9 = new StdCode("लड़कियों ने शास्त्रीय नृत्य का प्रदर्शन किया ।","Girls showed classical dance on stage. ","","");
       StdCode std_10 = new StdCode("सभी लड़कियों ने विदाई के दिन साड़ी पहनी । ","All girls wore saree on the day of farewell. ","","");
        StdCode std_11 = new StdCode("सभी लड़को ने विदाई के दिन सूट पहना । ", "All boys put on suit on the day of farewell. " ,"", "");
        StdCode std_12 = new StdCode("उस दिन अध्यापकों और विद्यार्थियों ने एक साथ दोपहर का भोजन किया । ","Students and teachers took lunch together on the day. ","","");
        StdCode std_13 = new StdCode("वह बीमार था । ","He was sick. ","","");
        StdCode std_14 = new StdCode("उसने मुझे अपनी पुस्तक नहीं दी । ","He did not give me his book. ","","");
        StdCode std_15 = new StdCode("उन्होनें कोई शोर नही मचाया । ","They did not make any noise. ","","");
        StdCode std_16 = new StdCode("क्या मैने तुम्हारा पक्ष नही लिया? ","Did I not favour you? ","","");
        StdCode std_17 = new StdCode("क्या कुत्ते ने उसे काट लिया? ","Did the dog bite him? ","","");
        StdCode std_18 = new StdCode("मेरे बेटे ने तुम्हारे बेटे को नही मारा । ","My son did not beat your son." ,"", "");
        StdCode std_19 = new StdCode("मेरा बेटा तीन बजे मार्केट गया था । ","My son went to market at 3 o'clock. ","","");
        StdCode std_20 = new StdCode("अव्यन दौड़ में प्रथम आया । ","Avyan came first in the race. ","","");
        StdCode std_21 = new StdCode("उसने मोमबत्ती बुझाई । ","He blew out the candle. ","","");
        StdCode std_22 = new StdCode("हृदया को नौकरी संयोग से नही मिली । ","Hridaya did not get the job by chance. ","","");
        StdCode std_23 = new StdCode("वह कीचड़ में मुंह के बल गिरा । ","He fell on his face in the mud. ","","");
        StdCode std_24 = new StdCode("उसने किसी को माफ नही किया । ","She did not forgive anyone. ","","");
        StdCode std_25 = new StdCode("वह मुझे परसों नही मिली । ","She did not see me day before yesterday. ","","");
        StdCode std_26 = new StdCode("तुमने गलत बात कही । ","You spoke wrong. ","","");

        // The list is filled only by these add calls, so a sentence declared above but left out
        // here never reaches the lesson. Index 0 holds std_1, index 25 holds std_26.
        std_codes.add(std_1);
        std_codes.add(std_2);
        std_codes.add(std_3);
        std_codes.add(std_4);
        std_codes.add(std_5);
        std_codes.add(std_6);
        std_codes.add(std_7);
        std_codes.add(std_8);
        std_codes.add(std_9);
        std_codes.add(std_10);
        std_codes.add(std_11);
        std_codes.add(std_12);
        std_codes.add(std_13);
        std_codes.add(std_14);
        std_codes.add(std_15);
        std_codes.add(std_16);
        std_codes.add(std_17);
        std_codes.add(std_18);
        std_codes.add(std_19);
        std_codes.add(std_20);
        std_codes.add(std_21);
        std_codes.add(std_22);
        std_codes.add(std_23);
        std_codes.add(std_24);
        std_codes.add(std_25);
        std_codes.add(std_26);
        // The day 9 lesson always has exactly 26 entries. Code that indexes into it must stay
        // below 26.
        return std_codes;
    }

    /**
     * Builds the day 10 lesson the same way as getDay9, again as a fresh list on each call. It
     * holds 32 entries, indices 0 to 31.
     */
    public ArrayList<StdCode> getDay10()
    {
        ArrayList<StdCode> std_codes = new ArrayList<StdCode>();
        // Day 10 Hindi sentences end with a full stop rather than the danda used in day 9. Some
        // sentences have trailing spaces and some do not, so text comparisons must allow for
        // either.
        StdCode std_1 = new StdCode("कमिटी के सदस्य उसकी ट्रांसफर के बारे में चर्चा कर रहे थे. ","The committee members were discussing about his transfer. ","","");
        StdCode std_2 = new StdCode("वह अपनी ट्रांसफर का विरोध करने की सोच रहा था." , "He was thinking to protest his transfer. ","","");
        StdCode std_3 = new StdCode("प्रबंधन भी उसके विरोध को फेल करने की योजना बना रहा था. ", "The management was also planning to fail his protest. ","","");
        StdCode std_4 = new StdCode("दूसरे कर्मचारी अपने बारे में विचार कर रहे थे. ", "Other employees were contemplating about themselves." ,"", "");
        StdCode std_5 = new StdCode("माली मीटिंग हॉल के पौधों को पानी दे रहा था. ", "The gardener was watering the plants of the meeting hall. ","","");
        StdCode std_6 = new StdCode("कमिटी का मुख्या दूसरे सदस्यों के तर्कों को सुन रहा था. ", "The head of the Committee was listening to the arguments of other members. ","","");
        StdCode std_7 = new StdCode("दूसरे सदस्य भी अपनी तर्कसंगत दलीलों पर ज्यादा जोर दे रहे थे. ", "Other members were also pressing hard on their logical arguments. ","","");
        StdCode std_8 = new StdCode("मीटिंग पांच घंटे चली. " , "The meeting continued for five hours." ,"", "");
        StdCode std_9 = new StdCode("वह अपने पक्ष में मीटिंग के परिणाम की आशा नही कर रहा था. ", "He was not expecting the outcome of the meeting in his favour. ","","");
        StdCode std_10 = new StdCode("उसके परिवार के सदस्य ट्रांसफर के विरुद्ध लड़ने में उसका साथ दे रहे थे." ,"His family was supporting him to fight against the transfer. ","","");
        StdCode std_11 = new StdCode("उसके परिवार के सदस्यों में, ट्रांसफर चर्चा का मुख्य विषय था. " , "Transfer was the main topic of discussion among his family members. ","","");
        StdCode std_12 = new StdCode("कोई भी उसकी समस्यांओ को महसूस नही कर रहा था. ", "No one was realizing his problems. ","","");
        StdCode std_13 = new StdCode("उसका भाई वकील से सलाह करने का सुझाव दे रहा था. ", "His brother was advising him to consult an advocate. ","","");
        StdCode std_14 = new StdCode("उसके पिताजी भविष्य में विकास के लिये ट्रांसफर स्वीकार करने का सुझाव दे रहे थे. " , "His father was advising him to accept the transfer for future growth. ","","");
        StdCode std_15 = new StdCode("उसकी पत्नी संभावित नियुक्ति के स्थान के बारे में चर्चा कर रही थी." , "His wife was discussing about the probable place of posting. " ,"", "");
        // The English text here starts with a space and has no leading word. It is shown exactly
        // as stored.
        StdCode std_16 = new StdCode("मैं घर आया और सो गया." , " came home and slept. ","","");
        StdCode std_17 = new StdCode("मैने एक सपना देखा. ", "I saw a dream. ","","");
        StdCode std_18 = new StdCode("मैं जंगल में घूम रहा था. ", "I was roaming in a forest." ,"", "");
        StdCode std_19 = new StdCode("सभी प्रकार के जानवर और पक्षी थे वहां." , "All kinds of animals and birds were there. ","","");
        StdCode std_20 = new StdCode("बंदर एक पेड़ से दूसरे पेड़ पर कूद रहे थे.", "Monkeys were jumping from one tree to another. " ,"", "");
        StdCode std_21 = new StdCode("खरगोश इधर उधर दौड़ रहे थे. ", "Rabbits were running here and there. ","","");
        StdCode std_22 = new StdCode("कोई भी किसी को चोट पहुंचाने का प्रयास नही कर रहा था. ", "No one was trying to hurt anyone. ","","");
        StdCode std_23 = new StdCode("शेर जंगल का राजा था. " , "Lion was the king of the forest. ","","");
        StdCode std_24 = new StdCode("मैं और जंगल की गहराई में आगे बढ़ा. " , "I moved further deep in the forest. ","","");
        StdCode std_25 = new StdCode("उस समय बरसात हो रही थी. ", "That time, it was raining heavily." ,"", "");
        // This single entry holds two sentences, so one entry does not always equal one sentence.
        StdCode std_26 = new StdCode("मैने एक हाथी देखा. हाथी एक झोंपड़ी के सामने खड़ा था. ", "I saw an elephant. The elephant was standing in front of a hut. ","","");
        StdCode std_27 = new StdCode("एक तोता पेड़ की एक शाखा पर बैठा था. ", "A parrot was sitting on a branch of the tree. " ,"", "");
        // This entry has no closing punctuation in either language. The quoted speech is written
        // without quote marks.
        StdCode std_28 = new StdCode("तोता बोल रहा था चतुर जानवरो से सावधान रहो" , "The parrot was speaking Be aware of cunning animals" ,"", "");
        StdCode std_29 = new StdCode("कोई मेरा नाम जोर जोर से बुला रहा था." , "Someone was calling my name loudly. ","","");
        StdCode std_30 = new StdCode("मैं उठ गया और सपने के बारे में सोचने लगा. ","I got up and started to think about the dream. ","","");
        StdCode std_31 = new StdCode("चतुर सभी जगह है. ", "Clever are everywhere. " ,"", "");
        StdCode std_32 = new StdCode("सावधान रहो. ", "Be cautious. " ,"", "");

        // Adding these in a different order changes the lesson order. The index of each sentence
        // is its suffix minus one, so std_32 sits at index 31.
        std_codes.add(std_1);
        std_codes.add(std_2);
        std_codes.add(std_3);
        std_codes.add(std_4);
        std_codes.add(std_5);
        std_codes.add(std_6);
        std_codes.add(std_7);
        std_codes.add(std_8);
        std_codes.add(std_9);
        std_codes.add(std_10);
        std_codes.add(std_11);
        std_codes.add(std_12);
        std_codes.add(std_13);
        std_codes.add(std_14);
        std_codes.add(std_15);
        std_codes.add(std_16);
        std_codes.add(std_17);
        std_codes.add(std_18);
        std_codes.add(std_19);
        std_codes.add(std_20);
        std_codes.add(std_21);
        std_codes.add(std_22);
        std_codes.add(std_23);
        std_codes.add(std_24);
        std_codes.add(std_25);
        std_codes.add(std_26);
        std_codes.add(std_27);
        std_codes.add(std_28);
        std_codes.add(std_29);
        std_codes.add(std_30);
        std_codes.add(std_31);
        std_codes.add(std_32);

        // The day 10 lesson always has exactly 32 entries, six more than day 9. Callers should not
        // assume every day has the same length.
        return std_codes;
    }
}
