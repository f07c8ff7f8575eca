/*
 * Registers one block of bilingual dictionary pairs by calling Menu.loadrecords once per pair: a
 * headword first, then a Vietnamese gloss. All the work is in the static load method. It takes no
 * input, returns nothing and keeps no state of its own, so whatever storage the pairs reach
 * belongs to Menu. A headword with several meanings is passed once per meaning, in back-to-back
 * calls. The calls run in alphabetical order of headword, from words beginning "sli" to words
 * beginning "tri", and nothing here reads an entry back.
 */
package dan.viet.dictionary;

/**
 * The class is package-private and declares no fields or constructors, so Java gives it the
 * implicit no-argument constructor. Because load is static, no instance is ever needed, and only
 * code inside dan.viet.dictionary can reach it. The class holds nothing between calls, so every
 * bit of state the entries create is owned by Menu.
 */
class OtherRecords8 {

    /**
     * Makes 2049 calls to Menu.loadrecords, one per source statement, strictly top to bottom.
     * There is no try or catch, so if any call throws, the exception leaves load at once and
     * every later pair in the block is never passed on. Calling load a second time repeats all
     * 2049 calls with the same arguments; whether that creates duplicate entries depends only on
     * how Menu stores them. The method does no checks on the strings it passes, so each literal
     * below reaches Menu exactly as written, spaces and combining marks included.
     */
    public static void load() {
        
// Every call passes two arguments in the same order: the headword is the first string and the
// gloss is the second. Swapping them in a new entry would file a Vietnamese phrase as a headword,
// and nothing in load would catch it. Entries are kept in alphabetical order of headword, so a
// new pair belongs beside its neighbours, not at the end of the block.
Menu.loadrecords("slibe", "mài");
// When a headword has more than one gloss, each gloss gets its own call and the calls sit next to
// each other. Here "slibning" is passed three times in a row, with three different second
// arguments. The first argument is repeated word for word in each call, so the three pairs share
// one exactly equal key string.
Menu.loadrecords("slibning", "mài");
Menu.loadrecords("slibning", "nghiến");
Menu.loadrecords("slibning", "sự mài");
// "slid" gets two consecutive calls with two different glosses. Within a headword's group the
// glosses are also sorted alphabetically by their Vietnamese text, so a new meaning for an
// existing headword should go at its sorted place inside that group.
Menu.loadrecords("slid", "mặc");
Menu.loadrecords("slid", "sự mắc");
// "slide" gets three glosses in three calls. "slisk" further down passes the first of these
// glosses again, "cầu trượt". So one gloss string can be the second argument under several
// different headwords, and each such call is separate.
Menu.loadrecords("slide", "cầu trượt");
Menu.loadrecords("slide", "sự trượt");
Menu.loadrecords("slide", "trượt");
// Single-gloss headwords take exactly one call, as here. No marker separates one headword's group
// from the next; a group ends simply where the first argument changes. A reader scanning the block
// has to compare the first string of neighbouring calls to see where each headword's meanings
// begin and end.
Menu.loadrecords("slids", "lỗ thông hơi");
Menu.loadrecords("slidt", "mòn");
Menu.loadrecords("slik", "kẹo");
Menu.loadrecords("slikke", "mau");
Menu.loadrecords("slikkepind", "ke\u0323o");
// "slim" passes five glosses in five consecutive calls, from "chất nhầy" through "tính chất nhờn".
// This is the first group in the block with more than three meanings. The count of calls for a
// headword is simply the number of meanings listed for it.
Menu.loadrecords("slim", "chất nhầy");
Menu.loadrecords("slim", "mũi dãi");
Menu.loadrecords("slim", "nước nhầy");
Menu.loadrecords("slim", "phủ đầy bùn");
Menu.loadrecords("slim", "tính chất nhờn");
Menu.loadrecords("slimet", "lầy nhầy");
// "slip" and "slips" are separate headwords even though one is a prefix of the other. They get
// separate calls with their own glosses, and nothing here relates them. Any prefix or stem
// matching would have to be done wherever the records are read, not in load.
Menu.loadrecords("slip", "rơi");
Menu.loadrecords("slips", "ca vát");
Menu.loadrecords("slisk", "cầu trượt");
// "slog" gets two glosses. This shows that the glosses grouped under one headword need not be
// related in meaning; the block simply lists every pair it holds for that spelling, in gloss
// order.
Menu.loadrecords("slog", "đánh");
Menu.loadrecords("slog", "the thé");
// Headwords containing æ, ø or å are sorted among the plain letters rather than after z. For
// example, "sløjfer", "slør", "sløre" and "sløret" sit just before "slot", and "sløv" follows
// "slotte", so ø is placed as if it were o here. A new headword with one of these letters should
// be put by that same reading, not by raw character code, where these letters would all come after
// z.
Menu.loadrecords("sløjfer", "vòng");
Menu.loadrecords("slør", "che mặt");
Menu.loadrecords("sløre", "mờ");
Menu.loadrecords("sløret", "mờ");
Menu.loadrecords("slot", "khe");
Menu.loadrecords("slot", "lâu đài");
Menu.loadrecords("slot", "thành quách");
Menu.loadrecords("slotte", "lâu đài");
// "sløv" takes two glosses. It shows that a headword with ø can fall after plain-o words sharing
// the same start, "slot" and "slotte". That matches the ø-as-o placement used across this part of
// the block.
Menu.loadrecords("sløv", "hôn mê");
Menu.loadrecords("sløv", "lờ đờ");
// From here the headwords move from "sl" words to "sm" words without any separating statement. The
// block is one straight run of calls, and its only structure is alphabetical order.
Menu.loadrecords("sluge", "nuốt");
// "slutter" takes three glosses. Two of them, "sự chấm dứt" and "sự kết thúc", are noun phrases
// that start with "sự". Glosses keep such prefixes exactly as written, so two glosses differing
// only by that prefix are two distinct strings and take two calls.
Menu.loadrecords("slutter", "kết thúc");
Menu.loadrecords("slutter", "sự chấm dứt");
Menu.loadrecords("slutter", "sự kết thúc");
Menu.loadrecords("slyngel", "giả mạo");
// "små" comes before "smaating", and further down "smæk" comes before "smag". So å and æ are
// placed near plain a here, not after z. New headwords with these letters should follow the
// placement of their nearest neighbours in the block.
Menu.loadrecords("små", "nhỏ");
Menu.loadrecords("smaating", "tiểu tiết");
Menu.loadrecords("smæk", "mất");
// "smag" starts a family of related headwords. Five different first arguments in this family all
// pass the same gloss "hương vị": "smag", "smage", "smage på", "smager" and "smagsvarianter". Five
// separate pairs therefore carry one gloss.
Menu.loadrecords("smag", "hương vị");
Menu.loadrecords("smage", "hiếu sự");
Menu.loadrecords("smage", "hương vị");
// A headword can be several words: "smage på" is passed as one string with a single space inside
// it. It is its own first argument, distinct from "smage", and sorts right after it because the
// space keeps the shared prefix intact.
Menu.loadrecords("smage på", "hương vị");
Menu.loadrecords("smager", "hương vị");
Menu.loadrecords("smagløs", "vô vị");
Menu.loadrecords("smagsvarianter", "hương vị");
// "smal" passes three glosses that overlap in wording: "chật hẹp", "hẹp" and "thu hẹp". Each is
// still its own string and its own call. One gloss being a substring of another has no effect on
// how load passes them.
Menu.loadrecords("smal", "chật hẹp");
Menu.loadrecords("smal", "hẹp");
Menu.loadrecords("smal", "thu hẹp");
Menu.loadrecords("smålig", "nhỏ");
// Single calls like this one make up most of the block. A headword with no other spelling nearby
// and a single meaning is one self-contained pair, and removing the call removes only that pair.
Menu.loadrecords("smaragd", "ngọc lục bảo");
Menu.loadrecords("smarte", "khoe khoang");
Menu.loadrecords("smarte", "thông minh");
Menu.loadrecords("småsten", "đá cuội");
// "smed", "smede", "smedede", "smedje" and "smedning" are neighbouring headwords with partly
// shared glosses. "lò rèn" appears under both "smede" and "smedje". "giả mạo" appears under
// "smedede" and "smedning", and also earlier under "slyngel".
Menu.loadrecords("smed", "thợ rèn");
Menu.loadrecords("smede", "lò rèn");
Menu.loadrecords("smede", "thợ rèn");
Menu.loadrecords("smedede", "giả mạo");
Menu.loadrecords("smedje", "lò rèn");
Menu.loadrecords("smedje", "phân xưởng rèn");
Menu.loadrecords("smedning", "giả mạo");
// "smelte" and "smeltning" both carry "sự nấu chảy". That gives two pairs with equal second
// arguments under different keys, which again shows that a gloss is not unique across the block.
Menu.loadrecords("smelte", "sự nấu chảy");
Menu.loadrecords("smelte", "sự tan");
Menu.loadrecords("smeltet", "nấu chảy được");
Menu.loadrecords("smeltning", "nấu chảy");
Menu.loadrecords("smeltning", "nóng chảy");
Menu.loadrecords("smeltning", "sự nấu chảy");
Menu.loadrecords("smergel", "bột mài");
// "smerte" gets six glosses, its group running from "đau" through "sự nhức". The following group
// "smerter" carries five more, and two of its glosses, "đau" and "sự nhức", match ones under
// "smerte" exactly. The two groups stay separate because their first arguments differ.
Menu.loadrecords("smerte", "đau");
Menu.loadrecords("smerte", "sự đau");
Menu.loadrecords("smerte", "sự đau đớn");
Menu.loadrecords("smerte", "sự đau khổ");
Menu.loadrecords("smerte", "sự khổ cực");
Menu.loadrecords("smerte", "sự nhức");
Menu.loadrecords("smertefulde", "đau đớn");
Menu.loadrecords("smertefuldt", "đau đớn");
Menu.loadrecords("smertende", "đau");
// "smerter" takes five glosses in alphabetical order: "chịu đau đớn", "đau", "đòn đau", "nỗi đau
// đớn", "sự nhức". In gloss order, letters with diacritics are placed by their base letter, so "đ"
// sorts near "d" and "chịu" comes first.
Menu.loadrecords("smerter", "chịu đau đớn");
Menu.loadrecords("smerter", "đau");
Menu.loadrecords("smerter", "đòn đau");
Menu.loadrecords("smerter", "nỗi đau đớn");
Menu.loadrecords("smerter", "sự nhức");
Menu.loadrecords("smide", "quăng");
// "smiger" and "smigre" share two of their glosses, "tâng bốc" and "xu nịnh". Each is listed in
// full under both headwords, so changing a gloss for one does not change it for the other.
Menu.loadrecords("smiger", "nịnh hót");
Menu.loadrecords("smiger", "tâng bốc");
Menu.loadrecords("smiger", "xu nịnh");
Menu.loadrecords("smigre", "phẳng");
Menu.loadrecords("smigre", "tâng bốc");
Menu.loadrecords("smigre", "xu nịnh");
// "smil", "smile", "smilede", "smilende" and "smiler" each get their own calls, even where the
// glosses are the same. Inflected forms are listed as separate headwords, not derived from a base
// form by any rule in load.
Menu.loadrecords("smil", "mỉm cười");
Menu.loadrecords("smil", "nụ cười");
Menu.loadrecords("smile", "nụ cười");
Menu.loadrecords("smilede", "mỉm cười");
Menu.loadrecords("smilende", "mỉm cười");
Menu.loadrecords("smilende", "tươi cười");
Menu.loadrecords("smiler", "nụ cười");
Menu.loadrecords("smiler", "tươi cười");
Menu.loadrecords("smitsomme", "truyền nhiễm");
Menu.loadrecords("smitte", "sự nhiễm");
// "smør" sorts after "smitte" and before "smudsig". That again places ø as o: the "smo" group
// comes before "smu".
Menu.loadrecords("smør", "bơ");
Menu.loadrecords("smøremiddel", "chất bôi trơn");
Menu.loadrecords("smøres", "bôi trơn");
// "smøring" passes four glosses. Two of them differ only by the "sự" prefix: "bôi trơn" against
// "sự bôi trơn", and "tra dầu mỡ" against "sự tra dầu mỡ". Each is a separate string and a
// separate call, so a lookup on one form does not find the other.
Menu.loadrecords("smøring", "bôi trơn");
Menu.loadrecords("smøring", "sự bôi trơn");
Menu.loadrecords("smøring", "sự tra dầu mỡ");
Menu.loadrecords("smøring", "tra dầu mỡ");
Menu.loadrecords("smudsig", "bẩn");
// "smugle" and "smugling" share the gloss "buôn lậu". "smugling" also lists "sự buôn lậu". Glosses
// are not normalized between related headwords, so each group must be edited on its own.
Menu.loadrecords("smugle", "buôn lậu");
Menu.loadrecords("smugle", "đưa lén");
Menu.loadrecords("smugle", "mang lén");
Menu.loadrecords("smugling", "buôn lậu");
Menu.loadrecords("smugling", "khau lau");
Menu.loadrecords("smugling", "sự buôn lậu");
// "smuk" carries five glosses. "tốt" and "tốt đẹp" are both listed, and "đẹp" appears as its own
// gloss too. Overlapping phrases stay separate entries.
Menu.loadrecords("smuk", "đẹp");
Menu.loadrecords("smuk", "tốt");
Menu.loadrecords("smuk", "tốt đẹp");
Menu.loadrecords("smuk", "vẻ đẹp trai");
Menu.loadrecords("smuk", "xinh");
Menu.loadrecords("smurt", "bôi trơn");
Menu.loadrecords("smurt", "thoa dầu");
Menu.loadrecords("smuthul", "kẽ hở");
Menu.loadrecords("smuthul", "lỗ hổng");
Menu.loadrecords("smutte", "sự trượt đi");
Menu.loadrecords("smykker", "đồ trang sức");
// "snak" and "snakke" both map to "nói chuyện", each by its own call. Related inflections are kept
// as individual pairs all through the block.
Menu.loadrecords("snak", "nói chuyện");
Menu.loadrecords("snakke", "chuyện gẫu");
Menu.loadrecords("snakke", "nói chuyện");
Menu.loadrecords("snappede", "bắt cóc");
Menu.loadrecords("snarere", "hơn");
// "snart" passes three glosses, two of them multi-word phrases with several spaces. The gloss
// string keeps its inner spaces exactly, so a phrase gloss is passed as one argument, not split
// into words.
Menu.loadrecords("snart", "chẳng bao lâu nữa");
Menu.loadrecords("snart", "chẳng mấy chốc");
Menu.loadrecords("snart", "sớm");
Menu.loadrecords("snavs", "bụi bậm");
Menu.loadrecords("snavs", "bụi bẩn");
Menu.loadrecords("snavs", "nhớp nhúa");
Menu.loadrecords("snavset", "bẩn");
Menu.loadrecords("snavset", "bẩn thỉu");
// "sne" starts a group of snow-related headwords: "sne", "snebold", "snedækket" and "snestorm".
// "snedækket" has æ in its middle and still sorts among the plain "sned" words, next to "snedker".
Menu.loadrecords("sne", "phủ tuyết");
Menu.loadrecords("sne", "tuyết");
Menu.loadrecords("snebold", "hòn tuyết");
Menu.loadrecords("snebold", "nắm tuyết");
Menu.loadrecords("snedækket", "tuyết");
Menu.loadrecords("snedker", "thợ làm đồ gỗ");
Menu.loadrecords("snedker", "thợ mộc");
// "snegl" and "snegle" pass the same gloss, "con ốc sên". Equal second arguments under
// neighbouring first arguments occur often, so the block can't be read as a one-to-one mapping in
// either direction.
Menu.loadrecords("snegl", "con ốc sên");
Menu.loadrecords("snegle", "con ốc sên");
Menu.loadrecords("snestorm", "bão tuyết");
Menu.loadrecords("snestorm", "trận bão tuyết");
Menu.loadrecords("sniffe", "đánh hơi");
Menu.loadrecords("snifning", "hít");
Menu.loadrecords("snigmorder", "kẻ ám sát");
Menu.loadrecords("snitte", "khắc");
Menu.loadrecords("snoet", "vặn vẹo");
Menu.loadrecords("snoet", "xoắn");
Menu.loadrecords("snor", "chuỗi");
Menu.loadrecords("snøret", "hẹp");
Menu.loadrecords("snorke", "tiếng ngáy");
Menu.loadrecords("snorken", "tiếng ngáy");
// "snu" takes six glosses in six calls, from "khôn" to "xảo quyệt". It is the first six-gloss
// group. The count of calls for one headword ranges from one up to fourteen in this block, so code
// that reads the entries should not expect a fixed number of meanings.
Menu.loadrecords("snu", "khôn");
Menu.loadrecords("snu", "khôn ngoan");
Menu.loadrecords("snu", "láu cá");
Menu.loadrecords("snu", "quỷ quyệt");
Menu.loadrecords("snu", "sắc sảo");
Menu.loadrecords("snu", "xảo quyệt");
Menu.loadrecords("snuble", "mẫm");
Menu.loadrecords("snude", "mõm");
Menu.loadrecords("snurre", "quay");
Menu.loadrecords("snusket", "bẩn thỉu");
Menu.loadrecords("snusket", "dơ dáy");
Menu.loadrecords("snyd", "gian lận");
Menu.loadrecords("snyde", "ăn gian");
Menu.loadrecords("snydt", "lừa");
// "so" and "sø" are different first arguments, differing only in the last letter. Java compares
// strings char by char, so String.equals treats them as distinct keys. Each gets its own gloss
// here, and neither overrides the other in these calls.
Menu.loadrecords("so", "như vậy");
Menu.loadrecords("sø", "hồ");
Menu.loadrecords("socialisering", "xã hội hoá");
Menu.loadrecords("socialistiske", "xã hội chủ nghĩa");
Menu.loadrecords("sociologi", "xã hội học");
// "sod" and "sød" also differ only by o against ø. They sit side by side because ø is placed as o,
// and "sod" is listed first.
Menu.loadrecords("sod", "bồ hóng");
Menu.loadrecords("sod", "muội");
Menu.loadrecords("sod", "nhọ nồi");
// "sød" passes nine glosses, from "đáng yêu" to "tinh khôn". That ties it for the longest group so
// far. The group's size shows the block lists every sense it has for a spelling, with no cap on
// the number of calls per headword.
Menu.loadrecords("sød", "đáng yêu");
Menu.loadrecords("sød", "dễ thương");
Menu.loadrecords("sød", "hiền lành");
Menu.loadrecords("sød", "mềm");
Menu.loadrecords("sød", "ngon ngọt");
Menu.loadrecords("sød", "ngọt");
Menu.loadrecords("sød", "ngọt ngào");
Menu.loadrecords("sød", "nhẹ nhàng");
Menu.loadrecords("sød", "tinh khôn");
Menu.loadrecords("sødere", "ngọt ngào");
Menu.loadrecords("sødme", "vị ngọt");
Menu.loadrecords("søen", "hồ");
Menu.loadrecords("søer", "hồ");
Menu.loadrecords("sofa", "ghế trường kỷ");
Menu.loadrecords("sofistikerede", "tinh vi");
Menu.loadrecords("søfolk", "người đi biển");
// "søg" passes five glosses, including both "tìm kiếm" and "sự tìm kiếm". The noun form alone
// appears again under "søgning".
Menu.loadrecords("søg", "khám xét");
Menu.loadrecords("søg", "kiếm");
Menu.loadrecords("søg", "lục soát");
Menu.loadrecords("søg", "sự tìm kiếm");
Menu.loadrecords("søg", "tìm kiếm");
Menu.loadrecords("sogn", "xứ đạo");
Menu.loadrecords("søgning", "sự tìm kiếm");
Menu.loadrecords("søjle", "cột");
Menu.loadrecords("søjler", "cột trụ");
Menu.loadrecords("sokkel", "chân");
// "sol" passes "cn" as one of its four glosses, and "søn" further down passes the same two-letter
// string. These two first arguments therefore share an equal second argument.
Menu.loadrecords("sol", "cn");
Menu.loadrecords("sol", "mặt trời");
Menu.loadrecords("sol", "nắng");
Menu.loadrecords("sol", "phơi nắng");
// "soldat" and "soldater" overlap in two glosses, "lính" and "quân lính". The plural-looking
// headword also carries two glosses of its own. As elsewhere, the two groups are kept apart by
// their first argument.
Menu.loadrecords("soldat", "lính");
Menu.loadrecords("soldat", "quân lính");
Menu.loadrecords("soldater", "binh sĩ");
Menu.loadrecords("soldater", "chiến sĩ");
Menu.loadrecords("soldater", "lính");
Menu.loadrecords("soldater", "quân lính");
Menu.loadrecords("sølede", "bùn");
Menu.loadrecords("solformørkelse", "nhật thực");
Menu.loadrecords("solgt", "bán");
Menu.loadrecords("solid", "rắn");
Menu.loadrecords("solid", "rắn chắc");
Menu.loadrecords("solid", "vững chắc");
Menu.loadrecords("solidaritet", "đoàn kết");
Menu.loadrecords("solidaritet", "tình đoàn kết");
Menu.loadrecords("soliditet", "đoàn kết");
Menu.loadrecords("sølle", "không quan tro\u0323ng");
Menu.loadrecords("sollys", "ánh sáng mặt trời");
Menu.loadrecords("solnedgang", "hoàng hôn");
Menu.loadrecords("solnedgang", "lúc mặt trời lặn");
Menu.loadrecords("solnedgange", "hoàng hôn");
// "solopgang" and "solnedgang" each take two glosses. One of each pair is a phrase starting "lúc
// mặt trời". Headwords that share the prefix "sol" sort together, so "solnedgang", "solnedgange"
// and "solopgang" run in sequence.
Menu.loadrecords("solopgang", "bình minh");
Menu.loadrecords("solopgang", "lúc mặt trời mọc");
Menu.loadrecords("solrig", "nắng");
Menu.loadrecords("solsikke", "cây hướng dương");
Menu.loadrecords("solskin", "ánh sáng mặt trời");
Menu.loadrecords("solskin", "chan hoà ánh nắng");
Menu.loadrecords("solskin", "sự hớn hở");
Menu.loadrecords("solstice", "hạ chí");
Menu.loadrecords("solstik", "sự phơi nắng");
// "sølv" passes four glosses and sorts after "solstik", not among the "sø" words near "søn". So at
// this point ø is again placed as if it were o, which puts "solv" after "solstik".
Menu.loadrecords("sølv", "bạc");
Menu.loadrecords("sølv", "bằng bạc");
Menu.loadrecords("sølv", "mạ bạc");
Menu.loadrecords("sølv", "màu bạc");
// "som" takes six glosses. It is a short function-like headword with many senses, which shows that
// the block makes no distinction between word classes: every sense is one more call.
Menu.loadrecords("som", "ai");
Menu.loadrecords("som", "dạng người");
Menu.loadrecords("som", "người nào");
Menu.loadrecords("som", "như");
Menu.loadrecords("som", "như tượng");
Menu.loadrecords("som", "tư cách");
Menu.loadrecords("søm", "mũi đan");
Menu.loadrecords("sommer", "mùa hè");
Menu.loadrecords("sommerfugl", "con bướm");
Menu.loadrecords("somre", "mùa hè");
// "søn" passes five glosses. Two of them are the short strings "cn" and "son", which look like
// something other than Vietnamese phrases. They are still passed the same way as the rest.
Menu.loadrecords("søn", "cn");
Menu.loadrecords("søn", "con trai");
Menu.loadrecords("søn", "đứa con trai");
Menu.loadrecords("søn", "son");
Menu.loadrecords("søn", "trai");
// "søndag" takes two glosses, "chủ nhật" and "ngày chủ nhật". The longer one contains the shorter
// one. Both are kept as distinct strings.
Menu.loadrecords("søndag", "chủ nhật");
Menu.loadrecords("søndag", "ngày chủ nhật");
Menu.loadrecords("sonde", "cái que thăm");
Menu.loadrecords("sonde", "thăm dò");
Menu.loadrecords("sønder", "xa ra");
Menu.loadrecords("sonderende", "thăm dò");
Menu.loadrecords("soning", "sự đền tội");
Menu.loadrecords("soning", "sự hối lỗi");
Menu.loadrecords("sønner", "con trai");
Menu.loadrecords("søns", "con trai");
// "sorg" passes nine glosses, from "nỗi đau buồn" through "thương tiếc". That ties "sød" for the
// largest group up to here. Together with "sørgede" and "sørgeligt" it forms a related family, but
// each member gets its own separate calls.
Menu.loadrecords("sorg", "nỗi đau buồn");
Menu.loadrecords("sorg", "nỗi đau đớn");
Menu.loadrecords("sorg", "nỗi sầu khổ");
Menu.loadrecords("sorg", "sầu muộn");
Menu.loadrecords("sorg", "sự buồn bã");
Menu.loadrecords("sorg", "sự buồn phiền");
Menu.loadrecords("sorg", "sự buồn rầu");
Menu.loadrecords("sorg", "sự đau buồn");
Menu.loadrecords("sorg", "thương tiếc");
Menu.loadrecords("sørgede", "làm đau buồn");
Menu.loadrecords("sørgeligt", "buồn");
// "sort" takes four glosses, and the next headword "sorte" has one gloss of its own. Forms that
// look like inflections keep their own independent entries.
Menu.loadrecords("sort", "bóng tối");
Menu.loadrecords("sort", "da đen");
Menu.loadrecords("sort", "đen");
Menu.loadrecords("sort", "màu đen");
Menu.loadrecords("sorte", "người da đen");
// "sorter", "sortere", "sorterede", "sorterer", "sorteret" and "sortering" are listed one after
// another, each with its own glosses. "loại" appears under "sortere", "sorterer" and "sortering",
// so one gloss spans three of the six headwords.
Menu.loadrecords("sorter", "sắp xếp");
Menu.loadrecords("sorter", "sự liệt kê");
Menu.loadrecords("sortere", "loại");
Menu.loadrecords("sorterede", "phân loại");
Menu.loadrecords("sorterer", "loại");
Menu.loadrecords("sorteret", "sắp xếp");
Menu.loadrecords("sortering", "loại");
Menu.loadrecords("sortiment", "phạm vi");
Menu.loadrecords("sortiment", "sự phân hạng");
// "søster" has three glosses, then "søsterdatter", "søstersøn", "søstjerne" and "søsyge" follow.
// That places these ø words after "sortiment" and before "souvenir", consistent with ø being
// placed as o.
Menu.loadrecords("søster", "chị");
Menu.loadrecords("søster", "chị dâu");
Menu.loadrecords("søster", "em gái");
Menu.loadrecords("søsterdatter", "cháu gái");
Menu.loadrecords("søstersøn", "cháu trai");
Menu.loadrecords("søstjerne", "sao biển");
Menu.loadrecords("søsyge", "say sóng");
Menu.loadrecords("souvenir", "vật kỷ niệm");
Menu.loadrecords("souvenir", "vật lưu niệm");
Menu.loadrecords("souvenirs", "vật lưu niệm");
// "sov", "sovekammer", "sovende", "sover", "sovesofa" and the "soveværelse" group all pass glosses
// about sleep. Each pair is independent: removing one leaves the others unchanged.
Menu.loadrecords("sov", "ngủ");
Menu.loadrecords("sovekammer", "buồng ngủ");
Menu.loadrecords("sovekammer", "phòng ngủ");
Menu.loadrecords("sovende", "ngủ");
Menu.loadrecords("sover", "ngủ");
Menu.loadrecords("sovesofa", "ghế trường kỷ");
Menu.loadrecords("soveværelse", "buồng ngủ");
Menu.loadrecords("soveværelse", "phòng ngủ");
Menu.loadrecords("soveværelser", "phòng ngủ");
Menu.loadrecords("sovjetisk", "xô viết");
// "søvn" sorts after "sovjetisk" and before "sovs". Read with ø as o, this is "sovn" between
// "sovjetisk" and "sovs", which is the placement used here.
Menu.loadrecords("søvn", "nằm ngủ");
Menu.loadrecords("søvn", "ngủ");
Menu.loadrecords("søvnig", "buồn ngủ");
Menu.loadrecords("søvnig", "ngái ngủ");
Menu.loadrecords("søvnløshed", "chứng mất ngủ");
Menu.loadrecords("sovs", "nước sốt");
// "spadseretur" sorts before "spædbarn". With æ placed after a and before e-words, "spa" then
// "spæ" then "spal" would not be strict order. New entries should simply follow the placement of
// the words already around them.
Menu.loadrecords("spadseretur", "sự đi dạo");
Menu.loadrecords("spædbarn", "đứa bé");
Menu.loadrecords("spæk", "mỡ cá voi");
Menu.loadrecords("spækhugger", "kẻ giết người");
Menu.loadrecords("spænde", "cái khâu");
Menu.loadrecords("spændende", "kích thích");
Menu.loadrecords("spændende", "làm say mê");
Menu.loadrecords("spændende", "thú vị");
Menu.loadrecords("spændeskive", "người giặt");
// "spænding" takes six glosses, including both "sự kích động" and "sự khích động", which differ in
// one letter. Both strings are passed, so each spelling stays a separate pair.
Menu.loadrecords("spænding", "sự căng");
Menu.loadrecords("spænding", "sự căng thẳng");
Menu.loadrecords("spænding", "sự khích động");
Menu.loadrecords("spænding", "sự kích động");
Menu.loadrecords("spænding", "sự kích thích");
Menu.loadrecords("spænding", "trạng thái căng");
Menu.loadrecords("spændt", "căng");
Menu.loadrecords("spær", "xà nhà");
Menu.loadrecords("spætte", "chim gõ kiến");
Menu.loadrecords("spalte", "cột");
Menu.loadrecords("span", "khoảng");
// "spand" passes three glosses, and the following "spande" has one. "xô" is shared between them,
// and "cái xô" is a separate, longer gloss.
Menu.loadrecords("spand", "cái xô");
Menu.loadrecords("spand", "thùng");
Menu.loadrecords("spand", "xô");
Menu.loadrecords("spande", "xô");
// "spanien" is written all in lower case, even though it names a country, and so are "sverige" and
// "thailand" further down. Every headword in this block is lower case. A new entry should follow
// the same form to match the existing keys, since String comparison in Java is case-sensitive.
Menu.loadrecords("spanien", "tây ban nha");
Menu.loadrecords("spanier", "người tây ban nha");
Menu.loadrecords("spansk", "người tây ban nha");
Menu.loadrecords("spare", "tiết kiệm");
Menu.loadrecords("sparer", "tiết kiệm");
Menu.loadrecords("spark", "đá");
Menu.loadrecords("sparke", "đá");
Menu.loadrecords("sparket", "đá");
Menu.loadrecords("sparsom", "mỏng");
Menu.loadrecords("sparsom", "thưa thớt");
Menu.loadrecords("sparsommelighed", "tiết kiệm");
Menu.loadrecords("speciale", "luận văn");
Menu.loadrecords("specialister", "chuyên gia");
// "speciel" has two glosses, "đặc" and "đặc biệt". "specielt" and "specifikt" carry glosses that
// extend this phrase. Each is passed unchanged.
Menu.loadrecords("speciel", "đặc");
Menu.loadrecords("speciel", "đặc biệt");
Menu.loadrecords("specielt", "đặc biệt là");
Menu.loadrecords("specificeret", "quy định");
Menu.loadrecords("specifikationer", "chi tiết kỹ thuật");
Menu.loadrecords("specifikke", "cụ thể");
Menu.loadrecords("specifikke", "đặc thù");
Menu.loadrecords("specifikt", "đặc biệt");
Menu.loadrecords("spedalskhed", "bệnh hủi");
Menu.loadrecords("spedalskhed", "bệnh phong");
Menu.loadrecords("spedalskhed", "cùi");
Menu.loadrecords("spejdere", "hướng đạo sinh");
// "spejl" and "spejle" both include "gương". This is another case of the same second argument
// under neighbouring headwords.
Menu.loadrecords("spejl", "gương");
Menu.loadrecords("spejl", "gương soi");
Menu.loadrecords("spejle", "gương");
Menu.loadrecords("spektakulære", "ngoạn mục");
Menu.loadrecords("spektrum", "phổ");
Menu.loadrecords("spekulation", "đầu cơ");
Menu.loadrecords("spekulation", "sự đầu cơ");
Menu.loadrecords("spekulere", "đầu cơ");
Menu.loadrecords("spekulerer", "kỳ quan");
Menu.loadrecords("spekulerer", "phân vân");
Menu.loadrecords("spekulerer", "tự hỏi");
Menu.loadrecords("spider", "mạng nhện");
Menu.loadrecords("spids", "đầu");
Menu.loadrecords("spidse", "đâm");
Menu.loadrecords("spidsmus", "đanh đá");
// "spil" passes five glosses, and the family continues with "spille", "spiller", "spillere",
// "spillet" and "spillets". "trò chơi" appears under "spil", "spillet" and "spillets".
Menu.loadrecords("spil", "cọc");
Menu.loadrecords("spil", "giáo khu");
Menu.loadrecords("spil", "trận");
Menu.loadrecords("spil", "trò chơi");
Menu.loadrecords("spil", "ván");
// "spild", "spilde", "spildevand" and "spildt" sort together between "spil" and "spille". Because
// "d" comes before "l", the whole "spild" run comes first, and "spille" follows after "spildt".
Menu.loadrecords("spild", "làm đổ");
Menu.loadrecords("spild", "lãng phí");
Menu.loadrecords("spilde", "tràn");
Menu.loadrecords("spildevand", "nước cống");
Menu.loadrecords("spildt", "đánh đổ");
Menu.loadrecords("spildt", "lãng phí");
Menu.loadrecords("spille", "chơi");
Menu.loadrecords("spiller", "chơi");
Menu.loadrecords("spillere", "con bạc");
Menu.loadrecords("spillere", "đấu thủ");
Menu.loadrecords("spillere", "người đánh bạc");
Menu.loadrecords("spillet", "trò chơi");
Menu.loadrecords("spillets", "trò chơi");
Menu.loadrecords("spinat", "rau bina");
Menu.loadrecords("spinding", "quay");
Menu.loadrecords("spion", "rình");
Menu.loadrecords("spionage", "gián điệp");
Menu.loadrecords("spiral", "đường xoắn ốc");
Menu.loadrecords("spiral", "hình xoắn ốc");
Menu.loadrecords("spiral", "xoắn ốc");
Menu.loadrecords("spire", "mo\u0323c lên");
Menu.loadrecords("spirende", "chim con");
Menu.loadrecords("spirende", "chớm nở");
Menu.loadrecords("spirer", "mầm");
Menu.loadrecords("spiritus", "rượu mạnh");
Menu.loadrecords("spiritus", "tinh thần");
// "spise" opens a family of eating-related headwords: "spisekammer", "spiselig", "spiselige",
// "spisepinde", "spiser", "spisere", "spisesal", "spiseseddel" and "spisestue". "ăn" is passed
// under "spise", "spiser", "spisere", "spist" and "spiste".
Menu.loadrecords("spise", "ăn");
Menu.loadrecords("spisekammer", "chạn thức ăn");
Menu.loadrecords("spiselig", "ăn được");
Menu.loadrecords("spiselige", "ăn được");
Menu.loadrecords("spisepinde", "đũa");
Menu.loadrecords("spiser", "ăn");
Menu.loadrecords("spiser", "ăn cơm");
Menu.loadrecords("spisere", "ăn");
Menu.loadrecords("spisesal", "phòng ăn");
Menu.loadrecords("spiseseddel", "thiếp");
Menu.loadrecords("spiseseddel", "thực đơn");
Menu.loadrecords("spisestue", "phòng ăn uống");
Menu.loadrecords("spisestue", "toa ăn");
Menu.loadrecords("spist", "ăn");
Menu.loadrecords("spiste", "ăn");
Menu.loadrecords("spjæld", "việc làm chán nản");
Menu.loadrecords("splejset", "ghép");
Menu.loadrecords("splejsning", "chỗ nối bện");
Menu.loadrecords("splejsning", "nối");
Menu.loadrecords("splint", "mảnh");
Menu.loadrecords("splint", "mảnh vụn");
Menu.loadrecords("splinter", "mảnh vụn");
Menu.loadrecords("splintre", "vỡ");
Menu.loadrecords("split", "chia");
Menu.loadrecords("split", "chia ra từng phần");
Menu.loadrecords("split", "nứt");
// "spøge", "spøgelse" and "spøgelser" sort after "split" and before "spole". That puts "spog"
// between "split" and "spole", matching ø placed as o.
Menu.loadrecords("spøge", "lời nói đùa");
Menu.loadrecords("spøgelse", "bóng");
Menu.loadrecords("spøgelse", "bóng tối");
Menu.loadrecords("spøgelse", "hồn ma");
Menu.loadrecords("spøgelse", "ma");
Menu.loadrecords("spøgelser", "ma");
// "spole" takes five glosses, all naming a kind of reel or spool, such as "cuộn" and "ống chỉ".
// Like every other group, they come one per call in alphabetical order of gloss.
Menu.loadrecords("spole", "cuộn");
Menu.loadrecords("spole", "guồng");
Menu.loadrecords("spole", "ống chỉ");
Menu.loadrecords("spole", "ống cuộn");
Menu.loadrecords("spole", "suốt chỉ");
// "sponsor" passes four glosses that differ in their leading word, such as "người bảo trợ" and
// "nhà tài trợ". Each is a distinct string argument.
Menu.loadrecords("sponsor", "bảo trợ");
Menu.loadrecords("sponsor", "người bảo lãnh");
Menu.loadrecords("sponsor", "người bảo trợ");
Menu.loadrecords("sponsor", "nhà tài trợ");
Menu.loadrecords("spontan", "tự phát");
Menu.loadrecords("spontant", "tự phát");
Menu.loadrecords("spor", "theo dõi");
Menu.loadrecords("spor", "vết tích");
Menu.loadrecords("spore", "theo dõi");
Menu.loadrecords("sporet", "theo dõi");
// "spørge", "spørgeskema" and "spørgsmål" sort after "sporet" and before "sport". With ø as o,
// "sporge" and "sporgsmal" fall between "sporet" and "sport", as listed.
Menu.loadrecords("spørge", "hỏi");
Menu.loadrecords("spørgeskema", "bản câu hỏi");
Menu.loadrecords("spørgeskema", "câu hỏi");
Menu.loadrecords("spørgsmål", "câu hỏi");
Menu.loadrecords("spørgsmål", "chất vấn");
Menu.loadrecords("spørgsmål", "số báo");
Menu.loadrecords("sport", "thể thao");
Menu.loadrecords("sportslige", "thể thao");
Menu.loadrecords("sprække", "nứt");
Menu.loadrecords("sprællende", "ngổn ngang");
Menu.loadrecords("sprænges", "nổ");
Menu.loadrecords("spray", "phun");
Menu.loadrecords("sprede", "lây lan");
Menu.loadrecords("sprede", "sự rải");
Menu.loadrecords("sprede", "sự trải ra");
Menu.loadrecords("spredt", "rải rác");
Menu.loadrecords("spredt", "sự trải ra");
Menu.loadrecords("spredte", "rải rác");
Menu.loadrecords("spredte", "tán loạn");
// "spring", "springe" and "springet" overlap in "nhảy" and "sự nhảy". "springet" adds three more
// glosses, reaching five. No gloss is shared automatically: every repeat is written out again.
Menu.loadrecords("spring", "nhảy");
Menu.loadrecords("spring", "sự nhảy");
Menu.loadrecords("springe", "nhảy");
Menu.loadrecords("springe", "sự nhảy");
Menu.loadrecords("springet", "người nhảy");
Menu.loadrecords("springet", "nhận chìm");
Menu.loadrecords("springet", "sự nhận chìm");
Menu.loadrecords("springet", "sự nhảy");
Menu.loadrecords("springet", "sự nhảy cẫng");
Menu.loadrecords("sprød", "giòn");
Menu.loadrecords("sprøde", "cứng giòn");
Menu.loadrecords("sprøde", "giòn");
Menu.loadrecords("sprog", "cái lưỡi");
Menu.loadrecords("sprog", "ngôn ngữ");
// "sprøjt" starts a run of seven headwords built on the same stem, and "phun" is the gloss under
// six of them. The run shows how much repetition comes from listing each inflected form as its own
// headword.
Menu.loadrecords("sprøjt", "phun");
Menu.loadrecords("sprøjte", "ống tiêm");
Menu.loadrecords("sprøjte", "phun");
Menu.loadrecords("sprøjtede", "phun");
Menu.loadrecords("sprøjten", "ống tiêm");
Menu.loadrecords("sprøjtende", "phun");
Menu.loadrecords("sprøjtes", "phun");
Menu.loadrecords("sprøjtning", "phun");
Menu.loadrecords("sprøjtning", "sự phun thành bụi");
Menu.loadrecords("spundet", "tách");
Menu.loadrecords("spurgte", "hỏi");
Menu.loadrecords("spurv", "chim sẻ");
Menu.loadrecords("spyd", "mũi giáo");
Menu.loadrecords("spyd", "thương");
Menu.loadrecords("spyr", "phun");
Menu.loadrecords("spyt", "nước bọt");
Menu.loadrecords("spyt", "nước dãi");
Menu.loadrecords("spytte", "nhổ");
Menu.loadrecords("spyttede", "nhổ");
Menu.loadrecords("spyttede", "sự gay go");
Menu.loadrecords("spytter", "nhổ");
// "stå" opens the st block ahead of "stab", so å is placed like a here: "sta" comes before "stab".
// "stædig" and "stående" further on follow the same placement among the "sta" words.
Menu.loadrecords("stå", "đứng");
Menu.loadrecords("stab", "nhân viên");
Menu.loadrecords("stabil", "ổn định");
Menu.loadrecords("stabilisere", "làm ổn định");
Menu.loadrecords("stabilisere", "ổn định");
Menu.loadrecords("stabiliserende", "ổn định");
Menu.loadrecords("stabiliseret", "ổn định");
Menu.loadrecords("stabilitet", "ổn định");
Menu.loadrecords("stabilitet", "sự ổn định");
Menu.loadrecords("stabilitet", "sự vững vàng");
// "stablet" sorts after the "stabil" family and before "stadig". Its single gloss "chất đống" is
// passed like all others, with no link to the neighbouring groups.
Menu.loadrecords("stablet", "chất đống");
Menu.loadrecords("stadig", "hãy còn");
Menu.loadrecords("stadig", "vẫn còn");
Menu.loadrecords("stadion", "sân vận động");
Menu.loadrecords("stædig", "bướng bỉnh");
Menu.loadrecords("stædig", "cứng đầu");
Menu.loadrecords("stædig", "ương bướng");
Menu.loadrecords("stædighed", "tính bướng bỉnh");
Menu.loadrecords("stædighed", "tính ương bướng");
Menu.loadrecords("stående", "đứng");
Menu.loadrecords("stående", "thế đứng");
// "stænger" sorts after "stående" and before "stærk". That places æ near a, between "stan" and
// "star".
Menu.loadrecords("stænger", "thanh");
Menu.loadrecords("stærk", "mạnh mẽ");
Menu.loadrecords("stærkt", "mạnh mẽ");
Menu.loadrecords("stævning", "trát đòi hầu toà");
Menu.loadrecords("stævning", "triệu tập");
Menu.loadrecords("stævninger", "trát");
Menu.loadrecords("staffage", "nơi");
Menu.loadrecords("stål", "thép");
// "stald" passes two glosses, one of them "ổn định", which is also the gloss of "stabil" and
// several others above. So equal gloss strings can sit under headwords that look unrelated.
Menu.loadrecords("stald", "chuồng trâu bò");
Menu.loadrecords("stald", "ổn định");
Menu.loadrecords("stalde", "chuồng");
Menu.loadrecords("stamceller", "cuống");
Menu.loadrecords("stamme", "căng thẳng");
Menu.loadrecords("stamme", "tật nói lắp");
// "stammen" passes seven glosses, from "lắp bắp" through "tính căng". Meanings in quite different
// areas are grouped under the single spelling, because grouping is by the exact first argument and
// nothing else.
Menu.loadrecords("stammen", "lắp bắp");
Menu.loadrecords("stammen", "người căng");
Menu.loadrecords("stammen", "sự chủng");
Menu.loadrecords("stammen", "sự nói lắp bắp");
Menu.loadrecords("stammen", "tật nói lắp");
Menu.loadrecords("stammen", "thân cây");
Menu.loadrecords("stammen", "tính căng");
Menu.loadrecords("stammer", "chủng");
Menu.loadrecords("stamtavle", "phả hệ");
Menu.loadrecords("stand", "có năng lực");
Menu.loadrecords("standarder", "tiêu chuẩn");
Menu.loadrecords("stande", "đứng");
// "standse" and "standsning" each pass three glosses, and two of them, "sự ngừng lại" and "sự tạm
// nghỉ", are the same strings. "stoppe" further down repeats both.
Menu.loadrecords("standse", "dừng lại");
Menu.loadrecords("standse", "sự ngừng lại");
Menu.loadrecords("standse", "sự tạm nghỉ");
Menu.loadrecords("standsning", "dừng");
Menu.loadrecords("standsning", "sự ngừng lại");
Menu.loadrecords("standsning", "sự tạm nghỉ");
Menu.loadrecords("stank", "mùi hôi thối");
Menu.loadrecords("står", "là");
// "start" passes three glosses, and "startede" and "starter" each pass "bắt đầu". The noun and
// verb senses are not split apart; they simply appear as glosses of the same first argument.
Menu.loadrecords("start", "bắt đầu");
Menu.loadrecords("start", "cái bắt");
Menu.loadrecords("start", "sự bắt");
Menu.loadrecords("startede", "bắt đầu");
Menu.loadrecords("starter", "bắt đầu");
// "stat" has two glosses. "stater" follows with a single gloss unrelated in wording, which again
// shows that glosses for one form are never inherited from a related form.
Menu.loadrecords("stat", "nhà nước");
Menu.loadrecords("stat", "trạng thái");
Menu.loadrecords("stater", "hoa");
Menu.loadrecords("statik", "tĩnh học");
Menu.loadrecords("station", "trạm");
Menu.loadrecords("stationens", "trạm");
Menu.loadrecords("stationer", "trạm");
Menu.loadrecords("statisk", "tĩnh");
Menu.loadrecords("statistik", "thống kê");
Menu.loadrecords("statistisk", "thống kê");
Menu.loadrecords("statistiske", "thống kê");
Menu.loadrecords("stativ", "giá ba chân");
Menu.loadrecords("statsborgere", "kiều dân");
Menu.loadrecords("statsoverhoved", "trưởng");
Menu.loadrecords("statue", "bức tượng");
Menu.loadrecords("statuer", "tượng");
Menu.loadrecords("stavelse", "âm tiết");
Menu.loadrecords("stavelser", "âm tiết");
Menu.loadrecords("stearinlys", "cây nến");
Menu.loadrecords("stearinlys", "nến");
// "sted" takes four glosses, and "steder" keeps only one of them, "nơi". Headword families are not
// kept in sync, so each group shows exactly what was entered for that spelling.
Menu.loadrecords("sted", "chỗ");
Menu.loadrecords("sted", "chỗ đứng");
Menu.loadrecords("sted", "nơi");
Menu.loadrecords("sted", "vị trí");
Menu.loadrecords("steddatter", "con gái riêng");
Menu.loadrecords("steder", "nơi");
Menu.loadrecords("stedfader", "bố dượng");
Menu.loadrecords("stedfar", "bố dượng");
Menu.loadrecords("stedfortræder", "người thay quyền");
Menu.loadrecords("stedfortræder", "phó");
Menu.loadrecords("stedsøn", "con trai riêng");
Menu.loadrecords("steg", "tăng");
Menu.loadrecords("stege", "sự quay thịt");
Menu.loadrecords("stege", "thịt quay");
Menu.loadrecords("stegt", "chiên");
Menu.loadrecords("stegt", "món rán");
// "stemme" passes six glosses, and the multi-word headwords "stemme overens" and "stemmer overens"
// follow. Each of those two is one first argument with a space inside, distinct from "stemme" and
// "stemmer".
Menu.loadrecords("stemme", "bỏ phiếu");
Menu.loadrecords("stemme", "lá phiếu");
Menu.loadrecords("stemme", "phiếu");
Menu.loadrecords("stemme", "quyền bầu cử");
Menu.loadrecords("stemme", "sự bỏ phiếu");
Menu.loadrecords("stemme", "tiếng nói");
// "stemme overens" sorts after "stemme" and before "stemmer" because its space comes right after
// the shared prefix. With plain char ordering, space comes before every letter.
Menu.loadrecords("stemme overens", "phù hợp");
Menu.loadrecords("stemmer", "phiếu");
Menu.loadrecords("stemmer overens", "phù hợp");
Menu.loadrecords("stemmeret", "bỏ phiếu");
Menu.loadrecords("stemmesedler", "lá phiếu");
Menu.loadrecords("stemning", "đa cảm");
Menu.loadrecords("stemning", "xảm");
Menu.loadrecords("stempel", "con dấu");
Menu.loadrecords("stempel", "tem");
Menu.loadrecords("stempler", "tem");
Menu.loadrecords("stemplet", "việc chơi tem");
Menu.loadrecords("sten", "đá");
Menu.loadrecords("stenbrud", "con mồi");
Menu.loadrecords("stenografi", "phép tốc ký");
Menu.loadrecords("stenografi", "viết tắt");
Menu.loadrecords("steppe", "thảo nguyên");
Menu.loadrecords("steril", "cằn cỗi");
Menu.loadrecords("steril", "vô khuẩn");
Menu.loadrecords("steril", "vô trùng");
Menu.loadrecords("sternum", "xương ức");
Menu.loadrecords("steward", "ông quản");
Menu.loadrecords("sti", "con đường");
Menu.loadrecords("stick", "cái gậy");
Menu.loadrecords("stick", "cái que");
// "stige" takes two glosses, then "stige ud" follows as its own multi-word headword. The space
// again places it right after "stige" and before "stigen".
Menu.loadrecords("stige", "dâng lên");
Menu.loadrecords("stige", "tăng lên");
Menu.loadrecords("stige ud", "nhận ra");
Menu.loadrecords("stigen", "bậc thang");
Menu.loadrecords("stigen", "cái thang đứng");
Menu.loadrecords("stigen", "thang");
// "stigende" passes five glosses, and "stigning" below passes six, from "làm tăng" to "tăng thêm".
// The two groups share "tăng" exactly. Both lists are kept in full.
Menu.loadrecords("stigende", "ngày càng tăng");
Menu.loadrecords("stigende", "phồng lên");
Menu.loadrecords("stigende", "sự dấy loạn");
Menu.loadrecords("stigende", "tăng");
Menu.loadrecords("stigende", "tăng dần");
Menu.loadrecords("stiger", "bốc lên");
Menu.loadrecords("stigning", "làm tăng");
Menu.loadrecords("stigning", "sự tăng");
Menu.loadrecords("stigning", "tăng");
Menu.loadrecords("stigning", "tăng cường");
Menu.loadrecords("stigning", "tăng lên");
Menu.loadrecords("stigning", "tăng thêm");
Menu.loadrecords("stik", "bộ nối");
Menu.loadrecords("stik", "kết nối");
Menu.loadrecords("stikkende", "có gai");
Menu.loadrecords("stikkende", "đâm");
Menu.loadrecords("stikkende", "hay giận dỗi");
Menu.loadrecords("stikkontakt", "ổ cắm");
Menu.loadrecords("stil", "phong cách");
Menu.loadrecords("stilfuld", "phong cách");
// "stilhed" passes seven glosses, including "lặng", "yên lặng" and "sự yên lặng". "stille" below
// passes six more, among them "yên lặng" again.
Menu.loadrecords("stilhed", "êm đềm");
Menu.loadrecords("stilhed", "im lặng");
Menu.loadrecords("stilhed", "lặng");
Menu.loadrecords("stilhed", "lặng gió");
Menu.loadrecords("stilhed", "sự lặng thinh");
Menu.loadrecords("stilhed", "sự yên lặng");
Menu.loadrecords("stilhed", "yên lặng");
Menu.loadrecords("stilk", "lén");
Menu.loadrecords("stilk", "thân cây");
Menu.loadrecords("stille", "ít nói");
Menu.loadrecords("stille", "lặng yên");
Menu.loadrecords("stille", "trầm lặng");
Menu.loadrecords("stille", "yên ắng");
Menu.loadrecords("stille", "yên lặng");
Menu.loadrecords("stille", "yên tĩnh");
// "stillehavet" has two glosses and sorts between "stille" and "stillet". The longer "stillehavet"
// comes before "stillet" because "h" comes before "t" after the shared "stille".
Menu.loadrecords("stillehavet", "thái bình");
Menu.loadrecords("stillehavet", "ưa hoà bình");
Menu.loadrecords("stillet", "hỏi");
Menu.loadrecords("stilling", "vị trí");
Menu.loadrecords("stillinger", "vị trí");
Menu.loadrecords("stiltiende", "mặc nhiên");
Menu.loadrecords("stimulere", "kích thích");
Menu.loadrecords("stimulerende", "kích thích");
Menu.loadrecords("stimulering", "kích thích");
Menu.loadrecords("stinke", "mùi hôi thối");
Menu.loadrecords("stinkende", "hôi thối");
Menu.loadrecords("stinker", "hút");
Menu.loadrecords("stipendium", "học bổng");
Menu.loadrecords("stirre", "nhìn");
Menu.loadrecords("stirre", "nhìn chằm chằm");
Menu.loadrecords("stirre", "nhìn chăm chú");
Menu.loadrecords("stirrende", "nhìn chằm chằm");
Menu.loadrecords("stirrer", "nhìn chằm chằm");
// "stiv" and "stive" both pass "cứng". "stivelse" and "stivkrampe" follow with unrelated glosses.
// Sorting by spelling puts words with different meanings next to each other.
Menu.loadrecords("stiv", "cứng");
Menu.loadrecords("stive", "cứng");
Menu.loadrecords("stive", "cứng nhắc");
Menu.loadrecords("stivelse", "bột");
Menu.loadrecords("stivelse", "hồ bột");
Menu.loadrecords("stivelse", "tinh bột");
Menu.loadrecords("stivkrampe", "bệnh uốn ván");
// "stjæle" and "stjålet" both hold theft-related glosses. They sit before "stjerne", so æ and å
// here fall near a, between "stj" and "stje".
Menu.loadrecords("stjæle", "ăn cắp");
Menu.loadrecords("stjæle", "ăn trộm");
Menu.loadrecords("stjålet", "bị đánh cắp");
Menu.loadrecords("stjålet", "cướp lấy");
Menu.loadrecords("stjålet", "lấy trộm");
Menu.loadrecords("stjerne", "ngôi sao");
Menu.loadrecords("stjerne", "sao");
Menu.loadrecords("stjernebillede", "chòm sao");
Menu.loadrecords("stjernens", "ngôi sao");
Menu.loadrecords("stjerner", "sao");
Menu.loadrecords("stjernernes", "sao");
Menu.loadrecords("stk", "đoạn");
// "støbning" sorts after "stk" and before "stod". Read with ø as o, "stobning" comes first and
// "stod" follows, as listed.
Menu.loadrecords("støbning", "sự đổ khuôn");
Menu.loadrecords("støbning", "sự đúc");
Menu.loadrecords("støbning", "vật đúc");
Menu.loadrecords("stod", "đã");
Menu.loadrecords("stød", "chấn động");
Menu.loadrecords("stød", "làm chấn động");
Menu.loadrecords("stød", "xử tử bằng điện");
Menu.loadrecords("støde", "băng");
// "støde på" passes five glosses, and "støder" below passes the same five strings in the same
// order. The two headwords therefore carry identical gloss lists, written out twice. Editing one
// list leaves the other unchanged.
Menu.loadrecords("støde på", "cuộc gặp gỡ");
Menu.loadrecords("støde på", "gặp phải");
Menu.loadrecords("støde på", "sự bắt gặp");
Menu.loadrecords("støde på", "sự gặp gỡ");
Menu.loadrecords("støde på", "sự gặp phải");
Menu.loadrecords("støder", "cuộc gặp gỡ");
Menu.loadrecords("støder", "gặp phải");
Menu.loadrecords("støder", "sự bắt gặp");
Menu.loadrecords("støder", "sự gặp gỡ");
Menu.loadrecords("støder", "sự gặp phải");
// "stof" and "stoffer" share "chất". "stofskifte" follows with one gloss, again a separate
// headword built on the same start.
Menu.loadrecords("stof", "chất");
Menu.loadrecords("stof", "chất liệu");
Menu.loadrecords("stof", "thứ");
Menu.loadrecords("stoffer", "chất");
Menu.loadrecords("stoffer", "vải vóc");
Menu.loadrecords("stofskifte", "sự trao đổi chất");
Menu.loadrecords("støj", "tiêng la");
Menu.loadrecords("støj", "tiếng om sòm");
Menu.loadrecords("støj", "tiếng ồn");
Menu.loadrecords("støj", "tiếng ồn ào");
Menu.loadrecords("støjende", "hay om sòm");
Menu.loadrecords("støjende", "ồn ào");
Menu.loadrecords("stok", "cái gậy");
Menu.loadrecords("stokke", "gậy");
Menu.loadrecords("stol", "ghế");
Menu.loadrecords("stole", "ghế");
Menu.loadrecords("stole på", "tin tưởng");
// "stolt" passes four glosses, and "stolthed" passes six. "niềm kiêu hãnh", "sự hãnh diện" and "sự
// kiêu hãnh" appear in both groups.
Menu.loadrecords("stolt", "niềm kiêu hãnh");
Menu.loadrecords("stolt", "sự hãnh diện");
Menu.loadrecords("stolt", "sự kiêu hãnh");
Menu.loadrecords("stolt", "tự hào");
Menu.loadrecords("stolthed", "kiêu căng");
Menu.loadrecords("stolthed", "kiêu ngạo");
Menu.loadrecords("stolthed", "niềm kiêu hãnh");
Menu.loadrecords("stolthed", "sự hãnh diện");
Menu.loadrecords("stolthed", "sự kiêu hãnh");
Menu.loadrecords("stolthed", "tự phụ");
Menu.loadrecords("stønne", "tiếng rên rỉ");
Menu.loadrecords("stønnede", "rên rỉ");
// "stop" passes three glosses and "stoppe" passes six, repeating "sự ngừng lại" and "sự tạm nghỉ"
// from "standse". "stoppested" and "stoppet" add more pairs with "dừng lại".
Menu.loadrecords("stop", "người làm ngừng");
Menu.loadrecords("stop", "sự dừng lại");
Menu.loadrecords("stop", "sự ngừng");
Menu.loadrecords("stoppe", "dừng");
Menu.loadrecords("stoppe", "dừng lại");
Menu.loadrecords("stoppe", "ngừng");
Menu.loadrecords("stoppe", "sự dừng");
Menu.loadrecords("stoppe", "sự ngừng lại");
Menu.loadrecords("stoppe", "sự tạm nghỉ");
Menu.loadrecords("stoppested", "dừng lại");
Menu.loadrecords("stoppested", "sự ngừng lại");
Menu.loadrecords("stoppet", "dừng lại");
// "stor" passes seven glosses. "store" below passes five, and "lớn" and "rộng" are common to both.
// Because "stør" comes next, the ø word sits between "stor" and "store", again placing ø as o.
Menu.loadrecords("stor", "cỡ lớn");
Menu.loadrecords("stor", "lớn");
Menu.loadrecords("stor", "rộng");
Menu.loadrecords("stor", "to lớn");
Menu.loadrecords("stor", "trọng đại");
Menu.loadrecords("stor", "tuyệt vời");
Menu.loadrecords("stor", "vĩ đại");
Menu.loadrecords("stør", "cá tầm");
Menu.loadrecords("store", "cất giữ");
Menu.loadrecords("store", "cửa");
Menu.loadrecords("store", "lớn");
Menu.loadrecords("store", "rộng");
Menu.loadrecords("store", "rộng lớn");
Menu.loadrecords("storhed", "sự cao quý");
Menu.loadrecords("storhed", "sự to lớn");
Menu.loadrecords("storhed", "vẻ hùng vĩ");
Menu.loadrecords("storm", "bão");
Menu.loadrecords("storm", "bão táp");
Menu.loadrecords("storm", "cơn bão");
Menu.loadrecords("storme", "bão");
Menu.loadrecords("storme", "gió bão");
Menu.loadrecords("stormfuld", "bão");
Menu.loadrecords("større", "hơn");
Menu.loadrecords("større", "lớn hơn");
Menu.loadrecords("størrelse", "cỡ");
Menu.loadrecords("størrelse", "kích thước");
Menu.loadrecords("størrelsesorden", "tầm lớn");
Menu.loadrecords("storslåede", "tráng lệ");
Menu.loadrecords("største", "lớn nhất");
// "stort set" is a two-word headword. It sorts after "største" because the seventh char is "t"
// against "s" in "største", and the space comes later still.
Menu.loadrecords("stort set", "hầu như");
Menu.loadrecords("støt", "đều đều");
Menu.loadrecords("støt", "làm cho vững chắc");
Menu.loadrecords("støt", "vững chắc");
Menu.loadrecords("støtte", "chống đỡ");
Menu.loadrecords("støtte", "hỗ trợ");
Menu.loadrecords("støtte", "sự cứu giúp");
Menu.loadrecords("støtte", "sự giúp đỡ");
Menu.loadrecords("støtte", "sự ủng hộ");
Menu.loadrecords("støv", "bụi");
Menu.loadrecords("støv", "bụi bẩn");
Menu.loadrecords("støvede", "bụi");
Menu.loadrecords("støvet", "bụi");
Menu.loadrecords("strå", "rơm");
Menu.loadrecords("stræde", "eo biển");
Menu.loadrecords("stræk", "sự dò ra");
Menu.loadrecords("stræk", "sự đổ ra");
// "strækker sig" is passed as one string with a space and sorts after "stræk". Its gloss "kéo dài"
// is also the gloss of "strakte" below.
Menu.loadrecords("strækker sig", "kéo dài");
Menu.loadrecords("straf", "hình phạt");
Menu.loadrecords("straf", "phạt");
Menu.loadrecords("straf", "sự trừng phạt");
Menu.loadrecords("straf", "trừng phạt");
Menu.loadrecords("straffe", "hình sự");
Menu.loadrecords("straffe", "trừng phạt");
Menu.loadrecords("straffende", "trừng phạt");
Menu.loadrecords("straffer", "trừng phạt");
Menu.loadrecords("strafferetlige", "hình sự");
Menu.loadrecords("straffes", "trừng trị");
Menu.loadrecords("straflempelse", "khoan dung");
Menu.loadrecords("straflempelse", "khoan hồng");
Menu.loadrecords("straks", "ngay lập tức");
Menu.loadrecords("straks", "trực tiếp");
Menu.loadrecords("straks", "tức thì");
Menu.loadrecords("strakte", "kéo dài");
Menu.loadrecords("stråle", "bằng huyền");
Menu.loadrecords("stråle", "chùm");
Menu.loadrecords("strålende", "chói lọi");
Menu.loadrecords("strålende", "rực rỡ");
Menu.loadrecords("stråler", "cá đuối");
Menu.loadrecords("stråler", "tia nắng");
Menu.loadrecords("stråling", "bức xạ");
Menu.loadrecords("stråling", "sự bức xạ");
// "stram", "stramme", "stramt" and "strengeste" all include "chặt chẽ". The repeated gloss appears
// wherever it applies, not only once for the family.
Menu.loadrecords("stram", "chặt chẽ");
Menu.loadrecords("stramme", "chặt chẽ");
Menu.loadrecords("stramt", "chật");
Menu.loadrecords("stramt", "chặt chẽ");
Menu.loadrecords("strand", "bãi biển");
Menu.loadrecords("strandede", "bện");
Menu.loadrecords("strandede", "mắc cạn");
Menu.loadrecords("strategi", "chiến lược");
Menu.loadrecords("strategi", "chiến thuật");
Menu.loadrecords("strategier", "chiến lược");
Menu.loadrecords("strategiske", "chiến lược");
Menu.loadrecords("strejfe", "sự đi lang thang");
// "strejfe om" passes the same gloss, "sự đi lang thang", as "strejfe" right before it. The two
// headwords are distinct strings, so each call stands alone.
Menu.loadrecords("strejfe om", "sự đi lang thang");
Menu.loadrecords("strejke", "đánh");
Menu.loadrecords("strejke", "tấn công");
// "streng" passes four glosses, the first of them "chuỗi". "string" and "snor" also pass "chuỗi",
// so three different headwords share it.
Menu.loadrecords("streng", "chuỗi");
Menu.loadrecords("streng", "khắt khe");
Menu.loadrecords("streng", "nghiêm khắc");
Menu.loadrecords("streng", "nghiêm ngặt");
Menu.loadrecords("strenge", "nghiêm ngặt");
Menu.loadrecords("strenge", "nùi");
Menu.loadrecords("strengeste", "chặt chẽ");
Menu.loadrecords("strengt", "nghiêm");
Menu.loadrecords("stribe", "có sọc");
Menu.loadrecords("stribe", "đường sọc");
Menu.loadrecords("stribe", "sọc");
Menu.loadrecords("striber", "đường sọc");
Menu.loadrecords("striber", "sọc");
Menu.loadrecords("stribet", "có đường sọc");
Menu.loadrecords("stribet", "sọc");
Menu.loadrecords("strides", "sự cãi nhau");
Menu.loadrecords("string", "chuỗi");
Menu.loadrecords("strippet", "lột quần áo");
Menu.loadrecords("strippet", "lột trần");
Menu.loadrecords("strippet", "tước");
Menu.loadrecords("strisser", "cảnh sát");
Menu.loadrecords("strisser", "mật thám");
Menu.loadrecords("strøet", "rải rác");
Menu.loadrecords("strøm", "điện");
Menu.loadrecords("strøm", "sự chảy");
Menu.loadrecords("strømme", "dòng chảy");
Menu.loadrecords("strømme", "sự chảy");
Menu.loadrecords("strømpe", "bít tất dài");
Menu.loadrecords("strop", "da liếc dao cạo");
Menu.loadrecords("strube", "họng");
// "struktur" passes four glosses, and "strukturelle", "strukturer" and "struktureret" each pass
// "cấu trúc". Every listed inflection repeats the gloss in its own call.
Menu.loadrecords("struktur", "cấu tạo");
Menu.loadrecords("struktur", "cấu trúc");
Menu.loadrecords("struktur", "cơ cấu");
Menu.loadrecords("struktur", "kết cấu");
Menu.loadrecords("strukturelle", "cấu trúc");
Menu.loadrecords("strukturer", "cấu trúc");
Menu.loadrecords("struktureret", "cấu trúc");
Menu.loadrecords("strygejern", "sắt");
Menu.loadrecords("stub", "gốc cây gãy ngang");
Menu.loadrecords("student", "sinh viên");
Menu.loadrecords("studere", "nghiên cứu");
Menu.loadrecords("studerede", "nghiên cứu");
// "studerende" passes four glosses, including "sinh" and "sinh viên"; the longer one repeats the
// shorter one as its start. "student" above passes "sinh viên" as well.
Menu.loadrecords("studerende", "học sinh");
Menu.loadrecords("studerende", "học trò");
Menu.loadrecords("studerende", "sinh");
Menu.loadrecords("studerende", "sinh viên");
Menu.loadrecords("studium", "nghiên cứu");
Menu.loadrecords("stuepige", "người giúp việc");
Menu.loadrecords("stuepige", "người hầu gái");
Menu.loadrecords("stukket", "đâm");
Menu.loadrecords("stum", "câm");
Menu.loadrecords("stump", "cùn");
Menu.loadrecords("stump", "thẳng thừng");
Menu.loadrecords("stund", "thời gian");
Menu.loadrecords("stykke", "mảnh");
Menu.loadrecords("stykke", "mẩu");
Menu.loadrecords("stykker", "mẩu");
Menu.loadrecords("stykker", "miếng");
Menu.loadrecords("stykket", "mảnh");
Menu.loadrecords("stykket", "nhà chơi");
Menu.loadrecords("stykket", "sự nô đùa");
Menu.loadrecords("stylter", "cà kheo");
Menu.loadrecords("stylter", "sàn");
// "styrke" passes four glosses, and "styrker" follows with one unrelated gloss. Plural-looking
// headwords keep their own sense lists.
Menu.loadrecords("styrke", "làm cho kiên cố");
Menu.loadrecords("styrke", "làm mạnh mẽ");
Menu.loadrecords("styrke", "sức lực");
Menu.loadrecords("styrke", "sức mạnh");
Menu.loadrecords("styrker", "lực lượng");
Menu.loadrecords("subjektive", "chủ quan");
Menu.loadrecords("subjektive", "tính chủ quan");
Menu.loadrecords("subsidier", "trợ cấp");
Menu.loadrecords("subtile", "phảng phất");
Menu.loadrecords("subtile", "sắc nhẹ");
Menu.loadrecords("subtile", "tỉnh tẻ");
Menu.loadrecords("succes", "sự thành công");
Menu.loadrecords("succes", "thành công");
Menu.loadrecords("succeser", "thành công");
Menu.loadrecords("suffiks", "hậu tố");
// "suge" passes four glosses, three of them phrases with "sự". "sugende" and "suges" follow with
// the plain "hút" form.
Menu.loadrecords("suge", "hút");
Menu.loadrecords("suge", "sự bú");
Menu.loadrecords("suge", "sự hút");
Menu.loadrecords("suge", "sự mút");
Menu.loadrecords("sugende", "hút");
Menu.loadrecords("sugende", "mút");
Menu.loadrecords("suges", "hút");
Menu.loadrecords("sukker", "có đường");
Menu.loadrecords("sukker", "đường");
Menu.loadrecords("sukkerrør", "cây mía");
Menu.loadrecords("sukkersyge", "bệnh đái đường");
Menu.loadrecords("sukkulent", "ngon");
// "sult", "sulte" and "sulten" share "chết đói" or "đói". "sulten" passes four glosses in all.
Menu.loadrecords("sult", "chết đói");
Menu.loadrecords("sult", "đói");
Menu.loadrecords("sulte", "chết đói");
Menu.loadrecords("sulten", "cảm thấy đói");
Menu.loadrecords("sulten", "đói");
Menu.loadrecords("sulten", "sự đói lả");
Menu.loadrecords("sulten", "sự thèm khát");
Menu.loadrecords("sum", "số lượng");
Menu.loadrecords("sum", "tổng hợp");
Menu.loadrecords("sum", "tổng số");
Menu.loadrecords("summende", "vo ve");
Menu.loadrecords("sump", "bãi lầy");
Menu.loadrecords("sump", "đầm lầy");
Menu.loadrecords("sump", "hầm chứa phân");
Menu.loadrecords("sump", "vũng lây");
// "sund" passes six glosses, among them both "khoẻ mạnh" and "khỏe mạnh". These differ only in
// which vowel carries the tone mark, so they are different strings and take two calls. The same
// pattern shows up in "sundhed" with "sức khoẻ" and "sức khỏe".
Menu.loadrecords("sund", "khoẻ mạnh");
Menu.loadrecords("sund", "khỏe mạnh");
Menu.loadrecords("sund", "lành");
Menu.loadrecords("sund", "lành mạnh");
Menu.loadrecords("sund", "mạnh khoẻ");
Menu.loadrecords("sund", "sự khoẻ mạnh");
Menu.loadrecords("sunde", "lành");
Menu.loadrecords("sundeste", "lành mạnh");
// "sundhed" passes five glosses. It includes "sức", which is a prefix of two other glosses in the
// same group. As with every group, prefixes and full phrases are separate arguments.
Menu.loadrecords("sundhed", "sự lành mạnh");
Menu.loadrecords("sundhed", "sức");
Menu.loadrecords("sundhed", "sức khoẻ");
Menu.loadrecords("sundhed", "sức khỏe");
Menu.loadrecords("sundhed", "y tế");
Menu.loadrecords("sunget", "sung");
Menu.loadrecords("sunket", "bị chìm");
Menu.loadrecords("sunkne", "sâu");
Menu.loadrecords("superhelte", "siêu nhân");
Menu.loadrecords("supermarked", "siêu thị");
Menu.loadrecords("suppe", "canh");
Menu.loadrecords("suppe", "xúp");
Menu.loadrecords("suppleant", "xen kẽ");
Menu.loadrecords("supplement", "bổ sung");
Menu.loadrecords("supplement", "phần bổ sung");
// "sur" passes one gloss and "sure" passes five. "chua" is the shared string. "surhedsgrad"
// follows with two glosses that start with a different word.
Menu.loadrecords("sur", "chua");
Menu.loadrecords("sure", "chua");
Menu.loadrecords("sure", "chua chát");
Menu.loadrecords("sure", "gắt gỏng");
Menu.loadrecords("sure", "vị chát");
Menu.loadrecords("sure", "vị chua");
Menu.loadrecords("surhedsgrad", "độ axit");
Menu.loadrecords("surhedsgrad", "tính axit");
Menu.loadrecords("surring", "sự quất bằng roi");
Menu.loadrecords("surrogat", "thay thế");
Menu.loadrecords("surround", "vòm");
Menu.loadrecords("suspenderet", "đình chỉ");
Menu.loadrecords("suspenderet", "treo lơ lửng");
Menu.loadrecords("suspension", "đình chỉ");
Menu.loadrecords("suspension", "sự ngừng lại");
Menu.loadrecords("suspension", "sự treo");
Menu.loadrecords("sut", "người bình định");
Menu.loadrecords("sutur", "sự may vá");
Menu.loadrecords("suverænitet", "chủ quyền");
Menu.loadrecords("svække", "làm suy yếu");
Menu.loadrecords("svække", "làm yếu");
Menu.loadrecords("svække", "làm yếu đi");
// "svær" passes six glosses, from "cứng" through "rắn". The two "nặng" forms, "nặng" and "nặng
// nề", are listed one after the other as in all gloss sorting here.
Menu.loadrecords("svær", "cứng");
Menu.loadrecords("svær", "khó");
Menu.loadrecords("svær", "khó khăn");
Menu.loadrecords("svær", "nặng");
Menu.loadrecords("svær", "nặng nề");
Menu.loadrecords("svær", "rắn");
// "sværd" and "sværge" sort after "svær" and before "svævende". Among themselves the æ words sort
// by their remaining letters.
Menu.loadrecords("sværd", "gươm");
Menu.loadrecords("sværd", "kiếm thuật");
Menu.loadrecords("sværd", "thanh kiếm");
Menu.loadrecords("sværge", "lời thề");
Menu.loadrecords("sværger", "lời thề");
Menu.loadrecords("sværhedsgrad", "tính khắc nghiệt");
Menu.loadrecords("sværvægter", "nặng");
Menu.loadrecords("svævende", "nổi");
// "svag" passes three glosses and "svage" passes three more. "yếu" and "yếu đuối" are common to
// both. "svaghed" follows with four glosses of its own.
Menu.loadrecords("svag", "ánh sáng");
Menu.loadrecords("svag", "yếu");
Menu.loadrecords("svag", "yếu đuối");
Menu.loadrecords("svage", "yếu");
Menu.loadrecords("svage", "yếu đuối");
Menu.loadrecords("svage", "yếu ớt");
Menu.loadrecords("svaghed", "điểm yếu");
Menu.loadrecords("svaghed", "sự yếu đuối");
Menu.loadrecords("svaghed", "sự yếu hèn");
Menu.loadrecords("svaghed", "sự yếu ớt");
Menu.loadrecords("svaje", "ảnh hưởng");
Menu.loadrecords("svale", "nuốt");
Menu.loadrecords("svamp", "bọt biển");
Menu.loadrecords("svamp", "nấm");
Menu.loadrecords("svampe", "bọt biển");
Menu.loadrecords("svampe", "nấm");
Menu.loadrecords("svang", "vòm");
Menu.loadrecords("svanger", "mang thai");
// "svar" passes six glosses, and "svare" passes three of the same strings. The first group also
// includes "sự đáp lại" and "sự đập lại", which differ only in tone marks and so are separate
// strings.
Menu.loadrecords("svar", "câu trả lời");
Menu.loadrecords("svar", "sự đáp lại");
Menu.loadrecords("svar", "sự đập lại");
Menu.loadrecords("svar", "sự trả lời");
Menu.loadrecords("svar", "thư trả lời");
Menu.loadrecords("svar", "trả lời lại");
Menu.loadrecords("svare", "câu trả lời");
Menu.loadrecords("svare", "sự trả lời");
Menu.loadrecords("svare", "thư trả lời");
Menu.loadrecords("svarede", "nói");
Menu.loadrecords("svarende", "tương đương");
Menu.loadrecords("svarende", "tương ứng");
Menu.loadrecords("sved", "đẫm mồ hôi");
Menu.loadrecords("sved", "mồ hôi");
Menu.loadrecords("sved", "sự ra mồ hôi");
Menu.loadrecords("svede", "mồ hôi");
Menu.loadrecords("svejse", "mối hàn");
Menu.loadrecords("svejts", "thụy sĩ");
Menu.loadrecords("svejtser", "thụy sĩ");
Menu.loadrecords("svelle", "ngủ");
Menu.loadrecords("svelle", "người hay ngủ");
Menu.loadrecords("svend", "đồng");
Menu.loadrecords("svensk", "thụy điển");
// "sverige" passes "thuỵ điển" and "thụy điển", which place the tone mark on different vowels and
// so are unequal strings. The next headword, "sverrig", is another spelling of the same word and
// gets its own call. Nothing in load links the alternative spellings.
Menu.loadrecords("sverige", "thuỵ điển");
Menu.loadrecords("sverige", "thụy điển");
Menu.loadrecords("sverrig", "thụy điển");
Menu.loadrecords("svier", "đốt");
// "svig" passes eight glosses, from "gian dối" through "trò lừa đảo". It is one of the larger
// groups, and every gloss is a full phrase passed as written.
Menu.loadrecords("svig", "gian dối");
Menu.loadrecords("svig", "lừa gạt");
Menu.loadrecords("svig", "người gian lận");
Menu.loadrecords("svig", "sự gian lận");
Menu.loadrecords("svig", "sự lừa đảo");
Menu.loadrecords("svig", "sự lừa gạt");
Menu.loadrecords("svig", "tội gian lận");
Menu.loadrecords("svig", "trò lừa đảo");
Menu.loadrecords("svigermoder", "mẹ");
Menu.loadrecords("svigersøn", "con rể");
Menu.loadrecords("svimlende", "chóng mặt");
Menu.loadrecords("svimmel", "choáng váng");
Menu.loadrecords("svimmel", "chóng mặt");
Menu.loadrecords("svimmel", "hoa mắt");
// "svimmelhed" passes five glosses, repeating the three glosses of "svimmel" and adding two "sự"
// forms. The overlap is written out again, not shared.
Menu.loadrecords("svimmelhed", "choáng váng");
Menu.loadrecords("svimmelhed", "chóng mặt");
Menu.loadrecords("svimmelhed", "hoa mắt");
Menu.loadrecords("svimmelhed", "sự chóng mặt");
Menu.loadrecords("svimmelhed", "sự hoa mắt");
// "svin" starts a run of four pig-related headwords: "svin", "svinefedt", "svinekød" and
// "svinesti". "svind", "svindel" and "svindlere" fall in between by spelling, which splits the
// meaning group.
Menu.loadrecords("svin", "lợn");
Menu.loadrecords("svind", "sự lùi lại");
Menu.loadrecords("svindel", "mưu đồ");
Menu.loadrecords("svindel", "trò gian lận");
Menu.loadrecords("svindlere", "kẻ lừa đảo");
Menu.loadrecords("svinefedt", "mỡ lợn");
Menu.loadrecords("svinekød", "thịt lợn");
Menu.loadrecords("svinesti", "chuồng lợn");
Menu.loadrecords("sving", "chỗ uốn");
Menu.loadrecords("sving", "đường cong");
Menu.loadrecords("svinge", "độ đu đưa");
Menu.loadrecords("svinge", "sự đu đưa");
Menu.loadrecords("svinge", "sự lắc lư");
Menu.loadrecords("svingede", "khua");
Menu.loadrecords("svirp", "lướt nhẹ");
// "svøb" and "svøbe" sort after "svirp" and before "svømme". That places "svo" between "svi" and
// "svu", consistent with ø placed as o.
Menu.loadrecords("svøb", "vải liệm");
Menu.loadrecords("svøbe", "thiên tai");
Menu.loadrecords("svømme", "cái phao");
Menu.loadrecords("svømme", "sự bơi lội");
Menu.loadrecords("svømme", "sự lội");
Menu.loadrecords("svømmer", "người bơi");
Menu.loadrecords("svømmere", "người bơi");
Menu.loadrecords("svømmetur", "sự bơi lội");
Menu.loadrecords("svømning", "sự bơi lội");
// "svovl" passes three glosses of mixed kinds, and "svulme" below does the same. A headword's
// glosses are not required to share a part of speech.
Menu.loadrecords("svovl", "bừng bừng");
Menu.loadrecords("svovl", "lưu huỳnh");
Menu.loadrecords("svovl", "sunfua");
Menu.loadrecords("svulme", "phong lưu");
Menu.loadrecords("svulme", "sóng cồn");
Menu.loadrecords("svulme", "sưng lên");
Menu.loadrecords("svulst", "khối u");
Menu.loadrecords("swimmingpools", "bể bơi");
Menu.loadrecords("swing", "độ đu đưa");
Menu.loadrecords("swing", "lung lay");
// "sy" passes two glosses, and one of them is the same two letters as the headword. A gloss equal
// in spelling to its key is passed like any other.
Menu.loadrecords("sy", "may");
Menu.loadrecords("sy", "sy");
Menu.loadrecords("syd", "hướng nam");
Menu.loadrecords("syd", "nam");
// "syd-" ends in a hyphen and is a different first argument from "syd". It passes the same two
// glosses as "syd", so the hyphen is the only thing keeping the two keys apart.
Menu.loadrecords("syd-", "hướng nam");
Menu.loadrecords("syd-", "nam");
Menu.loadrecords("sydende", "nóng bỏng");
Menu.loadrecords("sydkorset", "nam");
Menu.loadrecords("sydlig", "hướng nam");
Menu.loadrecords("sydlige", "nam");
Menu.loadrecords("sydøst", "đông nam");
Menu.loadrecords("sydvest", "phía tây nam");
Menu.loadrecords("syerske", "cô thợ may");
Menu.loadrecords("syet", "may");
Menu.loadrecords("syfilis", "bệnh giang mai");
// "syg" passes five glosses, and "sygdom", "sygdomme" and "syge" follow with "bệnh" in each.
// Counting "bệnh" alone, it appears under four headwords in this run.
Menu.loadrecords("syg", "ác tâm");
Menu.loadrecords("syg", "bệnh");
Menu.loadrecords("syg", "làm buồn nôn");
Menu.loadrecords("syg", "ốm");
Menu.loadrecords("syg", "ốm yếu");
Menu.loadrecords("sygdom", "bệnh");
Menu.loadrecords("sygdom", "bệnh dịch");
Menu.loadrecords("sygdom", "bệnh tật");
Menu.loadrecords("sygdom", "mắc bệnh");
Menu.loadrecords("sygdomme", "bệnh");
Menu.loadrecords("syge", "bệnh");
Menu.loadrecords("syge", "bệnh hoạn");
Menu.loadrecords("syge", "ốm");
Menu.loadrecords("sygehuse", "bệnh viện");
Menu.loadrecords("sygeplejerske", "tá");
Menu.loadrecords("syltetøj", "bóp lại");
Menu.loadrecords("syltetøj", "mứt");
Menu.loadrecords("syltetøj", "siết lại");
// "symbol" passes three glosses, "symboler" two, and "symbolik", "symboliserer" and "symbolske"
// more. "biểu tượng" is under four of these five.
Menu.loadrecords("symbol", "biểu tượng");
Menu.loadrecords("symbol", "ký hiệu");
Menu.loadrecords("symbol", "vật tượng trưng");
Menu.loadrecords("symboler", "biểu tượng");
Menu.loadrecords("symboler", "ký hiệu");
Menu.loadrecords("symbolik", "biểu tượng");
Menu.loadrecords("symboliserer", "tượng trưng");
Menu.loadrecords("symboliserer", "tượng trưng hoá");
Menu.loadrecords("symbolske", "biểu tượng");
Menu.loadrecords("symbolske", "tượng trưng");
// "symmetri" passes four glosses, all about symmetry or proportion. "cân xứng" and "sự cân xứng"
// are kept as a plain form and a "sự" form.
Menu.loadrecords("symmetri", "cân xứng");
Menu.loadrecords("symmetri", "sự cân xứng");
Menu.loadrecords("symmetri", "sự đối xứng");
Menu.loadrecords("symmetri", "tính đối xứng");
Menu.loadrecords("sympati", "sự thông cảm");
Menu.loadrecords("sympatiserer", "thông cảm");
Menu.loadrecords("sympatisk", "thông cảm");
Menu.loadrecords("symptom", "triệu chứng");
Menu.loadrecords("symptomer", "triệu chứng");
Menu.loadrecords("syn", "sự xuất hiện");
Menu.loadrecords("syn", "tầm nhìn");
// "synd", "synde", "synder", "syndere", "syndet" and "syndigt" form a family with "tội lỗi" under
// four of them. "syndikat" and "syndrom" follow by spelling alone.
Menu.loadrecords("synd", "tội lỗi");
Menu.loadrecords("synde", "tội lỗi");
Menu.loadrecords("synder", "người có tội");
Menu.loadrecords("synder", "tội lỗi");
Menu.loadrecords("syndere", "người có tội");
Menu.loadrecords("syndere", "người tội lỗi");
Menu.loadrecords("syndet", "phạm tội");
Menu.loadrecords("syndigt", "đầy tội lỗi");
Menu.loadrecords("syndigt", "tội lỗi");
Menu.loadrecords("syndikat", "công đoàn");
Menu.loadrecords("syndrom", "hội chứng");
// "synes" passes five glosses, two of which, "có vẻ" and "cỏ vẻ", differ only in one tone mark and
// are therefore distinct strings. "vẻ" on its own is a fifth, shorter gloss.
Menu.loadrecords("synes", "có vẻ");
Menu.loadrecords("synes", "cỏ vẻ");
Menu.loadrecords("synes", "có vẻ như");
Menu.loadrecords("synes", "dường như");
Menu.loadrecords("synes", "vẻ");
// "synes om" is a two-word headword with four glosses. It sorts after "synes" because the space
// follows the shared prefix.
Menu.loadrecords("synes om", "giống");
Menu.loadrecords("synes om", "nghĩ");
Menu.loadrecords("synes om", "như");
Menu.loadrecords("synes om", "suy nghĩ");
Menu.loadrecords("synge", "ca");
Menu.loadrecords("synge", "hát");
Menu.loadrecords("syngende", "tiếng hót");
Menu.loadrecords("synger", "hát");
Menu.loadrecords("syning", "may");
Menu.loadrecords("synke", "chậu rửa bát");
Menu.loadrecords("synlig", "nhìn thấy được");
Menu.loadrecords("synlige", "nhìn thấy được");
Menu.loadrecords("synlighed", "tầm nhìn");
Menu.loadrecords("synsevne", "thị lực");
Menu.loadrecords("synspunkt", "xem");
Menu.loadrecords("syntaks", "cú pháp");
Menu.loadrecords("syntaks", "ngữ cú");
Menu.loadrecords("syntes", "dường như");
Menu.loadrecords("syntese", "sự tổng hợp");
Menu.loadrecords("syntese", "tổng hợp");
Menu.loadrecords("syntetisk", "tổng hợp");
Menu.loadrecords("sypige", "thợ may");
Menu.loadrecords("sysler", "theo đuổi");
// "system", "systematisere", "systematisk", "systemer" and "systemets" all carry "hệ thống" in
// their glosses. "systematisere" and "systematisk" sort between "system" and "systemer" because
// "a" comes before "e".
Menu.loadrecords("system", "hệ thống");
Menu.loadrecords("systematisere", "hệ thống hoá");
Menu.loadrecords("systematisk", "có hệ thống");
Menu.loadrecords("systemer", "hệ thống");
Menu.loadrecords("systemets", "hệ thống");
Menu.loadrecords("syvende", "thứ bảy");
// "tå" opens the t block ahead of "tab", but "tåbe" comes after the "tab" group and before
// "tabel". So å is placed as a here: "ta", "tab", "tabe", "tabel". The same spelling rule decides
// where any new å headword goes.
Menu.loadrecords("tå", "ngón chân");
// "tab" passes five glosses, four of them "sự" phrases. "mất" appears again under "tabt", "tage"
// and others further down.
Menu.loadrecords("tab", "mất");
Menu.loadrecords("tab", "sự mất");
Menu.loadrecords("tab", "sự mất bù");
Menu.loadrecords("tab", "sự thua");
Menu.loadrecords("tab", "sự tổn thất");
Menu.loadrecords("tåbe", "ngu si");
Menu.loadrecords("tabel", "bảng");
Menu.loadrecords("tabel", "cái bàn");
Menu.loadrecords("tåbelige", "dại dột");
Menu.loadrecords("tåbelige", "ngu si");
Menu.loadrecords("tåbelige", "ngu xuẩn");
Menu.loadrecords("tåbelige", "người dại dột");
Menu.loadrecords("tåbeligt", "ngu si");
Menu.loadrecords("tabeller", "bảng cửu chương");
Menu.loadrecords("taber", "bên thua");
Menu.loadrecords("taber", "người thua");
Menu.loadrecords("tabere", "người thua");
Menu.loadrecords("tabt", "mất");
Menu.loadrecords("tabu", "điều cấm kỵ");
Menu.loadrecords("taburet", "ghế đẩu");
Menu.loadrecords("tackle", "sự bắt lại");
Menu.loadrecords("tackle", "xử");
Menu.loadrecords("tackles", "giải quyết");
Menu.loadrecords("tæer", "ngón chân");
// "tælle" passes two glosses that seem unrelated, and "tæller" and "tælles" share "tính". The æ
// words here sort after "tackles" and before "tag".
Menu.loadrecords("tælle", "bá tước");
Menu.loadrecords("tælle", "tính");
Menu.loadrecords("tæller", "tính");
Menu.loadrecords("tælles", "tính");
Menu.loadrecords("tænde", "xoay");
// "tænder" passes four glosses and sorts before "tændstik" and "tændt". Since "e" comes before "s"
// and "t", the order follows plain char comparison after the shared "tænd".
Menu.loadrecords("tænder", "hàm răng");
Menu.loadrecords("tænder", "mọc răng");
Menu.loadrecords("tænder", "răng");
Menu.loadrecords("tænder", "răng sữa");
Menu.loadrecords("tændstik", "phù hợp");
Menu.loadrecords("tændt", "trên");
Menu.loadrecords("tænger", "cái kìm");
// "tænke" passes three glosses, and "tænker", "tænkere", "tænkning" and "tænkte" follow. "suy
// nghĩ" appears under "tænke", "tænker" and "tænkning".
Menu.loadrecords("tænke", "nghĩ");
Menu.loadrecords("tænke", "suy nghĩ");
Menu.loadrecords("tænke", "tin");
Menu.loadrecords("tænker", "người suy nghĩ");
Menu.loadrecords("tænker", "nhà tư tưởng");
Menu.loadrecords("tænker", "suy nghĩ");
Menu.loadrecords("tænkere", "nhà tư tưởng");
Menu.loadrecords("tænkning", "sự nghĩ ngợi");
Menu.loadrecords("tænkning", "sự suy nghĩ");
Menu.loadrecords("tænkning", "suy nghĩ");
Menu.loadrecords("tænkte", "nghĩ");
Menu.loadrecords("tænkte", "tư tưởng");
Menu.loadrecords("tænkte", "ý nghĩ");
// "tæppe" passes four glosses, and "tæpper" repeats only "chăn". As elsewhere, a related form
// keeps just the senses listed for it.
Menu.loadrecords("tæppe", "chăn");
Menu.loadrecords("tæppe", "mền");
Menu.loadrecords("tæppe", "tấm thảm");
Menu.loadrecords("tæppe", "thảm");
Menu.loadrecords("tæpper", "chăn");
Menu.loadrecords("tærskel", "ngưỡng");
Menu.loadrecords("tærskel", "ngưỡng cửa");
Menu.loadrecords("tærte", "chua cay");
Menu.loadrecords("tærte", "hình bánh");
Menu.loadrecords("tærte", "thợ vụng");
Menu.loadrecords("tærter", "bánh nướng");
Menu.loadrecords("tæt", "gần");
Menu.loadrecords("tæt", "rậm");
Menu.loadrecords("tæthed", "mật độ");
Menu.loadrecords("tæthed", "tính dày đặc");
Menu.loadrecords("tætning", "con dấu");
Menu.loadrecords("tætte", "gần");
Menu.loadrecords("tætte", "ngu si");
Menu.loadrecords("tæv", "đánh đập");
Menu.loadrecords("tæve", "chó");
// "tag" passes two glosses. "tage" passes five, and "tåge" follows with three of its own before
// the multi-word "tage bort". With å placed as a, "tåge" ties "tage" in spelling and is listed
// after it.
Menu.loadrecords("tag", "mái");
Menu.loadrecords("tag", "mái nhà");
Menu.loadrecords("tage", "chấp nhận");
Menu.loadrecords("tage", "got");
Menu.loadrecords("tage", "gotten");
Menu.loadrecords("tage", "mất");
Menu.loadrecords("tage", "nhận");
Menu.loadrecords("tåge", "có sương mù");
Menu.loadrecords("tåge", "đẫm sương");
Menu.loadrecords("tåge", "sương mù");
// "tage bort", "tage fejl" and "tage op" are two-word headwords with one gloss each. They follow
// both "tage" and "tåge" and come before "tager", since the space sorts ahead of "r".
Menu.loadrecords("tage bort", "lấy đi");
Menu.loadrecords("tage fejl", "sai lầm");
Menu.loadrecords("tage op", "mất");
Menu.loadrecords("tager", "có");
Menu.loadrecords("taget", "thực hiện");
Menu.loadrecords("tåget", "có sương mù");
Menu.loadrecords("tåget", "mù sương");
Menu.loadrecords("tagrende", "máng xối");
Menu.loadrecords("tagrender", "máng nước");
Menu.loadrecords("tagrender", "máng xối");
Menu.loadrecords("tagrender", "ống máng");
Menu.loadrecords("tagrender", "rãnh nước");
// "tak" passes five glosses, and "takke" and "taknemmelig" reuse two of them. The thanks-related
// headwords are spread over "tak", "takke", "taknemmelig", "taknemmelighed" and "taksigelse".
Menu.loadrecords("tak", "biết ơn");
Menu.loadrecords("tak", "cám ơn");
Menu.loadrecords("tak", "cảm ơn bạn");
Menu.loadrecords("tak", "lời cảm ơn");
Menu.loadrecords("tak", "lòng biết ơn");
Menu.loadrecords("takke", "cám ơn");
Menu.loadrecords("takkede", "lởm chởm");
Menu.loadrecords("taknemmelig", "biết ơn");
Menu.loadrecords("taknemmelighed", "lòng biết ơn");
Menu.loadrecords("taknemmelighed", "sự biết ơn");
Menu.loadrecords("taksigelse", "sự tạ ơn");
Menu.loadrecords("taktik", "chiến thuật");
Menu.loadrecords("taktik", "mưu mẹo");
Menu.loadrecords("taktiske", "chiến thuật");
Menu.loadrecords("taktstok", "dùi cui");
Menu.loadrecords("tal", "số");
Menu.loadrecords("tal", "số lượng");
// "tale" passes seven glosses, five of them starting with "bài". "tåle" follows with three
// unrelated glosses, again tied to "tale" in spelling when å is placed as a.
Menu.loadrecords("tale", "bài diễn thuyết");
Menu.loadrecords("tale", "bài diễn văn");
Menu.loadrecords("tale", "bài nói");
Menu.loadrecords("tale", "bài nói chuyện");
Menu.loadrecords("tale", "bài phát biểu");
Menu.loadrecords("tale", "khả năng nói");
Menu.loadrecords("tale", "sự nói chuyện");
Menu.loadrecords("tåle", "chịu đựng");
Menu.loadrecords("tåle", "chịu được");
Menu.loadrecords("tåle", "khoan dung");
Menu.loadrecords("tålelig", "chấp nhận được");
Menu.loadrecords("talende", "nói");
Menu.loadrecords("talent", "sự ban cho");
Menu.loadrecords("talent", "tài ba");
Menu.loadrecords("talent", "tài năng");
Menu.loadrecords("talenter", "tài năng");
Menu.loadrecords("talentfulde", "có tài");
Menu.loadrecords("talentfulde", "tài ba");
Menu.loadrecords("talentfulde", "tài năng");
Menu.loadrecords("taler", "nhà hùng biện");
Menu.loadrecords("taler", "nói");
Menu.loadrecords("tales", "nói");
Menu.loadrecords("tallerken", "tấm");
// "tålmodig" passes one gloss, and "tålmodighed" below passes seven, from "kiên nhẫn" through
// "tính nhẫn nại". The å word sorts between "tallerken" and "talrige", consistent with å placed as
// a.
Menu.loadrecords("tålmodig", "kiên nhẫn");
Menu.loadrecords("tålmodighed", "kiên nhẫn");
Menu.loadrecords("tålmodighed", "nhẫn nại");
Menu.loadrecords("tålmodighed", "nhẫn nhục");
Menu.loadrecords("tålmodighed", "sự bền chí");
Menu.loadrecords("tålmodighed", "sự bền lòng");
Menu.loadrecords("tålmodighed", "tính kiên nhẫn");
Menu.loadrecords("tålmodighed", "tính nhẫn nại");
Menu.loadrecords("tålmodigt", "kiên nhẫn");
Menu.loadrecords("talrige", "nhiều");
Menu.loadrecords("talrige", "nhiều mối");
Menu.loadrecords("talrige", "vô số");
Menu.loadrecords("talrige", "vô vàn");
Menu.loadrecords("talsmand", "người phát ngôn");
Menu.loadrecords("talte", "nói");
Menu.loadrecords("tam", "chế ngự");
// "tand" starts a run of tooth-related headwords: "tand", "tandede", "tandkød", "tandpasta",
// "tandstikker" and "tandtråd". "tang" follows by spelling.
Menu.loadrecords("tand", "răng");
Menu.loadrecords("tandede", "có răng");
Menu.loadrecords("tandkød", "kẹo cao su");
Menu.loadrecords("tandpasta", "thuốc đánh răng");
Menu.loadrecords("tandstikker", "tăm");
Menu.loadrecords("tandtråd", "chỉ tơ");
Menu.loadrecords("tandtråd", "tơ sồi");
Menu.loadrecords("tang", "cái kìm");
Menu.loadrecords("tang", "tảo biển");
Menu.loadrecords("tanke", "nghĩ");
Menu.loadrecords("tanker", "suy nghĩ");
Menu.loadrecords("tankskib", "tàu chở dầu");
Menu.loadrecords("tante", "bà cô");
Menu.loadrecords("tante", "cô");
Menu.loadrecords("tantes", "cô");
Menu.loadrecords("tape", "băng dính");
Menu.loadrecords("tape", "bỉ báng");
Menu.loadrecords("tape", "miếng băng dính");
Menu.loadrecords("tapet", "giấy dán tường");
// "tapper", "tapperhed" and "tapre" share "can đảm" or "dũng cảm". "tapperhed" passes five
// glosses.
Menu.loadrecords("tapper", "can đảm");
Menu.loadrecords("tapper", "dũng cảm");
Menu.loadrecords("tapperhed", "cử chỉ anh hùng");
Menu.loadrecords("tapperhed", "đức tính anh hùng");
Menu.loadrecords("tapperhed", "dũng cảm");
Menu.loadrecords("tapperhed", "sự can đảm");
Menu.loadrecords("tapperhed", "tính can đảm");
Menu.loadrecords("tapre", "can đảm");
Menu.loadrecords("tapre", "dũng cảm");
// "tår", "tåre" and "tårer" sort after "tapre" and before "tarme". Placing å as a gives "tar",
// "tare", "tarer", then "tarme", as listed.
Menu.loadrecords("tår", "hớp");
Menu.loadrecords("tåre", "chỗ rách");
Menu.loadrecords("tåre", "nước mắt");
Menu.loadrecords("tåre", "xé");
Menu.loadrecords("tårer", "đẫm lệ");
Menu.loadrecords("tårer", "nước mắt");
Menu.loadrecords("tårevædet", "đẫm lệ");
Menu.loadrecords("tarme", "ruột");
Menu.loadrecords("tarmen", "ruột");
Menu.loadrecords("tarmkanalen", "đường");
// "tårn" passes three glosses, and "tårne" one. They sit after "tarmkanalen" and before "taske",
// which again matches å placed as a.
Menu.loadrecords("tårn", "thành quách");
Menu.loadrecords("tårn", "tháp");
Menu.loadrecords("tårn", "tháp canh");
Menu.loadrecords("tårne", "tháp");
Menu.loadrecords("taske", "bao");
Menu.loadrecords("taske", "cái bao");
Menu.loadrecords("taske", "túi");
Menu.loadrecords("tasker", "túi");
Menu.loadrecords("tasker", "túi xách");
Menu.loadrecords("tastatur", "bàn phím");
Menu.loadrecords("tastatur", "phím đàn");
Menu.loadrecords("tavle", "bảng đen");
Menu.loadrecords("tavs", "im lặng");
Menu.loadrecords("tavs", "thầm lặng");
Menu.loadrecords("tavshed", "sự lặng thinh");
Menu.loadrecords("tavst", "im lặng");
Menu.loadrecords("tavst", "yên lặng");
Menu.loadrecords("taxa", "xe tắc xi");
Menu.loadrecords("taxi", "xe ngựa thuê");
Menu.loadrecords("taxi", "xe tắc xi");
// "te" is a two-letter headword with three glosses. Short keys are passed exactly like longer
// ones; nothing in load treats them differently.
Menu.loadrecords("te", "cây chè");
Menu.loadrecords("te", "chè");
Menu.loadrecords("te", "trà");
Menu.loadrecords("teater", "rạp hát");
Menu.loadrecords("teatralsk", "có chất phó mát");
Menu.loadrecords("teatralsk", "có mùi phó mát");
Menu.loadrecords("teatralsk", "đúng mốt");
Menu.loadrecords("teatre", "rạp");
Menu.loadrecords("teenagere", "thiếu niên");
// "tegn" passes five glosses and "tegne" four more, with no glosses in common. Groups that share a
// stem are not merged or checked against each other.
Menu.loadrecords("tegn", "cá tính");
Menu.loadrecords("tegn", "dấu hiệu");
Menu.loadrecords("tegn", "ký hiệu");
Menu.loadrecords("tegn", "tín hiệu");
Menu.loadrecords("tegn", "tính cách");
Menu.loadrecords("tegne", "đăng ký");
Menu.loadrecords("tegne", "lôi kéo");
Menu.loadrecords("tegne", "lôi ra");
Menu.loadrecords("tegne", "vẽ");
Menu.loadrecords("tegnebog", "ví");
Menu.loadrecords("tegnebog", "ví tiền");
Menu.loadrecords("tegnede", "chiếm");
Menu.loadrecords("tegneren", "tranh biếm hoạ");
Menu.loadrecords("tegneserie", "hài hước");
Menu.loadrecords("tegning", "bản vẽ");
Menu.loadrecords("tegninger", "bản vẽ");
Menu.loadrecords("teint", "da");
// "teknik", "teknikere", "teknikker", "teknisk", "tekniske" and "teknologi" all include "kỹ
// thuật". "teknologi" passes four glosses in all.
Menu.loadrecords("teknik", "kỹ thuật");
Menu.loadrecords("teknik", "kỹ xảo");
Menu.loadrecords("teknikere", "kỹ thuật");
Menu.loadrecords("teknikker", "kỹ thuật");
Menu.loadrecords("teknikker", "kỹ xảo");
Menu.loadrecords("teknisk", "kỹ thuật");
Menu.loadrecords("tekniske", "kỹ thuật");
Menu.loadrecords("teknologi", "công nghệ");
Menu.loadrecords("teknologi", "kỹ thuật");
Menu.loadrecords("teknologi", "kỹ thuật học");
Menu.loadrecords("teknologi", "nghề kỹ sư");
Menu.loadrecords("teknologisk", "công nghệ");
Menu.loadrecords("tekst", "chữ");
Menu.loadrecords("tekst", "dạng chữ");
Menu.loadrecords("tekst", "tiêu đề");
Menu.loadrecords("tekster", "văn bản");
Menu.loadrecords("tekstur", "kết cấu");
Menu.loadrecords("tekstur", "sự dệt");
Menu.loadrecords("telefon", "điện thoại");
Menu.loadrecords("telefoner", "điện thoại");
Menu.loadrecords("telegraf", "điện tín");
Menu.loadrecords("telegraf", "máy điện báo");
Menu.loadrecords("telegram", "bức điện");
Menu.loadrecords("telegram", "dây");
Menu.loadrecords("telegrammer", "điện tín");
Menu.loadrecords("telekommunikation", "viễn thông");
Menu.loadrecords("teleskop", "kính thiên văn");
Menu.loadrecords("telt", "lều");
Menu.loadrecords("telte", "lều");
Menu.loadrecords("telte", "lều vải");
Menu.loadrecords("tema", "chủ đề");
Menu.loadrecords("temaer", "chủ đề");
Menu.loadrecords("temmelig", "hơn");
// "temperament" passes seven glosses, among them "tính khí" and "tình khí", which differ in one
// tone mark and are separate strings.
Menu.loadrecords("temperament", "bình tĩnh");
Menu.loadrecords("temperament", "khí chất");
Menu.loadrecords("temperament", "nóng nảy");
Menu.loadrecords("temperament", "tính khí");
Menu.loadrecords("temperament", "tình khí");
Menu.loadrecords("temperament", "tính nóng nảy");
Menu.loadrecords("temperament", "tính tình");
Menu.loadrecords("temperatur", "nhiệt độ");
Menu.loadrecords("tempo", "tốc độ");
Menu.loadrecords("tendens", "xu hướng");
Menu.loadrecords("tendenser", "khuynh hướng");
Menu.loadrecords("tendenser", "xu hướng");
Menu.loadrecords("tennis", "sân quần vợt");
Menu.loadrecords("teologi", "thần học");
// "teoretisk" passes one gloss and "teoretiske" passes three. "lý thuyết" also appears under
// "teori" and "teorier" below.
Menu.loadrecords("teoretisk", "lý thuyết");
Menu.loadrecords("teoretiske", "lý luận");
Menu.loadrecords("teoretiske", "lý thuyết");
Menu.loadrecords("teoretiske", "lý thuyết suông");
Menu.loadrecords("teori", "lý thuyết");
Menu.loadrecords("teori", "thuyết");
Menu.loadrecords("teorier", "lý thuyết");
Menu.loadrecords("tepotte", "ấm pha trà");
Menu.loadrecords("terapeutiske", "điều trị");
Menu.loadrecords("terapi", "điều trị");
Menu.loadrecords("terminologi", "thuật ngữ");
Menu.loadrecords("terminologi", "thuật ngữ học");
Menu.loadrecords("termisk", "nhiệt");
// "termit", "termitkrigen" and "termitter" share "mối", and "con mối" appears under two of them.
// "termostat" follows with its own gloss.
Menu.loadrecords("termit", "con mối");
Menu.loadrecords("termit", "mối");
Menu.loadrecords("termitkrigen", "mối");
Menu.loadrecords("termitter", "con mối");
Menu.loadrecords("termitter", "mối");
Menu.loadrecords("termostat", "nhiệt");
Menu.loadrecords("terninger", "khối");
Menu.loadrecords("terpentin", "nhựa thông");
Menu.loadrecords("terrasse", "sân thượng");
Menu.loadrecords("terroriserede", "khủng bố");
Menu.loadrecords("terrorisme", "khủng bố");
Menu.loadrecords("terrorist", "khủng bố");
Menu.loadrecords("terrorister", "kẻ khủng bố");
Menu.loadrecords("terrorister", "người khủng bố");
// "test" passes five glosses, three of them phrases starting with "sự" or "thử". They are sorted
// as written, so "kiểm tra" comes first.
Menu.loadrecords("test", "kiểm tra");
Menu.loadrecords("test", "sự thí nghiệm");
Menu.loadrecords("test", "sự thử");
Menu.loadrecords("test", "thử");
Menu.loadrecords("test", "thử nghiệm");
Menu.loadrecords("testamente", "ý chí");
Menu.loadrecords("testamenter", "ý chí");
Menu.loadrecords("testikel", "hòn dái");
Menu.loadrecords("testikler", "hòn dái");
Menu.loadrecords("thailand", "thái lan");
Menu.loadrecords("thanksgiving", "sự tạ ơn");
// "the" passes three glosses. Like every headword, it is only a string key here, with no special
// handling.
Menu.loadrecords("the", "các");
Menu.loadrecords("the", "thực");
Menu.loadrecords("the", "việc");
Menu.loadrecords("ti", "mười");
Menu.loadrecords("tiår", "thập kỷ");
// "tid" passes nine glosses, from "đúng giờ" through "trong thời gian". It ties "sød" and "sorg"
// for one of the larger groups. "thời gian" recurs under "tidsmæssige", "tidspunkt", "time" and
// "timere".
Menu.loadrecords("tid", "đúng giờ");
Menu.loadrecords("tid", "đúng lúc");
Menu.loadrecords("tid", "gian");
Menu.loadrecords("tid", "giờ");
Menu.loadrecords("tid", "khoảng thời gian");
Menu.loadrecords("tid", "thời đại");
Menu.loadrecords("tid", "thời gian");
Menu.loadrecords("tid", "tiếng");
Menu.loadrecords("tid", "trong thời gian");
Menu.loadrecords("tidende", "tạp chí");
Menu.loadrecords("tidende", "tập san");
Menu.loadrecords("tidens", "tương lai");
Menu.loadrecords("tidevand", "thuỷ triều");
Menu.loadrecords("tidevand", "triều xuống");
// "tidlig" passes three glosses, and "tidligt" three more. "đầu" and "sớm" are in both groups.
// "tidligere" sits between them because "e" comes before "t".
Menu.loadrecords("tidlig", "đầu");
Menu.loadrecords("tidlig", "đẻ non");
Menu.loadrecords("tidlig", "sớm");
Menu.loadrecords("tidligere", "cựu");
Menu.loadrecords("tidligere", "nguyên là");
Menu.loadrecords("tidligere", "trước");
Menu.loadrecords("tidligere", "trước đây");
Menu.loadrecords("tidligt", "chớm");
Menu.loadrecords("tidligt", "đầu");
Menu.loadrecords("tidligt", "sớm");
Menu.loadrecords("tidløs", "trẻ mãi không già");
Menu.loadrecords("tidsalder", "tuổi");
Menu.loadrecords("tidsfordriv", "trò tiêu khiển");
Menu.loadrecords("tidskrift", "tạp chí");
Menu.loadrecords("tidsmæssige", "thời gian");
Menu.loadrecords("tidsplan", "lịch trình");
Menu.loadrecords("tidspunkt", "điểm gặp nhau");
Menu.loadrecords("tidspunkt", "thời gian");
Menu.loadrecords("tidsskrift", "tạp chí");
Menu.loadrecords("tidsskrifter", "tính chất thời sự");
Menu.loadrecords("tiende", "thuế thập phân");
Menu.loadrecords("tiger", "cọp");
Menu.loadrecords("tiger", "hổ");
// "tigge", "tiggede", "tigger", "tiggere" and "tiggeri" all include "ăn xin" or related glosses.
// "tigger" passes three.
Menu.loadrecords("tigge", "ăn xin");
Menu.loadrecords("tiggede", "ăn xin");
Menu.loadrecords("tigger", "ăn xin");
Menu.loadrecords("tigger", "người ăn mày");
Menu.loadrecords("tigger", "người ăn xin");
Menu.loadrecords("tiggere", "người ăn xin");
Menu.loadrecords("tiggeri", "ăn xin");
Menu.loadrecords("tiggeri", "năn nỉ");
Menu.loadrecords("tikkende", "tiếng tích tắc");
// "til" passes ten glosses, from "cần" through "tới". It is the second-largest group in the block,
// and the multi-word headwords "til højre", "til trods" and "til venstre" follow it.
Menu.loadrecords("til", "cần");
Menu.loadrecords("til", "cho đến");
Menu.loadrecords("til", "dẫn đến");
Menu.loadrecords("til", "đến");
Menu.loadrecords("til", "phải");
Menu.loadrecords("til", "quan to");
Menu.loadrecords("til", "sang");
Menu.loadrecords("til", "sự để");
Menu.loadrecords("til", "to");
Menu.loadrecords("til", "tới");
// "til højre" has two glosses, then "til trods" and "til venstre" follow. All three sort after
// "til" and before "tilbage", since the space comes before every letter.
Menu.loadrecords("til højre", "bên phải");
Menu.loadrecords("til højre", "cho quyền");
Menu.loadrecords("til trods", "mặc dù");
Menu.loadrecords("til venstre", "trái");
// "tilbage" passes fourteen glosses in fourteen calls, from "giật lùi" through "về phía sau". That
// makes it the largest group in the block. A long run of calls under one first argument is how the
// block records many senses.
Menu.loadrecords("tilbage", "giật lùi");
Menu.loadrecords("tilbage", "hoàn lại");
Menu.loadrecords("tilbage", "lại");
Menu.loadrecords("tilbage", "lấy lại");
Menu.loadrecords("tilbage", "lùi lại");
Menu.loadrecords("tilbage", "lưng");
Menu.loadrecords("tilbage", "ngược lại");
Menu.loadrecords("tilbage", "phía sau");
Menu.loadrecords("tilbage", "qua lại");
Menu.loadrecords("tilbage", "sự quay trở lại");
Menu.loadrecords("tilbage", "trả lại");
Menu.loadrecords("tilbage", "trao trả");
Menu.loadrecords("tilbage", "trở lại");
Menu.loadrecords("tilbage", "về phía sau");
// "tilbagebetale" passes three glosses, and the "tilbage" compounds that follow each keep separate
// lists. "trở lại" appears under "tilbage", "tilbagebetale", "tilbagekøb" and "tilbagevenden".
Menu.loadrecords("tilbagebetale", "sự trả ơn");
Menu.loadrecords("tilbagebetale", "thanh toán xong");
Menu.loadrecords("tilbagebetale", "trở lại");
Menu.loadrecords("tilbagegang", "chối");
Menu.loadrecords("tilbagegang", "sa sút");
Menu.loadrecords("tilbagegang", "sự sa sút");
Menu.loadrecords("tilbagegang", "sự suy tàn");
Menu.loadrecords("tilbagegang", "suy đồi");
// "tilbageholde", "tilbageholdelse", "tilbageholdende", "tilbageholdenhed" and "tilbageholdt" sort
// in that order by plain spelling. "tilbageholdelse" passes four glosses about detention.
Menu.loadrecords("tilbageholde", "giữ lại");
Menu.loadrecords("tilbageholdelse", "giam giữ");
Menu.loadrecords("tilbageholdelse", "sự bị giam giữ");
Menu.loadrecords("tilbageholdelse", "sự giam cầm");
Menu.loadrecords("tilbageholdelse", "sự giam giữ");
Menu.loadrecords("tilbageholdende", "miễn cưỡng");
Menu.loadrecords("tilbageholdende", "sự bẽn lẽn");
Menu.loadrecords("tilbageholdende", "sự e lệ");
Menu.loadrecords("tilbageholdende", "tính bẽn lẽn");
Menu.loadrecords("tilbageholdenhed", "kiềm chế");
Menu.loadrecords("tilbageholdenhed", "sự gìn giữ");
Menu.loadrecords("tilbageholdenhed", "sự miễn cưỡng");
Menu.loadrecords("tilbageholdt", "bị bắt giữ");
Menu.loadrecords("tilbagekalde", "huỷ bỏ");
Menu.loadrecords("tilbagekalde", "thu hồi");
Menu.loadrecords("tilbagekøb", "trở lại");
Menu.loadrecords("tilbageslag", "thất bại");
Menu.loadrecords("tilbagetog", "nơi trốn tránh");
Menu.loadrecords("tilbagetog", "rút lui");
Menu.loadrecords("tilbagetog", "sự rút nước");
// "tilbagetrækning" passes four glosses, and "thu hồi" is also under "tilbagekalde". Shared
// glosses across compounds are listed again each time.
Menu.loadrecords("tilbagetrækning", "rút");
Menu.loadrecords("tilbagetrækning", "sự lấy ra");
Menu.loadrecords("tilbagetrækning", "sự rút ra");
Menu.loadrecords("tilbagetrækning", "thu hồi");
Menu.loadrecords("tilbagevenden", "trở lại");
Menu.loadrecords("tilbede", "thờ phượng");
Menu.loadrecords("tilbedelse", "thờ phượng");
Menu.loadrecords("tilbedelse", "tôn sùng");
Menu.loadrecords("tilbedende", "mộ");
Menu.loadrecords("tilbehør", "phụ kiện");
Menu.loadrecords("tilberedelse", "chuẩn bị");
Menu.loadrecords("tilberedelse", "sự soạn");
Menu.loadrecords("tilberedelse", "sự sửa soạn");
Menu.loadrecords("tilberedt", "chuẩn bị");
Menu.loadrecords("tilbøjelige", "nghiêng");
Menu.loadrecords("tilbringe", "tiêu");
Menu.loadrecords("tilbyde", "cung cấp");
Menu.loadrecords("tilbyder", "cung cấp");
Menu.loadrecords("tilbyder", "mời mọc");
Menu.loadrecords("tilbydes", "được cung cấp");
Menu.loadrecords("tildele", "phân công");
Menu.loadrecords("tildeling", "phân bổ");
Menu.loadrecords("tildragelse", "sự xuất hiện");
// "tilfælde" passes two glosses. The æ words "tilfældig", "tilfældighed", "tilfældigt" and
// "tilfældigvis" follow, sorted by the letters after the shared stem.
Menu.loadrecords("tilfælde", "người kiện");
Menu.loadrecords("tilfælde", "trường hợp");
Menu.loadrecords("tilfældig", "ngẫu nhiên");
Menu.loadrecords("tilfældig", "tình cờ");
Menu.loadrecords("tilfældighed", "ngẫu nhiên");
Menu.loadrecords("tilfældigt", "ngẫu nhiên");
Menu.loadrecords("tilfældigvis", "tình cờ");
Menu.loadrecords("tilflugt", "nơi ẩn náu");
Menu.loadrecords("tilflugt", "nơi trú ẩn");
Menu.loadrecords("tilflugt", "sự quy y");
Menu.loadrecords("tilføj", "gắn");
Menu.loadrecords("tilføj", "thêm");
Menu.loadrecords("tilføje", "thêm");
Menu.loadrecords("tilføjer", "thêm");
Menu.loadrecords("tilføjet", "thêm");
Menu.loadrecords("tilføjet", "thêm vào");
// "tilfreds", "tilfredse" and "tilfredshed" all include "hài lòng" in some form. "tilfredshed"
// passes five glosses.
Menu.loadrecords("tilfreds", "hài lòng");
Menu.loadrecords("tilfredse", "hài lòng");
Menu.loadrecords("tilfredshed", "làm hài lòng");
Menu.loadrecords("tilfredshed", "sự hài lòng");
Menu.loadrecords("tilfredshed", "sự mắn");
Menu.loadrecords("tilfredshed", "sự thoả mãn");
Menu.loadrecords("tilfredshed", "sự vừa lòng");
Menu.loadrecords("tilfredsstille", "đáp ứng");
Menu.loadrecords("tilfredsstille", "làm thoả mãn");
Menu.loadrecords("tilfredsstillelse", "sự hài lòng");
Menu.loadrecords("tilfredsstillende", "làm thoả mãn");
Menu.loadrecords("tilfredsstillende", "làm vừa ý");
Menu.loadrecords("tilgængeligt", "có sẵn");
Menu.loadrecords("tilgang", "sự tiếp cận");
// "tilgive", "tilgivelse", "tilgivende", "tilgiver" and "tilgivet" carry "tha thứ" under four of
// the five. "tilgivet" also adds "tha thứ được".
Menu.loadrecords("tilgive", "tha thứ");
Menu.loadrecords("tilgivelse", "sự tha thứ");
Menu.loadrecords("tilgivelse", "tha thứ");
Menu.loadrecords("tilgivelse", "tha tội");
Menu.loadrecords("tilgivende", "khoan dung");
Menu.loadrecords("tilgiver", "tha thứ");
Menu.loadrecords("tilgivet", "tha thứ");
Menu.loadrecords("tilgivet", "tha thứ được");
Menu.loadrecords("tilhænger", "ủng hộ");
Menu.loadrecords("tilhængere", "người đi theo");
Menu.loadrecords("tilhængere", "người theo");
Menu.loadrecords("tilhængere", "người ủng hộ");
Menu.loadrecords("tilhører", "thuộc về");
Menu.loadrecords("tilhørsforhold", "liên kết");
Menu.loadrecords("tilintetgøre", "tiêu diệt");
Menu.loadrecords("tilknyttede", "gắn liền");
// "tillade", "tilladelse", "tilladelser", "tillader" and "tilladt" share "cho phép" under four of
// them. "tillader" passes three glosses.
Menu.loadrecords("tillade", "cho phép");
Menu.loadrecords("tilladelse", "cho phép");
Menu.loadrecords("tilladelse", "sự cho phép");
Menu.loadrecords("tilladelser", "quyền");
Menu.loadrecords("tillader", "cho phép");
Menu.loadrecords("tillader", "giấy phép");
Menu.loadrecords("tillader", "phép");
Menu.loadrecords("tilladt", "cho phép");
Menu.loadrecords("tillæg", "các");
Menu.loadrecords("tillæg", "gánh quá nặng");
Menu.loadrecords("tillæg", "phụ lục");
// "tillid" passes seven glosses, among them "tin tưởng" and "tự tin". "tiltro" below repeats "sự
// tự tin" from this group under a different key.
Menu.loadrecords("tillid", "lòng tin");
Menu.loadrecords("tillid", "lòng tự tin");
Menu.loadrecords("tillid", "sự tin tưởng");
Menu.loadrecords("tillid", "sự tự tin");
Menu.loadrecords("tillid", "tin chắc");
Menu.loadrecords("tillid", "tin tưởng");
Menu.loadrecords("tillid", "tự tin");
Menu.loadrecords("tilløb", "đầu vào");
Menu.loadrecords("tillykke", "chúc mừng");
Menu.loadrecords("tilmelde", "đăng ký");
// "tilpasning" passes five glosses, three of them "sự" phrases. "thích ứng" is also under
// "tilpasse".
Menu.loadrecords("tilpasning", "sự liên kết");
Menu.loadrecords("tilpasning", "sự ngang hàng");
Menu.loadrecords("tilpasning", "sự sắp thẳng hàng");
Menu.loadrecords("tilpasning", "sự thích nghi");
Menu.loadrecords("tilpasning", "thích ứng");
Menu.loadrecords("tilpasse", "thích ứng");
Menu.loadrecords("tilrådeligt", "nên");
Menu.loadrecords("tilrådes", "thông báo");
Menu.loadrecords("tilranet", "cướp");
Menu.loadrecords("tilregnelighed", "sự minh mẫn");
Menu.loadrecords("tilregnelighed", "tính ngay thẳng");
Menu.loadrecords("tilsammen", "cùng");
Menu.loadrecords("tilskadekomne", "bi\u0323 thương");
Menu.loadrecords("tilskud", "trợ cấp");
Menu.loadrecords("tilskuer", "khán giả");
Menu.loadrecords("tilskuer", "người ngoài cuộc");
Menu.loadrecords("tilskuer", "người xem");
Menu.loadrecords("tilskynde", "khuyến khích");
Menu.loadrecords("tilskyndelse", "khuyến khích");
Menu.loadrecords("tilskynder", "khuyến khích");
// "tilslutning" passes four glosses, and "kết nối" is also under "tilsluttede". "nối" and "nối
// liền" are kept as separate strings.
Menu.loadrecords("tilslutning", "kết nối");
Menu.loadrecords("tilslutning", "mối quan hệ");
Menu.loadrecords("tilslutning", "nối");
Menu.loadrecords("tilslutning", "nối liền");
Menu.loadrecords("tilsluttede", "kết nối");
Menu.loadrecords("tilståelse", "sự thú nhận");
Menu.loadrecords("tilståelse", "sự thú tội");
Menu.loadrecords("tilståelse", "xưng tội");
// "tilstand" passes three glosses, two of which, "nhà nước" and "trạng thái", match glosses of
// "stat" above. Equal gloss strings across distant headwords are common.
Menu.loadrecords("tilstand", "nhà nước");
Menu.loadrecords("tilstand", "trạng thái");
Menu.loadrecords("tilstand", "vị trí");
Menu.loadrecords("tilstedeværelse", "có mặt");
Menu.loadrecords("tilstedeværelse", "hiện diện");
Menu.loadrecords("tilstødende", "sát cạnh");
Menu.loadrecords("tilstrækkelig", "đủ");
Menu.loadrecords("tilstrækkelig", "đủ dùng");
Menu.loadrecords("tilstrækkeligt", "đủ");
Menu.loadrecords("tilstrømning", "dòng");
Menu.loadrecords("tilsvarende", "tương đương");
Menu.loadrecords("tilsyn", "giám sát");
Menu.loadrecords("tilsyn", "sự giám sát");
Menu.loadrecords("tilsyn", "sự trông nom");
Menu.loadrecords("tilsyneladende", "rõ ràng");
Menu.loadrecords("tiltagende", "sự tăng");
Menu.loadrecords("tiltagende", "tăng");
Menu.loadrecords("tiltale", "bản cáo trạng");
Menu.loadrecords("tiltale", "sự truy tố");
Menu.loadrecords("tiltalende", "hấp dẫn");
Menu.loadrecords("tiltrække", "thu hút");
Menu.loadrecords("tiltrækningskraft", "hấp dẫn");
Menu.loadrecords("tiltro", "sự tự tin");
Menu.loadrecords("tiltrukket", "thu hút");
// "time", "timere" and "times" share "giờ" or "thời gian". "time" passes three glosses.
Menu.loadrecords("time", "giờ");
Menu.loadrecords("time", "thời gian");
Menu.loadrecords("time", "tiếng");
Menu.loadrecords("timere", "thời gian");
Menu.loadrecords("times", "giờ");
Menu.loadrecords("timian", "cỏ xạ hương");
// "tin" passes two glosses, one of them the same three letters as the headword. As with "sy", such
// a gloss is passed unchanged.
Menu.loadrecords("tin", "thiếc");
Menu.loadrecords("tin", "tin");
Menu.loadrecords("ting", "điều");
Menu.loadrecords("ting", "vạn vật");
Menu.loadrecords("ting", "vật thể");
Menu.loadrecords("tippet", "nghiêng");
Menu.loadrecords("tirsdag", "ngày thứ ba");
Menu.loadrecords("tirsdag", "thứ ba");
Menu.loadrecords("tirsdage", "thứ ba");
Menu.loadrecords("titel", "chót");
Menu.loadrecords("titel", "danh hiệu");
Menu.loadrecords("titel", "mức độ");
Menu.loadrecords("titel", "tên");
Menu.loadrecords("titel", "tiêu đề");
Menu.loadrecords("titlen", "tiêu đề");
Menu.loadrecords("titlen", "vật cùng tên");
Menu.loadrecords("titler", "danh hiệu");
Menu.loadrecords("tjære", "hắc ín");
Menu.loadrecords("tjekkisk", "séc");
// "tjene", "tjener", "tjenere", "tjeneren", "tjeneste" and related headwords follow. "tjener"
// passes four glosses, including "phục vụ", which it shares with "tjene".
Menu.loadrecords("tjene", "phục vụ");
Menu.loadrecords("tjener", "con trai");
Menu.loadrecords("tjener", "người đầy tớ");
Menu.loadrecords("tjener", "người hầu bàn");
Menu.loadrecords("tjener", "phục vụ");
Menu.loadrecords("tjenere", "công chức");
Menu.loadrecords("tjeneren", "người hầu bàn");
Menu.loadrecords("tjeneste", "dịch vụ");
Menu.loadrecords("tjeneste", "sự phục vụ");
Menu.loadrecords("tjenestefolk", "công chức");
Menu.loadrecords("tjenesteforseelse", "hạnh kiểm xấu");
Menu.loadrecords("tjenesteliste", "danh sách");
Menu.loadrecords("tjenester", "dịch vụ");
// "to" passes three glosses, and "tø" follows with one. The two keys differ only by o against ø,
// so String.equals treats them as distinct, as with "so" and "sø".
Menu.loadrecords("to", "hai");
Menu.loadrecords("to", "hai bên");
Menu.loadrecords("to", "hai tròng");
Menu.loadrecords("tø", "làm lỏng ra");
Menu.loadrecords("tobak", "thuốc lá");
Menu.loadrecords("tog", "đào tạo");
Menu.loadrecords("togfølge", "sự tiến bộ");
Menu.loadrecords("toilet", "nhà cầu");
Menu.loadrecords("toilet", "phòng rửa mặt");
// "tøj" passes three glosses and sorts after "toilet" and before "tolerere". With ø as o, "toj"
// falls between "toi" and "tol".
Menu.loadrecords("tøj", "áo quần");
Menu.loadrecords("tøj", "bộ quần áo");
Menu.loadrecords("tøj", "quần áo");
Menu.loadrecords("tolerere", "khoan dung");
Menu.loadrecords("tolererer", "khoan dung");
Menu.loadrecords("tolvte", "thứ mười hai");
// "tom" passes five glosses, all about emptiness. "tømme" repeats "rỗng" and "trống" under a
// separate key.
Menu.loadrecords("tom", "rỗng");
Menu.loadrecords("tom", "trống");
Menu.loadrecords("tom", "trống rỗng");
Menu.loadrecords("tom", "trống trải");
Menu.loadrecords("tom", "vắng vẻ");
Menu.loadrecords("tomat", "cà chua");
Menu.loadrecords("tomgang", "ngồi rồi");
Menu.loadrecords("tomgang", "nhàn rỗi");
Menu.loadrecords("tomhed", "sự trống rỗng");
Menu.loadrecords("tømme", "rỗng");
Menu.loadrecords("tømme", "trống");
Menu.loadrecords("tommelfinger", "ngón tay cái");
Menu.loadrecords("tommelfingre", "ngón tay cái");
// "tømmer", "tømmerflåde", "tømmermand", "tømre", "tømrer" and "tømrere" sort in that order. "thợ
// mộc" is under four of them.
Menu.loadrecords("tømmer", "gỗ");
Menu.loadrecords("tømmerflåde", "bè");
Menu.loadrecords("tømmermand", "thợ mộc");
Menu.loadrecords("tømre", "thợ mộc");
Menu.loadrecords("tømrer", "nghề thợ mộc");
Menu.loadrecords("tømrer", "thợ mộc");
Menu.loadrecords("tømrere", "thợ mộc");
// "tønde" passes three glosses and "tønder" two, both sharing "thùng" and "thùng tròn". The ø
// words sit after "tommelfingre" and before "tone".
Menu.loadrecords("tønde", "thùng");
Menu.loadrecords("tønde", "thùng rượu");
Menu.loadrecords("tønde", "thùng tròn");
Menu.loadrecords("tønder", "thùng");
Menu.loadrecords("tønder", "thùng tròn");
Menu.loadrecords("tone", "âm điệu");
Menu.loadrecords("tone", "giai điệu");
Menu.loadrecords("toner", "mực");
// "top" passes six glosses, from "đầu" through "tốp". One gloss, "tốp", shares its letters with
// the headword but carries a diacritic, so the two strings are not equal.
Menu.loadrecords("top", "đầu");
Menu.loadrecords("top", "hàng đầu");
Menu.loadrecords("top", "mào");
Menu.loadrecords("top", "mũ miện");
Menu.loadrecords("top", "phần đầu");
Menu.loadrecords("top", "tốp");
// "tør" passes two glosses and sorts between "top" and "tordenvejr". With ø as o, "tor" comes
// before "tordenvejr" as the shorter prefix.
Menu.loadrecords("tør", "dám làm");
Menu.loadrecords("tør", "khô");
Menu.loadrecords("tordenvejr", "bão tố có sấm sét");
Menu.loadrecords("tordenvejr", "có sấm sét");
Menu.loadrecords("tørhed", "khô");
Menu.loadrecords("tørke", "hạn hán");
Menu.loadrecords("tørklæde", "khăn trùm đầu");
Menu.loadrecords("tørklæder", "khăn choàng cổ");
Menu.loadrecords("tørklæder", "khăn quàng cổ");
Menu.loadrecords("torn", "gai");
Menu.loadrecords("torne", "gai");
Menu.loadrecords("tornyster", "ba lô");
// "tørre", "tørrede", "tørrer", "tørrere", "tørretumblere" and "tørring" all include "khô" or a
// form of it. "tørrede" passes three glosses.
Menu.loadrecords("tørre", "khô");
Menu.loadrecords("tørrede", "hàng khô");
Menu.loadrecords("tørrede", "khô");
Menu.loadrecords("tørrede", "làm khô");
Menu.loadrecords("tørrer", "khô");
Menu.loadrecords("tørrere", "khô");
Menu.loadrecords("tørretumblere", "máy làm khô");
Menu.loadrecords("tørring", "sự làm khô");
Menu.loadrecords("torsdag", "thứ năm");
Menu.loadrecords("torsdage", "thứ năm");
Menu.loadrecords("torso", "thân");
Menu.loadrecords("torso", "thân trên");
Menu.loadrecords("tørst", "khát");
Menu.loadrecords("tørster", "xin");
Menu.loadrecords("tortur", "sự tra tấn");
// "torv" and "tørv" differ only by o against ø and get one gloss each. They are distinct keys side
// by side.
Menu.loadrecords("torv", "vuông");
Menu.loadrecords("tørv", "than bùn");
Menu.loadrecords("tøs", "cô gái");
Menu.loadrecords("tøs", "thiếu nữ");
Menu.loadrecords("tøset", "nữ tính");
Menu.loadrecords("tosse", "thằng ngốc");
Menu.loadrecords("tot", "tốt");
Menu.loadrecords("total", "toàn bộ");
Menu.loadrecords("total", "tổng cộng");
Menu.loadrecords("total", "tổng số");
Menu.loadrecords("totalitarisme", "chế độ cực quyền");
Menu.loadrecords("totalitarisme", "chế độ độc tài");
Menu.loadrecords("tour", "tour du lịch");
Menu.loadrecords("tøve", "ngần ngại");
Menu.loadrecords("tøvede", "đắn đo");
Menu.loadrecords("tøvede", "do dự");
Menu.loadrecords("tøven", "do dự");
Menu.loadrecords("tøven", "sự ngập ngừng");
Menu.loadrecords("tøvende", "do dự");
// "tråd" passes three glosses and "tråde" one. "chủ đề" is common to them, and it also appears
// under "tema" and "temaer" above.
Menu.loadrecords("tråd", "chỉ");
Menu.loadrecords("tråd", "chủ đề");
Menu.loadrecords("tråd", "sợi chỉ");
Menu.loadrecords("tråde", "chủ đề");
Menu.loadrecords("tradition", "truyền thống");
Menu.loadrecords("traditionelle", "truyền thống");
Menu.loadrecords("trådløs", "không dây");
// "træ" passes six glosses, from "bằng gỗ" through "gốc cây". It includes "gỗ" and "gở", which
// differ in one tone mark and are separate strings.
Menu.loadrecords("træ", "bằng gỗ");
Menu.loadrecords("træ", "cành cây");
Menu.loadrecords("træ", "cây");
Menu.loadrecords("træ", "gỗ");
Menu.loadrecords("træ", "gở");
Menu.loadrecords("træ", "gốc cây");
// "træde tilbage" is a two-word headword with two glosses. It sorts after "træ" and before
// "træer", since the space comes before "e".
Menu.loadrecords("træde tilbage", "ký tên lại");
Menu.loadrecords("træde tilbage", "từ chức");
Menu.loadrecords("træer", "cây");
Menu.loadrecords("træer", "cây cối");
Menu.loadrecords("træffe", "mất");
Menu.loadrecords("træg", "chậm chạp");
Menu.loadrecords("træg", "uể oải");
Menu.loadrecords("træk", "tính năng");
Menu.loadrecords("trækker", "thích");
Menu.loadrecords("trækkes", "trừ");
Menu.loadrecords("trækul", "than");
Menu.loadrecords("træner", "xe ngựa");
Menu.loadrecords("træner", "xe ngựa bốn bánh");
Menu.loadrecords("trænge", "sự hích nhau");
// "trænge" passes three glosses, and "trænge igennem" right after repeats two of them, "thâm nhập"
// and "xuyên qua". Each multi-word key keeps its own full list.
Menu.loadrecords("trænge", "thâm nhập");
Menu.loadrecords("trænge", "xuyên qua");
Menu.loadrecords("trænge igennem", "thâm nhập");
Menu.loadrecords("trænge igennem", "xuyên qua");
Menu.loadrecords("trængende", "nghèo");
Menu.loadrecords("trængende", "túng thiếu");
Menu.loadrecords("trængsler", "cực khổ");
Menu.loadrecords("trængsler", "gian khổ");
Menu.loadrecords("trængsler", "khó khăn");
Menu.loadrecords("trængsler", "nỗi khổ cực");
Menu.loadrecords("trængsler", "sự gian khổ");
Menu.loadrecords("trængt", "thâm nhập");
Menu.loadrecords("træning", "đào tạo");
Menu.loadrecords("træning", "sự dạy dỗ");
Menu.loadrecords("træning", "sự rèn luyện");
Menu.loadrecords("træpiller", "viên nhỏ");
Menu.loadrecords("træstubbe", "gốc cây");
// "træt", "træthed", "trætte" and "trættende" all include "mệt" or "mệt mỏi". "træthed" passes
// five glosses.
Menu.loadrecords("træt", "mệt");
Menu.loadrecords("træt", "mệt mỏi");
Menu.loadrecords("træthed", "mệt mỏi");
Menu.loadrecords("træthed", "mệt nhọc");
Menu.loadrecords("træthed", "sự chán ngán");
Menu.loadrecords("træthed", "sự mệt mỏi");
Menu.loadrecords("træthed", "sự mệt nhọc");
Menu.loadrecords("trætte", "mệt");
Menu.loadrecords("trætte", "mệt mỏi");
Menu.loadrecords("trættende", "mệt mỏi");
Menu.loadrecords("træværk", "nghề làm đồ gỗ");
Menu.loadrecords("træværk", "nghề mộc");
Menu.loadrecords("trafik", "giao thông");
Menu.loadrecords("tragedie", "bi kịch");
Menu.loadrecords("tragedier", "bi kịch");
Menu.loadrecords("tragisk", "bi kịch");
Menu.loadrecords("tragt", "cái phễu");
Menu.loadrecords("tragt", "ống khói");
Menu.loadrecords("trajektorie", "quỹ đạo");
Menu.loadrecords("traktat", "hiệp ước");
Menu.loadrecords("traktor", "máy kéo");
Menu.loadrecords("trange", "hẹp");
Menu.loadrecords("transaktion", "giao dịch");
Menu.loadrecords("transfer", "chuyển giao");
Menu.loadrecords("transfer", "chuyển trường");
Menu.loadrecords("translitteration", "sự chuyển chữ");
Menu.loadrecords("transmissioner", "truyền");
Menu.loadrecords("transmittere", "máy phát");
Menu.loadrecords("transplantation", "ghép");
// "transport" passes six glosses, from "chở" through "vận". "chở" and "sự chở" are kept as
// separate strings, as with other "sự" pairs.
Menu.loadrecords("transport", "chở");
Menu.loadrecords("transport", "chuyên chở");
Menu.loadrecords("transport", "sự chở");
Menu.loadrecords("transport", "sự chuyên chở");
Menu.loadrecords("transport", "sự hoan hỉ");
Menu.loadrecords("transport", "vận");
Menu.loadrecords("trappe", "bước");
Menu.loadrecords("trappe", "cầu thang");
Menu.loadrecords("trappeopgange", "cầu thang");
Menu.loadrecords("trapper", "cầu thang");
Menu.loadrecords("traumatiserede", "bị tổn thương");
Menu.loadrecords("trav", "nước kiệu");
Menu.loadrecords("travlt", "bận");
Menu.loadrecords("travlt", "bận rộn");
Menu.loadrecords("travlt", "vội");
Menu.loadrecords("travlt", "vội vàng");
// "tre" passes three glosses, and "tredive", "tredje" and "tredobbelt" follow. "ba" appears under
// "tre", "tredobbelt" and "trillinger".
Menu.loadrecords("tre", "ba");
Menu.loadrecords("tre", "bộ ba");
Menu.loadrecords("tre", "gấp ba");
Menu.loadrecords("treasure", "châu báu");
Menu.loadrecords("tredive", "ba mươi");
Menu.loadrecords("tredje", "thứ ba");
Menu.loadrecords("tredobbelt", "ba");
// "trehjulet cykel" is a two-word headword. It sorts after "tredobbelt" and before "trekant" by
// plain spelling, since "h" comes before "k".
Menu.loadrecords("trehjulet cykel", "xe đạp ba bánh");
Menu.loadrecords("trekant", "tam giác");
Menu.loadrecords("trekanten", "tam giác");
Menu.loadrecords("tremmer", "thanh");
Menu.loadrecords("trick", "lừa");
Menu.loadrecords("trick", "mánh khoé");
Menu.loadrecords("trick", "trò bịp bợm");
Menu.loadrecords("trigger", "kích hoạt");
Menu.loadrecords("trillebør", "xe cút kít");
Menu.loadrecords("trillinger", "ba");
Menu.loadrecords("trilogi", "bộ ba");
Menu.loadrecords("trin", "bước");
Menu.loadrecords("trin", "bước chân");
Menu.loadrecords("trin", "bước đi");
Menu.loadrecords("trisse", "cái ròng rọc");
// "trist" passes six glosses, from "ảm đạm" through "làm buồn". In gloss order, "ảm" sorts as a
// plain "a" word and comes first.
Menu.loadrecords("trist", "ảm đạm");
Menu.loadrecords("trist", "buồn");
Menu.loadrecords("trist", "buồn bã");
Menu.loadrecords("trist", "buồn rầu");
Menu.loadrecords("trist", "buồn thảm");
Menu.loadrecords("trist", "làm buồn");
Menu.loadrecords("triumf", "chiến thắng");
Menu.loadrecords("triumf", "khải hoàn");
Menu.loadrecords("triumfer", "chiến thắng");
// This is the last call. After it, load returns normally, having passed all 2049 pairs in order.
// The "triumf" family, "triumf", "triumfer" and "triumferende", shares "chiến thắng" under all
// three keys.
Menu.loadrecords("triumferende", "chiến thắng");
    }

}
