/*
 * Loads the fixed phrase book by calling Guide.loadrecords once per phrase, in the order written,
 * so the phrases reach Guide grouped by section: General, Eating Out, Help, Travel and Shopping.
 * Each call passes four strings: the section name, the Norwegian phrase, the Arabic phrase and a
 * romanized transliteration. The class keeps no state of its own, and everything it supplies goes
 * through Guide.
 */
package ara.nor.dictionary;

class Records {
 /**
  * Takes no input and returns nothing; each call repeats the full sequence of loadrecords calls
  * below.
  */
 public static void load() {
// Argument order is section, Norwegian, Arabic, transliteration; nothing here checks which string
// is which, so swapped arguments would load without error.
Guide.loadrecords("General","Hva er navnet ditt?","ما اسمك؟","mā ismak?");
 Guide.loadrecords("General","Mitt navn er ...","….اسمي","... ismee");
 Guide.loadrecords("General","Hyggelig å møte deg","متشرف / متشرفة بمعرفتك","motasharefon/ motasharefatun (f) bema'refatek");
 Guide.loadrecords("General","Hallo/hei!","السلام عليكم","as-salām 'alaykum");
 Guide.loadrecords("General","Hadet bra!","الى اللقاء","ila al’likaa'");
 Guide.loadrecords("General","God natt!","تصبح على خير","tu\u1e63bi\u1e25 'alā khayr");
 Guide.loadrecords("General","Hvor gammel er du?","كم هو عمرك؟","kam howa umruk/umroki?");
 Guide.loadrecords("General","Jeg må gå.","يجب أن اذهب الآن","yajebu an athhaba al aan!");
 Guide.loadrecords("General","Kommer straks tilbake.","سأرجع حالا","sa arje’o halan");
 Guide.loadrecords("General","Hvordan går det?","كيف حالك؟","kayfa h\u0323\u0101lak");
 Guide.loadrecords("General","Det går bra takk","أنا بخير شكرا و أنت؟","ana bekhair, shukran! wa ant?");
 Guide.loadrecords("General","Jeg elsker deg","أحبك","uh\u0323ibbuk");
 // Phrases for ordering food and paying start here; the section string must be spelled exactly as
 // in the other calls of the group for them to share one section name.
 Guide.loadrecords("Eating Out","Vennligst gi meg en meny.","قائمه الطعام من فضلك","q\u0101\u2019imatu t-tac\u0101m, min fadlik");
 Guide.loadrecords("Eating Out","Jeg vil gjerne én ordre av ...","انا عايز ...","ana 3ayez …");
 Guide.loadrecords("Eating Out","Vennligst gi meg sjekk (regningen).","الفتوره من فضلك","\u2018al-f\u0101t\u016bra, min fadlik");
 Guide.loadrecords("Eating Out","Jeg er sulten","أنا جائع","ana jae’");
 Guide.loadrecords("Eating Out","Det er deilig.","\u0643\u0627\u0646 \u0644\u0630\u064a\u0630.\u200f \u200e","k\u0101n ladh\u012bdh");
 Guide.loadrecords("Eating Out","Jeg er tørst.","أنا عطشان","ana ‘atshaan");
 Guide.loadrecords("Eating Out","Takk","شكرا","shukran");
 Guide.loadrecords("Eating Out","Du er velkommen.","ألعفو","al'afw");
 Guide.loadrecords("Eating Out","Værsågod","!خد","khod!");
 // Help section: phrases for asking to repeat, apologising and asking for assistance.
 Guide.loadrecords("Help","Kan du si det igjen?", "أعد من فضلك","a’ed men fadlek!/ a’eedi men fadleki");
 Guide.loadrecords("Help","Kan du snakke sakte?","تكلم ببطء من فضلك","takalam bebot’ men fadlek/ fadleki");
 Guide.loadrecords("Help","Unnskyld?","!عفوا","‘afwan!");
 Guide.loadrecords("Help","Beklager","!أسف","aasef!");
 Guide.loadrecords("Help","Skriv det ned er du grei.","أكتبها من فضلك","uktubh\u0101 min fadlak");
 Guide.loadrecords("Help","Jeg forstår ikke","لا أفهم","l\u0101 afham");
 Guide.loadrecords("Help","Jeg vet ikke","!لآ أعرف","la a’ref!");
 Guide.loadrecords("Help","Jeg har ingen anelse.","لاأدري","la adri!");
 Guide.loadrecords("Help","Engelsken...Norsken min er dårlig.","لغتي العربية/الإنجليزية ليست كما يجب","lughati alrby/alnglyzy laisat kama yajib");
 Guide.loadrecords("Help","Snakker du engelsk...norsk?","هل تتكلم اللغة الإنجليزية /العربية؟","hal tatakallamu alloghah alenjleziah/ alarabiah?");
 Guide.loadrecords("Help","Bare litt","قليلا!","qaleelan!");
 Guide.loadrecords("Help","Unnskyld meg","المعذرة!","al-ma'dirah");
 Guide.loadrecords("Help","Bli med meg!","تعال معي!","ta'ala/ ta'alay ma'ee!");
 Guide.loadrecords("Help","Kan jeg hjelpe deg?","هل بإمكاني مساعدتك؟","hal beemkani mosa’adatuk?");
 Guide.loadrecords("Help","Kan du hjelpe meg?","هل بإمكانك مساعدتي؟","hal beemkanek mosa’adati?");
 Guide.loadrecords("Help","Jeg føler meg syk",".أنا مريض","ana mareed.");
 Guide.loadrecords("Help","Jeg trenger en doktor","!أحتاج طبيبا", "ahtaju tabeeban!");
 
 // Travel section: phrases on time of day, hurrying and finding places.
 Guide.loadrecords("Travel","Om morgenen...kvelden...natta","صباحا/ مساءا/ ليلا","sabahan/ masa’an/ laylan");
 Guide.loadrecords("Travel","Hva er klokken?","كم الساعة؟","kam essa'a?");
 Guide.loadrecords("Travel","Kjapp deg!","!أسرع! أسرعي","asre'/ asre'ee");
 Guide.loadrecords("Travel","Hvor er ...?","\u0623\u064a\u0646 \u0623\u062c\u062f \u2026..\u061f","ayna ajedu ….?");
 Guide.loadrecords("Travel","Jeg mistet","أضعت طريقي! أضعت طريقي!","ada'tu tareeqi!");
 
 // Shopping section: phrases on availability, payment and price.
 Guide.loadrecords("Shopping","Har du ...?","عندك .....؟","3andek …?");
 Guide.loadrecords("Shopping","Jeg ønsker å betale med kredittkort","؟هل ممكن الدفع بالبطاقه الائتمانيه", "hal mumkin dafcu belbetaka al-e’temania");
 Guide.loadrecords("Shopping","Hvor mye er det...de?","بكم هذا؟","bikam h\u0101dh\u0101?");
 Guide.loadrecords("Shopping","Liker du det?","هل أعجبك؟","hal a’jabak? hal a’jabaki?");
 // Last call of the load; a new phrase belongs inside its section's block to keep the grouping.
 Guide.loadrecords("Shopping","Jeg liker det veldig godt!","أعجبني حقا","a’jabani haqqan!");
	}
}
