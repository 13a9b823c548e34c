/*
 * Feeds one fixed batch of bilingual dictionary data into Menu by calling Menu.loadrecords once
 * per entry, 469 calls in all, in the order they are written. Each call passes three strings: a
 * headword in Latin letters, an Arabic rendering, and a Latin-letter romanization of that Arabic
 * text. Headwords run alphabetically from vest- to zulu, and a headword with several Arabic
 * renderings appears in consecutive calls, one rendering per call. The method reads no input and
 * returns nothing, so its whole effect is whatever Menu does with each triple.
 */
package ara.nor.dictionary;

/**
 * Package-private holder with no fields and no constructor of its own; its one member is the
 * static load method, so all of its behaviour lives in that method's calls.
 */
class OtherRecords12
{
  /**
   * Takes no arguments and returns nothing; every entry reaches Menu through a separate
   * loadrecords call, made strictly top to bottom. The method has no guard, so calling it twice
   * sends every triple again. If loadrecords throws, Java stops here and none of the later calls
   * run.
   */
  public static void load()
  {
    // The arguments are headword, Arabic text and romanization, in that order throughout. The
    // trailing hyphen in vest- is part of the key string and is passed as written, so this key is
    // distinct from vest or vestlig.
    Menu.loadrecords("vest-","غرب",                                       "xirb");
    // Headwords and Arabic text may contain spaces. This Arabic value is a two-word phrase, and
    // its romanization is passed as one string.
    Menu.loadrecords("vest-afrika","غرب أفريقيا",                         "xirb afir íqíya");
    // vestibyle takes the next eight calls, one per Arabic variant. Nothing groups them except
    // that they share the same first argument, so any merging into one entry depends on
    // Menu.loadrecords.
    Menu.loadrecords("vestibyle","الدهليز",                               "aldhlíz");
    Menu.loadrecords("vestibyle","اللوبي",                                "allubí");
    Menu.loadrecords("vestibyle","بهو",                                   "bhu");
    Menu.loadrecords("vestibyle","دهليز",                                 "dhlíz");
    // ردهة and ردهه on the next line differ only in the final letter, yet both are passed the
    // romanization rdhe. The romanization alone therefore cannot tell these two Arabic spellings
    // apart.
    Menu.loadrecords("vestibyle","ردهة",                                  "rdhe");
    Menu.loadrecords("vestibyle","ردهه",                                  "rdhe");
    Menu.loadrecords("vestibyle","رواق",                                  "rwaq");
    Menu.loadrecords("vestibyle","صاله",                                  "salh");
    // vestibylen repeats two of the Arabic forms given for vestibyle above. The keys are different
    // strings, so nothing in this method links the two headwords.
    Menu.loadrecords("vestibylen", "الدهليز",                             "aldhlíz");
    Menu.loadrecords("vestibylen", "دهليز",                               "dhlíz");
    // Forms with and without the Arabic article are separate entries. الغرب is romanized alxirb
    // and غرب is xirb, so the article shows up as a leading "al".
    Menu.loadrecords("vestlig","الغرب",                                   "alxirb");
    Menu.loadrecords("vestlig","غرب",                                     "xirb");
    Menu.loadrecords("vestlig","غربي",                                    "xirbí");
    // Phrase romanization treats the article of the second word as attached to the first. For
    // example, في الغرب becomes "fíya lxirb": the article's vowel moves onto the end of في and
    // only "l" stays on the second word.
    Menu.loadrecords("vestlig","في الغرب",                                "fíya lxirb");
    Menu.loadrecords("vestover","غربا",                                   "xirba");
    Menu.loadrecords("vestre","الغرب",                                    "alxirb");
    Menu.loadrecords("vestre","غرب",                                      "xirb");
    // These three vet triples reappear with identical strings under vite further down. Each key
    // therefore gets its own copy of the same list.
    Menu.loadrecords("vet","إعرف",                                        "a'rif");
    Menu.loadrecords("vet","معرفة",                                       "m'rife");
    // معرِفه carries a short-vowel mark and gets its own romanization, m'rfh, instead of m'rife
    // from the line before. Spellings that differ only in vowel marks or the final letter count as
    // separate entries.
    Menu.loadrecords("vet","معرِفه",                                      "m'rfh");
    // A multi-word example of the same joining rule: الطبيب البيطري is romanized "altbíba lbítrí".
    // The article of the first word stays as "al", while the second word's article is split into
    // "a" appended to the first word and "l" on the second.
    Menu.loadrecords("veterinær","الطبيب البيطري",                        "altbíba lbítrí");
    Menu.loadrecords("veterinær","بيطري",                                 "bítrí");
    Menu.loadrecords("veterinær","طبيب بيطري",                            "tbíb bítrí");
    // The apostrophe in romanizations marks ع, as in "'ríd" for عريض. It is not a quoting
    // character, so these strings must not be treated as delimited text.
    Menu.loadrecords("veto","النقض",                                      "alnqd");
    Menu.loadrecords("veto","نقض",                                        "nqd");
    Menu.loadrecords("vev","الأنسجة",                                     "alansje");
    Menu.loadrecords("vev","النسج",                                       "alnsj");
    Menu.loadrecords("vev","النسيج",                                      "alnsíj");
    Menu.loadrecords("veve","نسج",                                        "nsj");
    Menu.loadrecords("vever","الحائك",                                    "alhak");
    Menu.loadrecords("vever","حائك",                                      "hak");
    Menu.loadrecords("veving","النسيج",                                   "alnsíj");
    // النّسيج differs from the previous line only by a shadda, and both are romanized alnsíj. The
    // doubling mark leaves no trace in the Latin field.
    Menu.loadrecords("veving","النّسيج",                                  "alnsíj");
    // One headword can map to Arabic words with no shared meaning. Here vi gets السادس and نحن,
    // and both are passed the same way, with no sense label among the arguments.
    Menu.loadrecords("vi","السادس",                                       "alsadis");
    Menu.loadrecords("vi","نحن",                                          "nhn");
    Menu.loadrecords("vibrasjon","الإهتزاز",                              "alahtzaz");
    Menu.loadrecords("vibrasjon","اهتزاز",                                "ahtzaz");
    Menu.loadrecords("vibrere","الرعشة",                                  "alr'she");
    Menu.loadrecords("vibrere","تذبذب",                                   "tdhbdhb");
    Menu.loadrecords("vibrere","ذبذب",                                    "dhbdhb");
    Menu.loadrecords("vibrere","هزهز",                                    "hzhz");
    Menu.loadrecords("victor","المنتصر",                                  "almintsr");
    Menu.loadrecords("victor","منتصر",                                    "mintsr");
    // Proper names such as this one go through the same three-argument call as common words. The
    // headword is kept lowercase like every other key in this method.
    Menu.loadrecords("victoria","فيكتوريا",                               "fíkituríya");
    Menu.loadrecords("vid","شاسع",                                        "shas'");
    Menu.loadrecords("vid","عريض",                                        "'ríd");
    Menu.loadrecords("vid","واسع",                                        "was'");
    // videre lists علاوة and then the longer phrase علاوة على ذلك. The two overlap in text but are
    // passed as unrelated entries.
    Menu.loadrecords("videre","أكثر",                                     "akthr");
    Menu.loadrecords("videre","علاوة",                                    "'lawe");
    Menu.loadrecords("videre","علاوة على ذلك",                            "'lawe 'ly dhlk");
    // No call carries part-of-speech or usage data. For videresende, a verb form, an adjective
    // form and a phrase sit side by side as equal entries.
    Menu.loadrecords("videresende","أرسل",                                "arsl");
    Menu.loadrecords("videresende","أمامي",                               "amamí");
    Menu.loadrecords("videresende","نحو الأمام",                          "nhwa lamam");
    // The romanization a''jube has two apostrophes in a row and one Arabic vowel sign in front of
    // ع. Romanization strings can therefore start with apostrophes and hold several in a row.
    Menu.loadrecords("vidunder","اُعجوبة",                                "a''jube");
    Menu.loadrecords("vidunder","الأعجوبة",                               "ala'jube");
    Menu.loadrecords("vidunder","عجب",                                    "'jb");
    Menu.loadrecords("vie","تزوّج",                                       "tzuj");
    Menu.loadrecords("vie","كرّس",                                        "kirs");
    Menu.loadrecords("vie","نافس",                                        "nafs");
    // The final ة of the first word followed by the article produces "ea l" in the romanization.
    // For example, حياة الزواج becomes "híyaea lzwaj", and the same shape appears later in
    // almqalea lqsíre and hdíqea lhíwan.
    Menu.loadrecords("vielse","حياة الزواج",                              "híyaea lzwaj");
    Menu.loadrecords("vielse","زواج",                                     "zwaj");
    Menu.loadrecords("vielse","زوجِيه",                                   "zujíh");
    Menu.loadrecords("viere","الصفصاف",                                   "alsfsaf");
    Menu.loadrecords("vietnam","فيتنام",                                  "fítinam");
    Menu.loadrecords("vietnamesisk","الفيتناميون",                        "alfítinamíun");
    // vifte mixes two noun forms, the adverbial phrase بشكل مشجّع and an adjective. The shadda
    // inside مشجّع is again absent from the romanization "bshikl mshj'".
    Menu.loadrecords("vifte","المروحة",                                   "almirwee");
    Menu.loadrecords("vifte","بشكل مشجّع",                                "bshikl mshj'");
    Menu.loadrecords("vifte","مروحة",                                     "mirwee");
    Menu.loadrecords("vifte","معجب",                                      "m'jb");
    Menu.loadrecords("vignett","المقالة القصيرة",                         "almqalea lqsíre");
    Menu.loadrecords("vik","الخليج",                                      "alxlíj");
    Menu.loadrecords("vik","خليج",                                        "xlíj");
    Menu.loadrecords("vik","شرم",                                         "shrm");
    // ريح also appears under vind further down with the same romanization ríh. A given Arabic
    // triple can be attached to more than one headword.
    Menu.loadrecords("vikle","ريح",                                       "ríh");
    Menu.loadrecords("vikle","لفّ",                                       "lf");
    // Headwords can contain a space, as in "vikle ut". The key string is passed with its space, so
    // it is distinct from "vikle" two lines up.
    Menu.loadrecords("vikle ut","حلّ",                                    "hl");
    // viktig gets five triples. مهم and مهمّ, like هام and هامّ, are each romanized identically
    // because the shadda is not written in the Latin field.
    Menu.loadrecords("viktig","مهم",                                      "mhm");
    Menu.loadrecords("viktig","مهمّ",                                     "mhm");
    Menu.loadrecords("viktig","هام",                                      "ham");
    Menu.loadrecords("viktig","هامة",                                     "hame");
    Menu.loadrecords("viktig","هامّ",                                     "ham");
    Menu.loadrecords("viktighet","أهمّيّة",                               "ahmíe");
    Menu.loadrecords("viktighet","أهميه",                                 "ahmíh");
    // The romanization "mxizyaⁿ" ends in a superscript letter for the tanween on مغزىً.
    // Romanization strings are not limited to plain ASCII letters and apostrophes.
    Menu.loadrecords("viktighet","مغزىً",                                 "mxizyaⁿ");
    // vil takes seven calls here, and vilje directly below repeats the same seven Arabic and
    // romanization strings in the same order. Both keys end up supplying identical lists.
    Menu.loadrecords("vil","إرادة",                                       "arade");
    Menu.loadrecords("vil","إراده",                                       "aradh");
    Menu.loadrecords("vil","سوف",                                         "suf");
    Menu.loadrecords("vil","مشيئة",                                       "mshíye");
    Menu.loadrecords("vil","وصية",                                        "usíye");
    // وصِيه is romanized usiíh, with an extra "i" for the kasra, while وصية on the line above is
    // usíye. Vowel marks that are written in the Arabic can add letters to the romanization.
    Menu.loadrecords("vil","وصِيه",                                       "usiíh");
    Menu.loadrecords("vil","وصيّة",                                       "usíe");
    Menu.loadrecords("vilje","إرادة",                                     "arade");
    Menu.loadrecords("vilje","إراده",                                     "aradh");
    Menu.loadrecords("vilje","سوف",                                       "suf");
    Menu.loadrecords("vilje","مشيئة",                                     "mshíye");
    Menu.loadrecords("vilje","وصية",                                      "usíye");
    Menu.loadrecords("vilje","وصِيه",                                     "usiíh");
    Menu.loadrecords("vilje","وصيّة",                                     "usíe");
    // vilkårlig gets three triples. The double-l key villkårlig further down gets only the third
    // of them, تعسّفيّ. Because the keys differ by one letter, each is looked up separately.
    Menu.loadrecords("vilkårlig","بشكل متعسّف",                           "bshikl mt'sf");
    Menu.loadrecords("vilkårlig","تعس",                                   "t's");
    Menu.loadrecords("vilkårlig","تعسّفيّ",                               "t'sfí");
    // vill has seven Arabic forms. Four of them, بربري, متوحِش, همجي and وحشي, recur under
    // villmann with the same romanizations.
    Menu.loadrecords("vill","البرية",                                     "albiríye");
    Menu.loadrecords("vill","بربري",                                      "birbirí");
    Menu.loadrecords("vill","شرس",                                        "shrs");
    Menu.loadrecords("vill","متوحِش",                                     "mtwesh");
    Menu.loadrecords("vill","مسعور",                                      "ms'ur");
    Menu.loadrecords("vill","همجي",                                       "hmjí");
    Menu.loadrecords("vill","وحشي",                                       "weshí");
    // Another headword with a space. "vill flukt" is a separate key from "vill" and gets a single
    // entry.
    Menu.loadrecords("vill flukt","الإندحار",                             "alandhar");
    Menu.loadrecords("villedende","بشكل خادع",                            "bshikl xad'");
    Menu.loadrecords("villedende","خادع",                                 "xad'");
    Menu.loadrecords("villfarelse","الوهم",                               "alwem");
    Menu.loadrecords("villfarelse","ضلالة",                               "dlale");
    Menu.loadrecords("villig","جاهز",                                     "jahz");
    Menu.loadrecords("villig","جاهِز",                                    "jahz");
    Menu.loadrecords("villkårlig","تعسّفيّ",                              "t'sfí");
    Menu.loadrecords("villmann","بربري",                                  "birbirí");
    Menu.loadrecords("villmann","متوحِش",                                 "mtwesh");
    Menu.loadrecords("villmann","همجي",                                   "hmjí");
    Menu.loadrecords("villmann","وحشي",                                   "weshí");
    Menu.loadrecords("villmark","البرية",                                 "albiríye");
    Menu.loadrecords("villskap","الشراسة",                                "alshrase");
    Menu.loadrecords("villsvin","خنزير بري",                              "xinzír birí");
    Menu.loadrecords("vilter","البرية",                                   "albiríye");
    Menu.loadrecords("vilter","غاشم",                                     "xashm");
    // vin alternates article and bare forms: الخمر and خمر give alxmir and xmir. This matches the
    // "al" prefix rule seen above.
    Menu.loadrecords("vin","الخمر",                                       "alxmir");
    Menu.loadrecords("vin","النبيذ",                                      "alnbídh");
    Menu.loadrecords("vin","خمر",                                         "xmir");
    Menu.loadrecords("vin","نبيذ",                                        "nbídh");
    Menu.loadrecords("vind","الرياح",                                     "alríyah");
    Menu.loadrecords("vind","ريح",                                        "ríh");
    Menu.loadrecords("vindkast","الانفجار",                               "alanfjar");
    Menu.loadrecords("vindmølle","الطاحونة",                              "altahune");
    Menu.loadrecords("vindmølle","طاحونة هوائية",                         "tahune huwaye");
    Menu.loadrecords("vindstille","الهدوء",                               "alhdu'");
    Menu.loadrecords("vindstille","هادئ",                                 "had");
    Menu.loadrecords("vindstille","هدوء",                                 "hdu'");
    Menu.loadrecords("vindu","النافذة",                                   "alnafdhe");
    Menu.loadrecords("vindu","شباك",                                      "shbak");
    Menu.loadrecords("vindu","شبّاك",                                     "shbak");
    Menu.loadrecords("vindu","نافذة",                                     "nafdhe");
    Menu.loadrecords("vingård","مزرعة العنب",                             "mzr'ea l'nb");
    Menu.loadrecords("vinge","الجناح",                                    "aljnah");
    // vinger has one entry, ينجِز, which is repeated word for word under vinne further down. A
    // headword's list is whatever its own calls supply, however short.
    Menu.loadrecords("vinger","ينجِز",                                    "ínjz");
    Menu.loadrecords("vink","يقود",                                       "íqud");
    Menu.loadrecords("vinke","التلويح",                                   "altlwíh");
    Menu.loadrecords("vinke","الموجة",                                    "almuje");
    Menu.loadrecords("vinke","موجة",                                      "muje");
    Menu.loadrecords("vinke","موجه",                                      "mujh");
    // vinkel lists زاوية, زاويه and زاوِيه. The first is romanized zawíye and the other two share
    // zawíh, so the final letter affects the romanization but the kasra here does not.
    Menu.loadrecords("vinkel","بارز العظام",                              "barza l'zam");
    Menu.loadrecords("vinkel","زاوية",                                    "zawíye");
    Menu.loadrecords("vinkel","زاويه",                                    "zawíh");
    Menu.loadrecords("vinkel","زاوِيه",                                   "zawíh");
    Menu.loadrecords("vinkel","نغل",                                      "nxl");
    Menu.loadrecords("vinkelformet","بارز العظام",                        "barza l'zam");
    Menu.loadrecords("vinkelrett","بشكل عمودي",                           "bshikl 'mudí");
    // vinne takes twelve consecutive calls, from here through ينجِز. Together with vis, it has the
    // most triples of any headword in this method.
    Menu.loadrecords("vinne","الفوز",                                     "alfuz");
    Menu.loadrecords("vinne","المكسب",                                    "almksb");
    Menu.loadrecords("vinne","تحقيق",                                     "thqíq");
    Menu.loadrecords("vinne","فوز",                                       "fuz");
    Menu.loadrecords("vinne","كسب",                                       "ksb");
    Menu.loadrecords("vinne","مكسب",                                      "mksb");
    // Verb forms with the prefix ي start their romanization with í, as with ítm here and íhsl 'ly
    // two lines down. The Latin field keeps that prefix rather than giving a base form.
    Menu.loadrecords("vinne","يتِم",                                      "ítm");
    Menu.loadrecords("vinne","يحصل على",                                  "íhsl 'ly");
    Menu.loadrecords("vinne","يحقِق",                                     "íhqq");
    Menu.loadrecords("vinne","يكتسِب",                                    "íkitsb");
    Menu.loadrecords("vinne","يكسب",                                      "íksb");
    Menu.loadrecords("vinne","ينجِز",                                     "ínjz");
    Menu.loadrecords("vinner","الفائز",                                   "alfaz");
    Menu.loadrecords("vinner","فائز",                                     "faz");
    Menu.loadrecords("vinning","المكسب",                                  "almksb");
    Menu.loadrecords("vinning","مكسب",                                    "mksb");
    Menu.loadrecords("vinsj","ونش",                                       "unish");
    Menu.loadrecords("vinter","الشتاء",                                   "alshta'");
    Menu.loadrecords("vinter","شتاء",                                     "shta'");
    Menu.loadrecords("vinter","شِتاء",                                    "shta'");
    Menu.loadrecords("vinter","شتوي",                                     "shtwí");
    Menu.loadrecords("vinter","فصل الشِتاء",                              "fsla lshta'");
    Menu.loadrecords("vinyl","الفينيل",                                   "alfíníl");
    Menu.loadrecords("vinyl","فينيل",                                     "fíníl");
    Menu.loadrecords("vippe","الميل",                                     "almíl");
    Menu.loadrecords("virke","العمل",                                     "al'ml");
    Menu.loadrecords("virke","تنفيذ العمل",                               "tinfídha l'ml");
    Menu.loadrecords("virke","جهد",                                       "jhd");
    Menu.loadrecords("virke","عمل",                                       "'ml");
    // عمـل contains a tatweel, and the romanization "'mـl" carries that same Arabic character in
    // the Latin field. Consumers of the third argument can meet Arabic code points there.
    Menu.loadrecords("virke","عمـل",                                      "'mـl");
    Menu.loadrecords("virke","مهِمه",                                     "mhmh");
    Menu.loadrecords("virke","مِهنه",                                     "mhnh");
    Menu.loadrecords("virke","يعمل",                                      "í'ml");
    // virkelig has nine triples, including pairs that differ only by shadda or final letter, such
    // as حقا and حقّا, and حقيقي and حقيقىّ. Each is passed separately with its own romanization.
    Menu.loadrecords("virkelig","أصلي",                                   "aslí");
    Menu.loadrecords("virkelig","بالأحرى",                                "balahry");
    Menu.loadrecords("virkelig","حقا",                                    "hqa");
    Menu.loadrecords("virkelig","حقّا",                                   "hqa");
    Menu.loadrecords("virkelig","حقيقي",                                  "hqíqí");
    Menu.loadrecords("virkelig","حقيقىّ",                                 "hqíqy");
    Menu.loadrecords("virkelig","غير مزيف",                               "xír mzíf");
    Menu.loadrecords("virkelig","فعليّ",                                  "f'lí");
    Menu.loadrecords("virkelig","ملكي",                                   "mlkí");
    // virkelighet gives الحقيقة and حِقيقه different romanizations, alhqíqe and hqíqh. The article
    // and the final letter both show in the Latin form.
    Menu.loadrecords("virkelighet","الحقيقة",                              "alhqíqe");
    Menu.loadrecords("virkelighet","حِقيقه",                               "hqíqh");
    Menu.loadrecords("virkelighet","واقع",                                 "waq'");
    Menu.loadrecords("virkelighet","واقِع",                                "waq'");
    Menu.loadrecords("virkning","التأثير",                                 "altathír");
    Menu.loadrecords("virkning","مفعول",                                   "mf'ul");
    Menu.loadrecords("virkningsløs","غير فعال",                            "xír f'al");
    Menu.loadrecords("virksom","مفعم بِالحياة",                            "mf'm balhíyae");
    Menu.loadrecords("virksom","نشّط",                                     "nish̃t");
    Menu.loadrecords("virksom","نشط",                                      "nisht");
    Menu.loadrecords("virksom","نشيط",                                     "nishít");
    Menu.loadrecords("virksom","نشِيط",                                    "nishít");
    // virksomhet mixes article forms, bare forms and a two-word phrase, so its seven triples do
    // not form a single pattern. The phrase رجال الأعمال follows the joining rule as "rjala
    // la'mal".
    Menu.loadrecords("virksomhet","الأعمال",                               "ala'mal");
    Menu.loadrecords("virksomhet","التجارية",                              "altjaríye");
    Menu.loadrecords("virksomhet","النّشاط",                               "alnshat");
    Menu.loadrecords("virksomhet","الوكالة",                               "alukale");
    Menu.loadrecords("virksomhet","رجال الأعمال",                          "rjala la'mal");
    Menu.loadrecords("virksomhet","نشاط",                                  "nishat");
    Menu.loadrecords("virksomhet","وكالة",                                 "ukale");
    Menu.loadrecords("virus","الفيروس",                                    "alfírus");
    Menu.loadrecords("virus","فيروس",                                      "fírus");
    Menu.loadrecords("virvel","الدوامة",                                   "alduwame");
    Menu.loadrecords("virvel","الدوّامة",                                  "alduame");
    // vis takes twelve calls, matching vinne. Two of them, الملف and الملفّ, differ only by shadda
    // and share the romanization almlf.
    Menu.loadrecords("vis","أظهر",                                         "azhr");
    Menu.loadrecords("vis","الملف",                                        "almlf");
    Menu.loadrecords("vis","الملفّ",                                       "almlf");
    Menu.loadrecords("vis","تبيان",                                        "tibíyan");
    Menu.loadrecords("vis","تدلّ",                                         "tdil");
    Menu.loadrecords("vis","حكيم",                                         "hkím");
    Menu.loadrecords("vis","شاهد",                                         "shahd");
    Menu.loadrecords("vis","عرض",                                          "'rd");
    Menu.loadrecords("vis","مشاهدة",                                       "mshahde");
    Menu.loadrecords("vis","منظر",                                         "minzr");
    Menu.loadrecords("vis","نظر",                                          "nzr");
    Menu.loadrecords("vis","نظره",                                         "nzrh");
    Menu.loadrecords("visa","تأشيرة",                                      "tashíre");
    Menu.loadrecords("visdom","الحكمة",                                    "alhkme");
    Menu.loadrecords("visdom","حكمة",                                      "hkme");
    Menu.loadrecords("vise","العرض",                                       "al'rd");
    // The longest key here, "vise seg å være", has three words and a non-ASCII letter. It is
    // passed unchanged as the first argument.
    Menu.loadrecords("vise seg å være","أثبت",                             "athbt");
    Menu.loadrecords("viser","المؤشر",                                     "almwshr");
    Menu.loadrecords("visitt","الزيارة",                                   "alzíyare");
    Menu.loadrecords("visitt","زيارة",                                     "zíyare");
    Menu.loadrecords("visitt","زياره",                                     "zíyarh");
    Menu.loadrecords("visitt","يزور",                                      "ízur");
    Menu.loadrecords("visjon","رؤيه",                                      "rwíh");
    Menu.loadrecords("viskelær","المحّاية",                                "almhaye");
    Menu.loadrecords("viskelær","المطاط",                                  "almtat");
    Menu.loadrecords("viskelær","مطاط",                                    "mtat");
    Menu.loadrecords("viskelær","مطّاط",                                   "mtat");
    Menu.loadrecords("vismann","حكيم",                                     "hkím");
    Menu.loadrecords("vismut","البزموت",                                   "albzimut");
    // visninger's nine triples include شاهد and عرض, which also appear with identical strings
    // under vis above. Shared Arabic forms are simply repeated per headword.
    Menu.loadrecords("visninger","التمثيل",                                "altimthíl");
    Menu.loadrecords("visninger","تمثيل",                                  "timthíl");
    Menu.loadrecords("visninger","رأى",                                    "ray");
    Menu.loadrecords("visninger","رأي",                                    "raí");
    Menu.loadrecords("visninger","شاهد",                                   "shahd");
    Menu.loadrecords("visninger","عرض",                                    "'rd");
    Menu.loadrecords("visninger","فِكر",                                   "fkir");
    Menu.loadrecords("visninger","مناظر",                                  "minazr");
    Menu.loadrecords("visninger","وجهات النظر",                            "ujhata lnzr");
    Menu.loadrecords("visp","المخفقة",                                     "almxfqe");
    Menu.loadrecords("visp","مقشّة",                                       "mqishe");
    Menu.loadrecords("viss","أكيد",                                        "akíd");
    Menu.loadrecords("viss","متأكِد",                                      "mtakd");
    Menu.loadrecords("viss","معين",                                        "m'ín");
    Menu.loadrecords("visse","البعض",                                      "alb'd");
    Menu.loadrecords("visse","بعض",                                        "b'd");
    Menu.loadrecords("visse","معين",                                       "m'ín");
    Menu.loadrecords("visshet","اليقين",                                   "alíqín");
    Menu.loadrecords("visum","تأشيرة",                                     "tashíre");
    // vital follows the shadda pattern again: الحيوية and الحيويّة both become alhíwíe, and حيوي
    // and حيويّ both become híwí.
    Menu.loadrecords("vital","الحيوية",                                    "alhíwíe");
    Menu.loadrecords("vital","الحيويّة",                                   "alhíwíe");
    Menu.loadrecords("vital","حيوي",                                       "híwí");
    Menu.loadrecords("vital","حيويّ",                                      "híwí");
    Menu.loadrecords("vitamin","الفيتامين",                                "alfítamín");
    Menu.loadrecords("vitamin","فيتامين",                                  "fítamín");
    // vite receives exactly the three triples already given for vet, including the two
    // romanizations m'rife and m'rfh.
    Menu.loadrecords("vite","إعرف",                                        "a'rif");
    Menu.loadrecords("vite","معرفة",                                       "m'rife");
    Menu.loadrecords("vite","معرِفه",                                      "m'rfh");
    Menu.loadrecords("vitebegjærlig","فضولي",                              "fdulí");
    Menu.loadrecords("vitenskap","العلم",                                  "al'lm");
    Menu.loadrecords("vitenskap","العلوم",                                 "al'lum");
    // علّم, علم and عِلم are all romanized 'lm, so neither the shadda nor the kasra leaves a mark
    // here. Three distinct Arabic strings therefore share one Latin form under the same key.
    Menu.loadrecords("vitenskap","علّم",                                   "'lm");
    Menu.loadrecords("vitenskap","علم",                                    "'lm");
    Menu.loadrecords("vitenskap","عِلم",                                   "'lm");
    Menu.loadrecords("vitenskaplig","علمي",                                "'lmí");
    Menu.loadrecords("vitenskapsmann","العالم",                            "al'alm");
    Menu.loadrecords("vitne","الشاهد",                                     "alshahd");
    Menu.loadrecords("vitnemål","الدبلوم",                                 "aldiblum");
    Menu.loadrecords("vitnemål","دبلوم",                                   "diblum");
    Menu.loadrecords("vitnemål","شِهادة دِبلوم",                           "shhade dbilum");
    Menu.loadrecords("vitnesbyrd","الشاهد",                                "alshahd");
    Menu.loadrecords("vits","الدعابة",                                     "ald'abe");
    Menu.loadrecords("vits","النكتة",                                      "alnkite");
    Menu.loadrecords("vits","مزحه",                                        "mzhh");
    Menu.loadrecords("vits","مقلب",                                        "mqlb");
    Menu.loadrecords("vittig","بارع",                                      "bar'");
    Menu.loadrecords("vittig","بظرافة",                                    "bzrafe");
    Menu.loadrecords("vodka","فودكا",                                      "fudika");
    // The romanization "alfir ax" contains a space even though الفراغ is a single word. The same
    // happens in "almfir dat" below and "alfir j" under vulva. The Latin field's spaces do not
    // reliably count Arabic words.
    Menu.loadrecords("void","الفراغ",                                      "alfir ax");
    Menu.loadrecords("void","باطل",                                        "batl");
    Menu.loadrecords("vokabular","المفردات",                               "almfir dat");
    Menu.loadrecords("vokal","حرف العلّة",                                 "hrifa l'le");
    Menu.loadrecords("vokaler","حرف العلّة",                               "hrifa l'le");
    Menu.loadrecords("vokalist","المنشد",                                  "alminishd");
    Menu.loadrecords("voks","الشّمع",                                      "alshm'");
    Menu.loadrecords("voks","الشمع",                                       "alshm'");
    Menu.loadrecords("voks","شمع",                                         "shm'");
    Menu.loadrecords("vokse","الزيادة",                                    "alzíyade");
    Menu.loadrecords("vokse","زيادة",                                      "zíyade");
    Menu.loadrecords("vokse","زِياده",                                     "zíyadh");
    Menu.loadrecords("voksen","بالغ",                                      "balx");
    Menu.loadrecords("vokte","الحارس",                                     "alhars");
    Menu.loadrecords("vokte","حارس",                                       "hars");
    Menu.loadrecords("vokte","حارِس",                                      "hars");
    Menu.loadrecords("vokte","حراسة",                                      "hrase");
    Menu.loadrecords("vokte","حرس",                                        "hrs");
    Menu.loadrecords("vokte","خفير",                                       "xfír");
    Menu.loadrecords("vokte","فترة الحِراسه",                              "ftirea lhrash");
    Menu.loadrecords("volatilitet","تقلب",                                 "tqlb");
    Menu.loadrecords("volatilitet","تقلّب",                                "tqlb");
    Menu.loadrecords("vold","العنف",                                       "al'nf");
    Menu.loadrecords("vold","عنف",                                         "'nf");
    Menu.loadrecords("voldelig","عنيف",                                    "'níf");
    // The romanization "qasٍ" ends with the Arabic kasratan sign copied from قاسٍ, so this Latin
    // field again holds an Arabic mark. The same string recurs under voldsom.
    Menu.loadrecords("voldelig","قاسٍ",                                    "qasٍ");
    Menu.loadrecords("voldgift","التّحكيم",                                "althkím");
    Menu.loadrecords("voldsom","شرس",                                      "shrs");
    Menu.loadrecords("voldsom","ضار",                                      "dar");
    Menu.loadrecords("voldsom","عنيف",                                     "'níf");
    Menu.loadrecords("voldsom","قاسٍ",                                     "qasٍ");
    Menu.loadrecords("voldsom","وحشي",                                     "weshí");
    Menu.loadrecords("voldsomhet","العنف",                                 "al'nf");
    Menu.loadrecords("voldsomhet","عنف",                                   "'nf");
    Menu.loadrecords("voldsomt","بشكل عنيف",                               "bshikl 'níf");
    Menu.loadrecords("voldsomt","بعنف",                                    "b'nf");
    Menu.loadrecords("voldsomt","بغزارة",                                  "bixzare");
    // voldta and voldtekt below receive the same three Arabic and romanization pairs in the same
    // order, as vil and vilje did.
    Menu.loadrecords("voldta","إعتِداء جِنسي",                             "a'tda' jnsí");
    Menu.loadrecords("voldta","إغتِصاب",                                   "axtisab");
    Menu.loadrecords("voldta","الإغتصاب",                                  "alaxtsab");
    Menu.loadrecords("voldtekt","إعتِداء جِنسي",                           "a'tda' jnsí");
    Menu.loadrecords("voldtekt","إغتِصاب",                                 "axtisab");
    Menu.loadrecords("voldtekt","الإغتصاب",                                "alaxtsab");
    // Three spellings of the volleyball term are passed: two with the article and one without.
    // الكرة الطائرة and الكرة الطائِره differ only in the last word's ending, giving "ltare" and
    // "ltarh".
    Menu.loadrecords("volleyball","الكرة الطائرة",                         "alkirea ltare");
    Menu.loadrecords("volleyball","الكرة الطائِره",                        "alkirea ltarh");
    Menu.loadrecords("volleyball","كرة طائرة",                             "kire tare");
    Menu.loadrecords("vollgrav","الخندق المائي",                           "alxindqa lmay");
    Menu.loadrecords("volt","فولت",                                        "fult");
    Menu.loadrecords("volum","المجلّد",                                    "almjld");
    Menu.loadrecords("volum","حجم",                                        "hjm");
    Menu.loadrecords("vondt","الوجع",                                      "aluj'");
    Menu.loadrecords("voodoo","الودّونية",                                 "aluduníye");
    Menu.loadrecords("vorte","ثؤلول",                                      "thwlul");
    Menu.loadrecords("votere","تصويت",                                     "tswít");
    Menu.loadrecords("vraking","الرفض",                                    "alrifd");
    Menu.loadrecords("vrangforestilling","الوهم",                          "alwem");
    Menu.loadrecords("vrede","الغضب",                                      "alxdb");
    Menu.loadrecords("vridning","الليّة",                                  "allíe");
    Menu.loadrecords("vrien","قاسي",                                       "qasí");
    Menu.loadrecords("vrist","مشط القدم",                                  "mshta lqdm");
    Menu.loadrecords("vugge","مهد",                                        "mhd");
    Menu.loadrecords("vuggesang","التهويدة",                               "althwíde");
    Menu.loadrecords("vulkan","البركان",                                   "albirkan");
    Menu.loadrecords("vulkan","بركان",                                     "birkan");
    Menu.loadrecords("vulva","الفرج",                                      "alfir j");
    Menu.loadrecords("vurdere","القيمة",                                   "alqíme");
    Menu.loadrecords("vurdere","سِعر",                                     "s'r");
    Menu.loadrecords("vurdere","سِعـر",                                    "s'ـr");
    Menu.loadrecords("vurdere","قيمة",                                     "qíme");
    Menu.loadrecords("vurdere","قيمه",                                     "qímh");
    Menu.loadrecords("vurdere","قيّم",                                     "qím");
    Menu.loadrecords("vurdering","التثمين",                                "altthmín");
    Menu.loadrecords("vurdering","التقدير",                                "altqdír");
    Menu.loadrecords("vurdering","التقييم",                                "altqím");
    Menu.loadrecords("vurdering","تقدير",                                  "tqdír");
    // Keys from walker to writer go through the same call as the rest. No argument marks what
    // language a headword comes from.
    Menu.loadrecords("walker","وكر",                                       "ukir");
    Menu.loadrecords("wall","الحائط",                                      "alhat");
    Menu.loadrecords("wall","السور",                                       "alsur");
    Menu.loadrecords("wall","جدار",                                        "jdar");
    Menu.loadrecords("wall","جِدار",                                       "jdar");
    Menu.loadrecords("wall","جداره",                                       "jdarh");
    Menu.loadrecords("wall","سور",                                         "sur");
    Menu.loadrecords("wallaby","الكنيغر",                                  "alkiníxir");
    Menu.loadrecords("wallis","والس",                                      "wals");
    Menu.loadrecords("wanderer","الهيام",                                  "alhíyam");
    Menu.loadrecords("washington","واشنطن",                                "washintn");
    Menu.loadrecords("wasp","الزنبور",                                     "alzinbur");
    Menu.loadrecords("wasp","دبور",                                        "dibur");
    Menu.loadrecords("watt","واط",                                         "wat");
    Menu.loadrecords("wave","الموجة",                                      "almuje");
    Menu.loadrecords("wave","موجة",                                        "muje");
    Menu.loadrecords("weber","الحائك",                                     "alhak");
    Menu.loadrecords("wedge","إسفين",                                      "asfín");
    Menu.loadrecords("weed","العشب الضار",                                 "al'shba ldar");
    // Place names, like the other proper names here, are lowercase keys with a transliterated
    // Arabic name and its romanization.
    Menu.loadrecords("wellington","ولينغتون",                              "ulínxtun");
    Menu.loadrecords("westernfilm","غربي",                                 "xirbí");
    Menu.loadrecords("westernfilm","في الغرب",                             "fíya lxirb");
    Menu.loadrecords("whisky","ويسكي",                                     "wískí");
    Menu.loadrecords("widget","القطعة",                                    "alqt'e");
    Menu.loadrecords("wii","لوى",                                          "luy");
    Menu.loadrecords("windy","عاصف",                                       "'asf");
    Menu.loadrecords("wire","الأسلاك",                                     "alaslak");
    Menu.loadrecords("wire","السلك",                                       "alslk");
    Menu.loadrecords("wire","سلك",                                         "slk");
    Menu.loadrecords("wire","سِلك",                                        "slk");
    // Names of chemical substances here take the article form, such as التنجستن, romanized with
    // the usual "al" prefix.
    Menu.loadrecords("wolfram","التنجستن",                                 "altinjstin");
    Menu.loadrecords("wow","باهر",                                         "bahr");
    Menu.loadrecords("wrathful","مغتاظ",                                   "mxtaz");
    Menu.loadrecords("writer","الكاتب",                                    "alkatib");
    Menu.loadrecords("xenon","الإكسينون",                                  "alaksínun");
    Menu.loadrecords("xylen","الزيلين",                                    "alzílín");
    Menu.loadrecords("yacht","اليخت",                                      "alíxt");
    Menu.loadrecords("yacht","يخت",                                        "íxt");
    Menu.loadrecords("yard","الفناء",                                      "alfna'");
    Menu.loadrecords("yard","ساحه",                                        "sahh");
    Menu.loadrecords("yard","فناء",                                        "fna'");
    Menu.loadrecords("yard","فِناء",                                       "fna'");
    // ydmyk and ydmyke both map to متواضع with the same romanization. The keys differ by one
    // letter and are stored through separate calls.
    Menu.loadrecords("ydmyk","متواضع",                                     "mtwad'");
    Menu.loadrecords("ydmyke","متواضع",                                    "mtwad'");
    // Three spellings of مذل: plain, with damma, and with shadda. They are romanized mdhl, mudhl
    // and mdhl, so the damma adds a "u" while the shadda adds nothing.
    Menu.loadrecords("ydmyket","مذل",                                      "mdhl");
    Menu.loadrecords("ydmyket","مُذل",                                     "mudhl");
    Menu.loadrecords("ydmyket","مذلّ",                                     "mdhl");
    Menu.loadrecords("ydmykhet","التواضع",                                 "altwad'");
    Menu.loadrecords("ydmykhet","تواضع",                                   "twad'");
    Menu.loadrecords("ynde","سماح",                                        "smah");
    Menu.loadrecords("ynde","غرايس",                                       "xirays");
    Menu.loadrecords("ynkelig","سقيم",                                     "sqím");
    Menu.loadrecords("yoga","اليوجا",                                      "alíuja");
    Menu.loadrecords("yoga","يوغا",                                        "íuxa");
    // yrke gets nine triples, and two of them, عمل and عمـل, repeat the virke entries exactly,
    // tatweel included.
    Menu.loadrecords("yrke","الإحتلال",                                    "alahtlal");
    Menu.loadrecords("yrke","المهنة",                                      "almhne");
    Menu.loadrecords("yrke","الوظيفة",                                     "aluzífe");
    Menu.loadrecords("yrke","حِرفه",                                       "hrifh");
    Menu.loadrecords("yrke","عمل",                                         "'ml");
    Menu.loadrecords("yrke","عمـل",                                        "'mـl");
    Menu.loadrecords("yrke","مهنة",                                        "mhne");
    Menu.loadrecords("yrke","مِهنه",                                       "mhnh");
    Menu.loadrecords("yrke","وظيفه",                                       "uzífh");
    // Like vest- at the top, yrkes- keeps its trailing hyphen as part of the key. ytter- further
    // down does the same.
    Menu.loadrecords("yrkes-","المحترف",                                   "almhtirif");
    Menu.loadrecords("yrkes-","مهني",                                      "mhní");
    Menu.loadrecords("yrkes-","مهنىّ",                                     "mhny");
    Menu.loadrecords("ytelse","أداء",                                      "ada'");
    Menu.loadrecords("ytelse","الأداء",                                    "alada'");
    Menu.loadrecords("ytre","التلفظ",                                      "altlfz");
    Menu.loadrecords("ytre","خارجي",                                       "xarjí");
    Menu.loadrecords("ytre","خارجىّ",                                      "xarjy");
    Menu.loadrecords("ytre","ظاهريا",                                      "zahríya");
    Menu.loadrecords("ytring","القول",                                     "alqul");
    Menu.loadrecords("ytter-","خارجي",                                     "xarjí");
    Menu.loadrecords("ytterbium","الإيتربيوم",                             "alaítirbíum");
    Menu.loadrecords("ytterfrakk","المعطف",                                "alm'tf");
    Menu.loadrecords("ytterligere","أكثر",                                 "akthr");
    Menu.loadrecords("ytterlighet","النهاية",                              "alnhaye");
    Menu.loadrecords("ytterside","خارج",                                   "xarj");
    Menu.loadrecords("ytterst","النهاية",                                  "alnhaye");
    Menu.loadrecords("yttrium","الإيتريوم",                                "alaítiríum");
    Menu.loadrecords("zaire","زائير",                                      "zayr");
    Menu.loadrecords("zambia","زامبيا",                                    "zambíya");
    Menu.loadrecords("zen","زن",                                           "zin");
    Menu.loadrecords("zirkon","الزركون",                                   "alzrkun");
    // Another case of the ة-before-article shape: منطقة البروج is romanized "mintqea lbiruj".
    Menu.loadrecords("zodiac","منطقة البروج",                              "mintqea lbiruj");
    Menu.loadrecords("zombie","الكسول",                                    "alksul");
    // zoo lists three near-identical phrases that differ in the article and the plural ending.
    // Their romanizations differ to match, and each is its own call.
    Menu.loadrecords("zoo","حديقة الحيوان",                                "hdíqea lhíwan");
    Menu.loadrecords("zoo","حديقة الحيوانات",                              "hdíqea lhíwanat");
    Menu.loadrecords("zoo","حديقة حيوانات",                                "hdíqe híwanat");
    Menu.loadrecords("zoolog","العالم الحيوانيّ",                          "al'alma lhíwaní");
    Menu.loadrecords("zoologi","علم الحيوان",                              "'lma lhíwan");
    Menu.loadrecords("zoologi","عِلم الحيوان",                             "'lma lhíwan");
    // This is the last call. The method has nothing after it, so control returns to the caller
    // once this triple is handed to Menu.
    Menu.loadrecords("zulu","زولو",                                        "zulu");
  }
}
