package brinovan.sunkarengbolnasikhe;

import java.util.ArrayList;

// Lesson sentences (Hindi, English) for the seventh and eighth days.
public class Util
{
    /**
     * Builds a new list on every call, so a caller may add, remove or reorder entries without
     * affecting later calls. The list order is the lesson order, and an entry's index is its
     * position within the day.
     */
    public ArrayList<StdCode> getDay7()
    {
        // Sentences are appended in a fixed order and nothing is sorted or filtered, so inserting
        // a line here shifts the index of every sentence after it.
        ArrayList<StdCode> stdCodes=new ArrayList<>();
        // One variable is reused for every sentence. Each assignment creates a new StdCode before
        // it is added, so no two list entries share an object.
        StdCode std;
        // Each StdCode takes the Hindi sentence first and its English rendering second. The last
        // two arguments are always empty strings in both methods.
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
        // Strings are stored exactly as written, including trailing spaces and the danda, so
        // anything that compares or matches text must allow for these.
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
        // Some entries lack the trailing space that most others have. The English side can hold
        // alternative answers separated by a slash, as here.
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
        // Questions end with a question mark instead of the danda, and the same mark is used on
        // the English side.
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
        // This day returns 27 sentences.
        return stdCodes;
    }

    /**
     * Works the same way as getDay7: each call gives a fresh list, and entries are in lesson order
     * with two empty trailing fields.
     */
    public ArrayList<StdCode> getDay8()
    {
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
        // Numbers inside a sentence are kept as digits in both languages, so 15 here matches 15 in
        // the English text.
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
        // This English sentence is a question but ends with a full stop, so any punctuation check
        // between the two languages will fail on this entry.
        std=new StdCode("क्या तीन बजे से पंखा बेकार में नही चल रहा है? ","Has the fan not been running unnecessarily since three o'clock. ","","");
        stdCodes.add(std);
        // Not every entry in this day uses the "has been" form. This one and the two near the end
        // use the simple present continuous.
        std=new StdCode("बंद कमरे में पुलिस उसकी पिटाई कर रही है ।","The police is beating him in closed room. ","","");
        stdCodes.add(std);
        std=new StdCode("क्या मैं तीन साल से प्रथम रहने की चेष्टा नही कर रहा हूँ? ","Have I not been trying to remain first for three years? ","","");
        stdCodes.add(std);
        std=new StdCode("मैं तीन महीने से प्रधानमंत्री से मिलने का प्रयास कर रहा हूँ । ","I have been trying to meet the Prime Minister for three months. ","","");
        stdCodes.add(std);
        std=new StdCode("मैं बस स्टॉप के नजदीक खड़ा हूँ और तुम्हारा इंतजार कर रहा हूँ । ","I am standing near bus stop and waiting for you. ","","");
        stdCodes.add(std);
        // Latin text can appear inside the Hindi string, so the Hindi field is not always pure
        // Devanagari.
        std=new StdCode("High Barland की बस 50 मिनिट से नही आई है । ","Bus of High Barland has not come for 50 minutes. ","","");
        stdCodes.add(std);
        std=new StdCode("एक कार ने एक काले कुत्ते को मार दिया है । ","One car has killed a black dog. ","","");
        stdCodes.add(std);
        std=new StdCode("अब चील भी आकाश में मंडरा रही है । ","Now eagles are also hovering in the sky. ","","");
        stdCodes.add(std);
        // This day returns 26 sentences.
        return stdCodes;
    }
}
