package brinovan.sunkarengbolnasikhe;

import java.util.ArrayList;

/**
 * Holds fixed lesson content; each getDayN-style method returns a freshly built list, so callers
 * may modify the result without affecting later calls.
 */
public class Util {

    /**
     * Builds the list of Hindi sentences with their English translations for day 12.
     */
    public ArrayList<StdCode> getDay12() {

        // Order of insertion is the order items are presented, so reordering these adds changes
        // lesson sequence; the list always holds 33 entries and is never empty or null.
        ArrayList<StdCode> items = new ArrayList<>();
        // One variable is reused for every entry; each assignment creates a new StdCode before it
        // is added, so earlier list elements are not overwritten.
        StdCode items1;
        // Each StdCode takes the Hindi sentence first, the English translation second, and two
        // empty strings for the remaining fields, which no entry in this day fills.
        items1 = new StdCode("वह सुबह से कार की मरम्मत कर रहा था । ", "He had been repairing the car since morning. ", "", "");
        items.add(items1);
        items1 = new StdCode("सुधा पिछले कई दिनों से नृत्य का रियाज़ नहीं कर रही थी । ", "Sudha had not been practicing dance for the last many days. ", "", "");
        items.add(items1);
        items1 = new StdCode("सुरेश पिछले दो साल से एक ही कंपनी में काम कर रहा था । ", "Suresh had been working in the same company for the last two years. ", "", "");
        items.add(items1);
        items1 = new StdCode("क्या वर्तिका सुबह से रो रही थी ? ", "Had Vartika been weeping since morning? ", "", "");
        items.add(items1);
        // Unlike most entries, this English text has no trailing space; any code that compares or
        // concatenates texts sees that difference as it stands.
        items1 = new StdCode("क्या रमेश तुम्हारे फोन का कल से इंतज़ार कर रहा था ? ", "Had Ramesh been waiting for your phone since yesterday?", "", "");
        items.add(items1);
        // The Hindi text here lacks the trailing space after the danda that most other Hindi
        // entries carry.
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
        // From this entry on, the sentences move away from the had-been-doing pattern into past
        // perfect, past continuous and general passages, so grouping by tense holds only for the
        // first twelve entries.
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
        // Entries from here form one connected passage about winter office commutes, so their
        // relative order carries meaning beyond individual sentences.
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
        // The Hindi sentence is split across two literals joined with +, which yields a single
        // string at compile time; the join point has no space, so the space must stay at the end
        // of the first literal.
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
        items1 = new StdCode("त्योहार परिवारों को जोड़े रखते है । ", "Festivals keep families united. ", "", "");
        items.add(items1);
        return items;
    }
}
