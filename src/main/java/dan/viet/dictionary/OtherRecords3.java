package dan.viet.dictionary;

import static dan.viet.dictionary.Menu.loadrecords;

/**
 * This class is package-private, so only code in dan.viet.dictionary can call load(). It holds no
 * fields. Its only job is to pass the fixed pairs, keys "feje" through "grosserer", to
 * loadrecords.
 */
class OtherRecords3 { // also has lots of Vietnamese

/**
 * Each call to load() runs all 2,049 loadrecords calls again in the same fixed order. Calling it
 * twice hands every pair over twice, and nothing here prevents that. There are no parameters and
 * no return value, so the caller cannot learn how many pairs were passed.
 */
public static void load() {

// The call is unqualified because of the static import of Menu.loadrecords; renaming or moving
// that method breaks every line below. The first argument is the Danish word and the second is one
// Vietnamese meaning. Each row passes exactly one pair.
loadrecords("feje","quét"); // quét
// A key with several meanings is repeated on consecutive lines, one call per meaning. "fejende"
// gets two rows here, and "fejl" gets five on 18-22. Deleting one row removes only that single
// meaning.
loadrecords("fejende","quét"); // quét
loadrecords("fejende","sự bay lượn"); // sự bay lượn
loadrecords("fejet","quét"); // quét
loadrecords("fejghed","tính hèn nhát"); // tính hèn nhát
loadrecords("fejhed","hèn nhát"); // hèn nhát
loadrecords("fejhed","sự hèn nhát"); // sự hèn nhát
loadrecords("fejhed","tính hèn nhát"); // tính hèn nhát
loadrecords("fejl","lỗi"); // lỗi
loadrecords("fejl","sai lầm"); // sai lầm
loadrecords("fejl","sai sót"); // sai sót
loadrecords("fejl","sự sai sót"); // sự sai sót
loadrecords("fejl","tính sai"); // tính sai
loadrecords("fejlagtigt","nhầm lẫn"); // nhầm lẫn
loadrecords("fejlagtigt","sai"); // sai
loadrecords("fejlberegnet","sự tính nhầm"); // sự tính nhầm
loadrecords("fejlberegnet","tính nhầm"); // tính nhầm
loadrecords("fejlberegnet","tính sai"); // tính sai
loadrecords("fejlfortolket","hiểu sai"); // hiểu sai
loadrecords("fejlkommunikation","hiểu lầm"); // hiểu lầm
loadrecords("fejltagelse","lỗi"); // lỗi
loadrecords("fejltagelse","mắc khuyết điểm"); // mắc khuyết điểm
loadrecords("fejltagelse","sai lầm"); // sai lầm
loadrecords("fejre","kỷ niệm"); // kỷ niệm
loadrecords("fejrer","kỷ niệm"); // kỷ niệm
loadrecords("fejret","lừng danh"); // lừng danh
loadrecords("fejret","nỗi tiếng"); // nỗi tiếng
loadrecords("fejret","tổ chức"); // tổ chức
loadrecords("fejret","trứ danh"); // trứ danh
loadrecords("felt","cánh đồng"); // cánh đồng
loadrecords("felt","lĩnh"); // lĩnh
loadrecords("felt","lĩnh vực"); // lĩnh vực
loadrecords("felter","cánh đồng"); // cánh đồng
loadrecords("fem","gấp năm"); // gấp năm
loadrecords("fem","năm"); // năm
loadrecords("fem","nhóm năm"); // nhóm năm
loadrecords("femte","thứ năm"); // thứ năm
loadrecords("femten","mười lăm"); // mười lăm
loadrecords("femtende","mười lăm"); // mười lăm
loadrecords("fennikel","cây thì là"); // cây thì là
loadrecords("ferie","kỳ nghỉ"); // kỳ nghỉ
loadrecords("ferie","ngày lễ"); // ngày lễ
loadrecords("ferier","ngày lễ"); // ngày lễ
loadrecords("fernis","sơn"); // sơn
loadrecords("fernis","véc ni"); // véc ni
loadrecords("fersken","quả đào"); // quả đào
loadrecords("ferskvand","nước ngọt"); // nước ngọt
loadrecords("fest","cử hành"); // cử hành
loadrecords("fest","lễ kỷ niệm"); // lễ kỷ niệm
loadrecords("fest","thuộc ngày hội"); // thuộc ngày hội
loadrecords("fest","yến tiệc"); // yến tiệc
loadrecords("fester","lễ kỷ niệm"); // lễ kỷ niệm
loadrecords("festival","ngày hội"); // ngày hội
loadrecords("festlig","lễ hội"); // lễ hội
loadrecords("festligheder","lễ kỷ niệm"); // lễ kỷ niệm
loadrecords("festmåltid","lễ"); // lễ
loadrecords("festmåltid","yến tiệc"); // yến tiệc
loadrecords("festspil","cảnh lộng lẫy"); // cảnh lộng lẫy
loadrecords("feudalisme","chế độ phong kiến"); // chế độ phong kiến
loadrecords("fiasko","sự thất bại"); // sự thất bại
loadrecords("fiasko","thất bại"); // thất bại
loadrecords("fiber","có sợi"); // có sợi
loadrecords("fiber","sợi"); // sợi
loadrecords("fiber","xơ"); // xơ
loadrecords("fibre","sợi"); // sợi
loadrecords("figen","sung"); // sung
loadrecords("figur","bức ảnh"); // bức ảnh
loadrecords("figur","bức tranh"); // bức tranh
loadrecords("figur","hình"); // hình
loadrecords("figur","hình ảnh"); // hình ảnh
loadrecords("figurer","bức tượng nhỏ"); // bức tượng nhỏ
loadrecords("figurer","tượng nhỏ"); // tượng nhỏ
loadrecords("fik","đã"); // đã
loadrecords("fik","got"); // got
loadrecords("fiks","tiện lợi"); // tiện lợi
loadrecords("fiksering","sự cố định"); // sự cố định
loadrecords("fiktion","hư cấu"); // hư cấu
loadrecords("fiktion","viễn tưởng"); // viễn tưởng
loadrecords("fiktive","hư cấu"); // hư cấu
loadrecords("fil","tập"); // tập
loadrecords("filial","chi nhánh"); // chi nhánh
loadrecords("filial","nhánh"); // nhánh
loadrecords("filippinerne","phi-líp-pin"); // phi-líp-pin
loadrecords("film","màng"); // màng
loadrecords("film","phim"); // phim
loadrecords("film","phim nói"); // phim nói
loadrecords("filmet","quay"); // quay
loadrecords("filologi","ngôn ngữ học"); // ngôn ngữ học
loadrecords("filologi","ngữ văn"); // ngữ văn
loadrecords("filosof","nhà triết học"); // nhà triết học
loadrecords("filosof","triết học"); // triết học
loadrecords("filosofi","triết học"); // triết học
loadrecords("filosofiske","triết học"); // triết học
loadrecords("filt","nỉ"); // nỉ
loadrecords("filt","phớt"); // phớt
loadrecords("filter","bộ lọc"); // bộ lọc
loadrecords("filter","cái lọc"); // cái lọc
loadrecords("filter","lọc"); // lọc
loadrecords("filtreret","lọc"); // lọc
loadrecords("fin","tốt"); // tốt
// Values repeat across keys: "tài chính" is the value for six different keys on 110-115. So the
// pairs are unique neither by key nor by value.
loadrecords("finanser","tài chính"); // tài chính
loadrecords("finansielle","tài"); // tài
loadrecords("finansielle","tài chính"); // tài chính
loadrecords("finansielt","tài chính"); // tài chính
loadrecords("finansiering","tài chính"); // tài chính
loadrecords("finanspolitiske","tài chính"); // tài chính
loadrecords("finer","lớp gỗ mặt"); // lớp gỗ mặt
loadrecords("fineste","tốt nhất"); // tốt nhất
loadrecords("finger","ngón tay"); // ngón tay
loadrecords("finger","ngón tay bao găng"); // ngón tay bao găng
loadrecords("fingre","ngón tay"); // ngón tay
loadrecords("finish","hoàn thành"); // hoàn thành
// Country and people names are lower case on both sides ("finland", "phần-lan", "frankrig",
// "pháp"). Every key and value in this file is lower case, and new rows should match that.
loadrecords("finland","phần-lan"); // phần-lan
loadrecords("fint","tốt"); // tốt
// This is the first key containing "æ". Together with the Vietnamese letters on every line, these
// raw non-ASCII literals only come out right if javac reads the file in the encoding it is saved
// in, for example with -encoding UTF-8. With any other encoding the bytes decode to different
// characters, and every such key and value becomes a different String without any error.
loadrecords("fipskæg","chòm râu dê"); // chòm râu dê
loadrecords("fire","bốn"); // bốn
loadrecords("fire","bọn"); // bọn
loadrecords("fire","gấp bốn"); // gấp bốn
loadrecords("firkant","có bốn cạnh"); // có bốn cạnh
loadrecords("firkant","hình bốn cạnh"); // hình bốn cạnh
loadrecords("firkant","vuông"); // vuông
loadrecords("firkantet","vuông"); // vuông
loadrecords("firma","công ty"); // công ty
loadrecords("firma","làm cho vững vàng"); // làm cho vững vàng
loadrecords("firma","nhà ở"); // nhà ở
loadrecords("firma","ty"); // ty
loadrecords("firma","vững"); // vững
loadrecords("firma","vững vàng"); // vững vàng
loadrecords("fisefornem","sang"); // sang
loadrecords("fisk","cá"); // cá
loadrecords("fisk","đàn cá"); // đàn cá
loadrecords("fiske","cá"); // cá
loadrecords("fisker","người đánh cá"); // người đánh cá
loadrecords("fisker","thuyền chài"); // thuyền chài
loadrecords("fiskere","thuyền chài"); // thuyền chài
loadrecords("fiskeri","sự đánh cá"); // sự đánh cá
loadrecords("fiskeri","sự đi câu cá"); // sự đi câu cá
loadrecords("fisse","âm hộ"); // âm hộ
loadrecords("fjeder","mùa xuân"); // mùa xuân
loadrecords("fjedre","suối"); // suối
loadrecords("fjende","đối phương"); // đối phương
loadrecords("fjende","kẻ địch"); // kẻ địch
loadrecords("fjende","kẻ thù"); // kẻ thù
loadrecords("fjender","kẻ thù"); // kẻ thù
loadrecords("fjendskab","sự thù địch"); // sự thù địch
loadrecords("fjendskab","sự thù hằn"); // sự thù hằn
loadrecords("fjendskab","sự thù oán"); // sự thù oán
loadrecords("fjendskab","thái độ thù địch"); // thái độ thù địch
loadrecords("fjendtlig","thù địch"); // thù địch
loadrecords("fjendtlige","thù địch"); // thù địch
loadrecords("fjendtlighed","sự thù địch"); // sự thù địch
loadrecords("fjendtlighed","sự thù hằn"); // sự thù hằn
loadrecords("fjendtlighed","thái độ thù địch"); // thái độ thù địch
loadrecords("fjer","lông"); // lông
loadrecords("fjer","lông chim"); // lông chim
loadrecords("fjer","lông vũ"); // lông vũ
loadrecords("fjerde","thứ bốn"); // thứ bốn
loadrecords("fjerdedel","quý"); // quý
loadrecords("fjerdedel","thứ bốn"); // thứ bốn
loadrecords("fjerkræ","gà"); // gà
loadrecords("fjerkræ","gà vẹt"); // gà vẹt
loadrecords("fjerkræ","gia cầm"); // gia cầm
loadrecords("fjerkræ","thịt gà"); // thịt gà
loadrecords("fjern","gỡ"); // gỡ
loadrecords("fjern","loại bỏ"); // loại bỏ
loadrecords("fjern","tháo"); // tháo
loadrecords("fjern","từ xa"); // từ xa
loadrecords("fjern","xa"); // xa
loadrecords("fjern","xa xôi"); // xa xôi
loadrecords("fjern","xoá"); // xoá
loadrecords("fjern","xoá bỏ"); // xoá bỏ
loadrecords("fjernbetjening","hẻo lánh"); // hẻo lánh
loadrecords("fjernbetjening","ở xa"); // ở xa
loadrecords("fjernbetjening","từ xa"); // từ xa
loadrecords("fjernbetjening","xa"); // xa
loadrecords("fjernbetjening","xa xôi"); // xa xôi
loadrecords("fjerne","loại bỏ"); // loại bỏ
loadrecords("fjernelse","cắt bỏ"); // cắt bỏ
loadrecords("fjernelse","loại bỏ"); // loại bỏ
loadrecords("fjernelse","sự lấy đi"); // sự lấy đi
loadrecords("fjernelse","sự loại trừ"); // sự loại trừ
loadrecords("fjernelse","sự thủ tiêu"); // sự thủ tiêu
loadrecords("fjernelse","sự xoá bỏ"); // sự xoá bỏ
loadrecords("fjerner","loại bỏ"); // loại bỏ
loadrecords("fjerneste","xa nhất"); // xa nhất
loadrecords("fjernet","bỏ đi"); // bỏ đi
loadrecords("fjernet","cát lầy"); // cát lầy
loadrecords("fjernet","gỡ ra"); // gỡ ra
loadrecords("fjernet","lấy đi"); // lấy đi
loadrecords("fjernet","loại bỏ"); // loại bỏ
loadrecords("fjernet","sự gỡ ra"); // sự gỡ ra
loadrecords("fjernet","tháo ra"); // tháo ra
loadrecords("fjernet","xoá đi"); // xoá đi
loadrecords("fjernsyn","truyền hình"); // truyền hình
loadrecords("fjernt","xa"); // xa
loadrecords("fjernt","xa xôi"); // xa xôi
loadrecords("fjolle","đánh lừa"); // đánh lừa
loadrecords("fjols","đánh lừa"); // đánh lừa
loadrecords("fjols","khờ"); // khờ
loadrecords("fjols","người ngu"); // người ngu
loadrecords("fjortende","thứ mười bốn"); // thứ mười bốn
loadrecords("flad","bằng phẳng"); // bằng phẳng
loadrecords("flad","phẳng"); // phẳng
loadrecords("flad","trơn"); // trơn
// The order here ignores the ring on "å": "flad", "flåd", "flåde", "flåden", "fladere" are
// interleaved. This is not String.compareTo order. "å" is U+00E5, above every ASCII letter, so
// compareTo puts "fladere" before "flåd". The same holds for "æ" and "ø" throughout, for example
// "flod", "flød", "fløde", "floder" on 259-264.
loadrecords("flåd","nổi"); // nổi
loadrecords("flåde","ha\u0309i quân"); // hải quân
loadrecords("flåde","hạm đội"); // hạm đội
loadrecords("flåden","hạm đội"); // hạm đội
loadrecords("fladere","phẳng"); // phẳng
loadrecords("fladere","tâng bốc"); // tâng bốc
loadrecords("fladere","xu nịnh"); // xu nịnh
loadrecords("fladtrykt","phẳng"); // phẳng
loadrecords("flået","da"); // da
loadrecords("flag","cờ"); // cờ
loadrecords("flag","cờ hiệu"); // cờ hiệu
loadrecords("flager","vảy"); // vảy
loadrecords("flagrende","rung"); // rung
loadrecords("flagstang","cột cờ"); // cột cờ
loadrecords("flamme","ngọn lửa"); // ngọn lửa
loadrecords("flammende","lửa"); // lửa
loadrecords("flammende","nóng rực"); // nóng rực
loadrecords("flanke","hông"); // hông
loadrecords("flaske","chai"); // chai
loadrecords("flaske","hộp thuốc"); // hộp thuốc
loadrecords("flaske","lọ"); // lọ
loadrecords("flasker","bình đựng nước"); // bình đựng nước
loadrecords("flasker","chai"); // chai
loadrecords("fleksibel","linh hoạt"); // linh hoạt
loadrecords("fleksibilitet","tính chất dẻo"); // tính chất dẻo
loadrecords("fleksibilitet","tính mềm dẻo"); // tính mềm dẻo
loadrecords("flere","hơn"); // hơn
loadrecords("flere","nhiều"); // nhiều
loadrecords("flertal","đa số"); // đa số
loadrecords("flertal","phần đông"); // phần đông
loadrecords("flertal","phần lớn"); // phần lớn
loadrecords("fletning","hợp nhất"); // hợp nhất
loadrecords("flid","siêng năng"); // siêng năng
loadrecords("flimrende","nhấp nháy"); // nhấp nháy
loadrecords("flint","đá lửa"); // đá lửa
loadrecords("flip","flíp"); // flíp
loadrecords("flirt","sự tán tỉnh"); // sự tán tỉnh
loadrecords("flirt","sự ve vãn"); // sự ve vãn
loadrecords("flirt","tán tỉnh"); // tán tỉnh
loadrecords("flirte","tán tỉnh"); // tán tỉnh
loadrecords("flirtede","tán tỉnh"); // tán tỉnh
loadrecords("flise","gạch"); // gạch
loadrecords("flise","ngói"); // ngói
loadrecords("flittig","siêng năng"); // siêng năng
loadrecords("flittige","siêng năng"); // siêng năng
loadrecords("flod","lòng sông"); // lòng sông
loadrecords("flod","sông"); // sông
loadrecords("flød","kem"); // kem
loadrecords("fløde","kem"); // kem
loadrecords("flødekande","kem"); // kem
loadrecords("floder","sông"); // sông
loadrecords("flodmunding","cửa sông"); // cửa sông
loadrecords("fløj","cánh"); // cánh
loadrecords("fløjte","ống sáo"); // ống sáo
loadrecords("fløjte","sáo"); // sáo
loadrecords("fløjte","tiếng huýt"); // tiếng huýt
loadrecords("fløjtende","tiếng huýt sáo"); // tiếng huýt sáo
loadrecords("fløjter","còi"); // còi
loadrecords("fløjter","tiếng huýt gió"); // tiếng huýt gió
loadrecords("flok","bầy người"); // bầy người
loadrecords("flok","cụm"); // cụm
loadrecords("flosset","sờn"); // sờn
loadrecords("flot","tốt"); // tốt
loadrecords("flot","tốt đẹp"); // tốt đẹp
loadrecords("flov","ngượng"); // ngượng
loadrecords("flov","xấu hổ"); // xấu hổ
loadrecords("flue","con ruồi"); // con ruồi
loadrecords("flue","ruồi"); // ruồi
loadrecords("fluer","con ruồi"); // con ruồi
loadrecords("fluer","ruồi"); // ruồi
loadrecords("fly","máy bay"); // máy bay
loadrecords("fly","tàu bay"); // tàu bay
loadrecords("flyde","sự chảy"); // sự chảy
loadrecords("flydende","chất lỏng"); // chất lỏng
loadrecords("flydende","lỏng"); // lỏng
loadrecords("flydende","nổi trên mặt"); // nổi trên mặt
loadrecords("flyets","máy bay"); // máy bay
loadrecords("flygte","bỏ chạy"); // bỏ chạy
loadrecords("flygte","chạy trốn"); // chạy trốn
loadrecords("flygte","lẫn trốn"); // lẫn trốn
loadrecords("flygtede","bỏ trốn"); // bỏ trốn
loadrecords("flygter","chạy trốn"); // chạy trốn
loadrecords("flygtige","lướt nhanh"); // lướt nhanh
loadrecords("flygtning","người lánh nạn"); // người lánh nạn
loadrecords("flygtning","người tị nạn"); // người tị nạn
loadrecords("flygtninge","người lánh nạn"); // người lánh nạn
loadrecords("flygtninge","người tị nạn"); // người tị nạn
loadrecords("flytte","di chuyển"); // di chuyển
loadrecords("flytte","sự chuyển động"); // sự chuyển động
loadrecords("flytte","sự di chuyển"); // sự di chuyển
loadrecords("flyttet","cảm động"); // cảm động
loadrecords("flyttet","chuyển"); // chuyển
loadrecords("flyttet","xúc động"); // xúc động
loadrecords("flyve","bầy quạ"); // bầy quạ
loadrecords("flyve","con ruồi"); // con ruồi
loadrecords("flyve","ruồi"); // ruồi
loadrecords("flyve","văng ra"); // văng ra
loadrecords("flyvemaskine","máy bay"); // máy bay
loadrecords("flyvemaskine","tàu bay"); // tàu bay
loadrecords("flyvemaskiner","máy bay"); // máy bay
loadrecords("flyvende","chuyến bay"); // chuyến bay
loadrecords("flyveplads","sân bay"); // sân bay
loadrecords("flyvning","chuyến bay"); // chuyến bay
loadrecords("flyvning","hàng không"); // hàng không
loadrecords("fnat","bệnh ghẻ"); // bệnh ghẻ
loadrecords("fnat","ghẻ"); // ghẻ
loadrecords("fnat","ghẻ lở"); // ghẻ lở
loadrecords("fnug","có lông tơ"); // có lông tơ
loadrecords("fnug","có xơ"); // có xơ
loadrecords("fnug","xơ vải"); // xơ vải
loadrecords("fobi","ám ảnh sợ"); // ám ảnh sợ
loadrecords("fobi","sự kinh hãi"); // sự kinh hãi
// "chân" and "chạn" differ only by a tone mark, so they are different Strings and each makes its
// own call. The same applies to "men" and "mèn" (1539-1540), "tư" and "từ" (1216-1217), "sự bối
// rôi" and "sự bối rối" (1184-1185), "bâi cỏ" and "bãi cỏ" (1985-1986), and "tham lam" and "tham
// lạm" (1944-1945).
loadrecords("fod","chân"); // chân
loadrecords("fod","chạn"); // chạn
loadrecords("fodaftryk","vết chân"); // vết chân
loadrecords("fodbold","bóng đá"); // bóng đá
loadrecords("fodbold","môn bóng đá"); // môn bóng đá
loadrecords("fødder","chân"); // chân
loadrecords("føde","thức ăn"); // thức ăn
loadrecords("føde","thực phẩm"); // thực phẩm
loadrecords("fodens","chân"); // chân
loadrecords("foder","nuôi"); // nuôi
loadrecords("føderale","liên bang"); // liên bang
loadrecords("føderation","liên bang"); // liên bang
loadrecords("føderation","liên đoàn"); // liên đoàn
loadrecords("fødevarer","thực phẩm"); // thực phẩm
loadrecords("fodfolk","bộ binh"); // bộ binh
loadrecords("fodgænger","người đi bộ"); // người đi bộ
loadrecords("fodnote","chú thích"); // chú thích
loadrecords("fodring","cho ăn"); // cho ăn
loadrecords("fodring","cho bú"); // cho bú
loadrecords("fodring","nuôi dưỡng"); // nuôi dưỡng
loadrecords("fodring","sự cho ăn"); // sự cho ăn
loadrecords("fodring","sự nuôi"); // sự nuôi
loadrecords("fodsål","chân"); // chân
loadrecords("fødsel","mới sinh"); // mới sinh
loadrecords("fødsel","sinh"); // sinh
loadrecords("fødsel","sinh đẻ"); // sinh đẻ
loadrecords("fødsel","sự ra đời"); // sự ra đời
loadrecords("fødsel","sự sinh đẻ"); // sự sinh đẻ
loadrecords("fødseldag","ngày sinh"); // ngày sinh
loadrecords("fødselsdag","ngày sinh"); // ngày sinh
loadrecords("fødselslæge","bác sĩ khoa sản"); // bác sĩ khoa sản
loadrecords("fodspor","bước chân"); // bước chân
loadrecords("fodspor","vết chân"); // vết chân
loadrecords("født","khai sinh"); // khai sinh
loadrecords("født","người sinh ra"); // người sinh ra
loadrecords("født","sinh"); // sinh
loadrecords("født","sinh ra"); // sinh ra
loadrecords("fokus","tập trung"); // tập trung
loadrecords("fokuserede","tập trung"); // tập trung
loadrecords("fokuserer","tập trung"); // tập trung
loadrecords("føl","lừa con"); // lừa con
loadrecords("fold","lần"); // lần
loadrecords("fold","luống cày"); // luống cày
loadrecords("fold","nếp nhăn"); // nếp nhăn
loadrecords("folde","gấp nếp"); // gấp nếp
loadrecords("folde","lần"); // lần
loadrecords("foldede","gấp"); // gấp
loadrecords("folder","nếp gấp"); // nếp gấp
loadrecords("folder","nếp nhàu"); // nếp nhàu
loadrecords("føle","cảm thấy"); // cảm thấy
loadrecords("følehorn","người bắt mạch"); // người bắt mạch
loadrecords("følehorn","thăm dò"); // thăm dò
loadrecords("følelse","cảm giác"); // cảm giác
loadrecords("følelse","sự xúc động"); // sự xúc động
loadrecords("følelser","cảm xúc"); // cảm xúc
loadrecords("følelser","sự xúc động"); // sự xúc động
loadrecords("følelsesløs","tê"); // tê
loadrecords("følelsesløshed","tê"); // tê
loadrecords("følelsesløshed","tê cóng"); // tê cóng
loadrecords("følelsesmæssige","tình cảm"); // tình cảm
loadrecords("følelsesmæssigt","tình cảm"); // tình cảm
loadrecords("føler","cảm thấy"); // cảm thấy
loadrecords("følge","theo"); // theo
loadrecords("følgelig","do đó"); // do đó
loadrecords("følgende","sau đây"); // sau đây
loadrecords("følger","sau"); // sau
loadrecords("følgere","người theo dõi"); // người theo dõi
loadrecords("følgesvend","đồng"); // đồng
loadrecords("følgesvend","sách chỉ nam"); // sách chỉ nam
loadrecords("folie","giấy bạc"); // giấy bạc
loadrecords("folie","lá"); // lá
loadrecords("folk","người"); // người
loadrecords("folk","quốc gia"); // quốc gia
loadrecords("folkeafstemning","trưng cầu dân ý"); // trưng cầu dân ý
loadrecords("folkedrab","diệt chủng"); // diệt chủng
loadrecords("folkedrab","tội diệt chủng"); // tội diệt chủng
loadrecords("folkemængder","đám đông"); // đám đông
loadrecords("folks","người"); // người
loadrecords("følsom","mềm"); // mềm
loadrecords("følsom","nhạy cảm"); // nhạy cảm
loadrecords("følsomhed","nhậy"); // nhậy
loadrecords("følsomhed","nhạy cảm"); // nhạy cảm
loadrecords("følsomhed","sự nhạy cảm"); // sự nhạy cảm
loadrecords("følsomhed","tính nhạy"); // tính nhạy
loadrecords("følsomme","người nhạy cảm"); // người nhạy cảm
loadrecords("følsomme","nhạy cảm"); // nhạy cảm
loadrecords("følte","cảm thấy"); // cảm thấy
loadrecords("følte","nỉ"); // nỉ
loadrecords("følte","phớt"); // phớt
loadrecords("fond","quỹ"); // quỹ
loadrecords("fonde","ngân quỹ"); // ngân quỹ
loadrecords("fonde","quỹ"); // quỹ
loadrecords("fonetik","ngữ âm học"); // ngữ âm học
// "for" has 13 meanings on 419-431, one call each. Being a Java keyword does not matter inside a
// string literal.
loadrecords("for","cầu"); // cầu
loadrecords("for","cho"); // cho
loadrecords("for","cho là"); // cho là
loadrecords("for","cho phép"); // cho phép
loadrecords("for","cho vào"); // cho vào
loadrecords("for","dành"); // dành
loadrecords("for","dành cho"); // dành cho
loadrecords("for","khẩu lệnh"); // khẩu lệnh
loadrecords("for","quá"); // quá
loadrecords("for","ra lệnh"); // ra lệnh
loadrecords("for","thứ tự"); // thứ tự
loadrecords("for","trật"); // trật
loadrecords("for","tự cho"); // tự cho
loadrecords("før","ở trước"); // ở trước
loadrecords("før","trước"); // trước
// A key can hold spaces. "for det første" is a single string, separate from the thirteen
// single-word "for" rows above it.
loadrecords("for det første","thứ nhất"); // thứ nhất
loadrecords("for det meste","chủ yếu"); // chủ yếu
loadrecords("for nylig","gần đây"); // gần đây
loadrecords("for nylig","mới gần đây"); // mới gần đây
loadrecords("forældede","lỗi thời"); // lỗi thời
loadrecords("forældede","vật lỗi thời"); // vật lỗi thời
loadrecords("forælder","cha mẹ"); // cha mẹ
loadrecords("forældet","lỗi thời"); // lỗi thời
loadrecords("forældre","cha mẹ"); // cha mẹ
loadrecords("forældreløs","mồ côi"); // mồ côi
loadrecords("forældreløse","mồ côi"); // mồ côi
loadrecords("forældreorlov","cha mẹ"); // cha mẹ
loadrecords("foragt","coi khinh"); // coi khinh
loadrecords("foragt","khinh"); // khinh
loadrecords("foragt","khinh miệt"); // khinh miệt
loadrecords("foragt","khinh thường"); // khinh thường
loadrecords("foragt","sự coi khinh"); // sự coi khinh
loadrecords("foragt","sự coi thường"); // sự coi thường
loadrecords("foragt","sự khinh"); // sự khinh
loadrecords("foragt","sự khinh bỉ"); // sự khinh bỉ
loadrecords("foragt","sự khinh miệt"); // sự khinh miệt
loadrecords("foragt","sự khinh thị"); // sự khinh thị
loadrecords("foragte","coi khinh"); // coi khinh
loadrecords("foragte","khinh miệt"); // khinh miệt
loadrecords("foragte","sự khinh"); // sự khinh
loadrecords("foragte","sự khinh bỉ"); // sự khinh bỉ
loadrecords("foragte","sự khinh miệt"); // sự khinh miệt
loadrecords("foragte","sự khinh thị"); // sự khinh thị
loadrecords("foragtede","xem thường"); // xem thường
loadrecords("foragtelige","đáng chê trách"); // đáng chê trách
loadrecords("foragtelige","hèn hạ"); // hèn hạ
loadrecords("foragtet","xem thường"); // xem thường
loadrecords("foran","phía trước"); // phía trước
loadrecords("forandre","biến đổi"); // biến đổi
loadrecords("forandre","sự đổi"); // sự đổi
loadrecords("forandre","sự thay đổi"); // sự thay đổi
loadrecords("forandre","thay đổi"); // thay đổi
loadrecords("forandring","sự đổi"); // sự đổi
loadrecords("forandring","sự sửa đổi"); // sự sửa đổi
loadrecords("forandring","sự thay đổi"); // sự thay đổi
loadrecords("forandring","thay đổi"); // thay đổi
loadrecords("forankring","sự thả neo"); // sự thả neo
loadrecords("foranstaltning","đo"); // đo
loadrecords("foranstaltning","sự đo"); // sự đo
loadrecords("foranstaltning","sự đo lường"); // sự đo lường
loadrecords("forår","mùa xuân"); // mùa xuân
loadrecords("forår","suối nước"); // suối nước
loadrecords("forargede","xúc phạm"); // xúc phạm
loadrecords("forårsager","nguyên nhân"); // nguyên nhân
loadrecords("forbandelse","chửi rủa"); // chửi rủa
loadrecords("forbandelse","lời nguyền"); // lời nguyền
loadrecords("forbandelse","lời nguyền rủa"); // lời nguyền rủa
loadrecords("forbandelse","nguyền rủa"); // nguyền rủa
loadrecords("forbandelse","sự nguyền rủa"); // sự nguyền rủa
loadrecords("forbandelser","lời chửi rủa"); // lời chửi rủa
loadrecords("forbandelser","nguyền rủa"); // nguyền rủa
loadrecords("forbandet","bị đày địa ngục"); // bị đày địa ngục
loadrecords("forbavsende","đáng ngạc nhiên"); // đáng ngạc nhiên
loadrecords("forbedre","cải thiện"); // cải thiện
loadrecords("forbedrede","cải thiện"); // cải thiện
loadrecords("forbedret","cải thiện"); // cải thiện
loadrecords("forbedring","cải thiện"); // cải thiện
loadrecords("forbedring","sự cải cách"); // sự cải cách
loadrecords("forbedring","sự cải lương"); // sự cải lương
loadrecords("forbedring","sự cải thiện"); // sự cải thiện
loadrecords("forbedring","sự cải tiến"); // sự cải tiến
loadrecords("forbedringer","cải tiến"); // cải tiến
loadrecords("forbedringer","sự cải tiến"); // sự cải tiến
loadrecords("forbehold","lối phụ"); // lối phụ
loadrecords("forbehold","thành kiến"); // thành kiến
loadrecords("forbehold","tiêu đề"); // tiêu đề
loadrecords("forberede","chuẩn bị"); // chuẩn bị
loadrecords("forberedelse","chuẩn bị"); // chuẩn bị
loadrecords("forberedelse","người soạn"); // người soạn
loadrecords("forberedelse","sự pha chế"); // sự pha chế
loadrecords("forberedelse","sự soạn"); // sự soạn
loadrecords("forberedelse","sự sửa soạn"); // sự sửa soạn
loadrecords("forbereder","chuẩn bị"); // chuẩn bị
loadrecords("forbi","qua"); // qua
loadrecords("forbinde","kết nối"); // kết nối
loadrecords("forbinde","nối"); // nối
loadrecords("forbindelse","kết nối"); // kết nối
loadrecords("forbindelse","mối quan hệ"); // mối quan hệ
loadrecords("forbinder","sự ựa ra"); // sự ựa ra
loadrecords("forblive","vẫn còn"); // vẫn còn
loadrecords("forbløffelse","kinh ngạc"); // kinh ngạc
loadrecords("forbløffelse","sự sửng sốt"); // sự sửng sốt
loadrecords("forbløffende","làm kinh ngạc"); // làm kinh ngạc
loadrecords("forbløffende","làm ngạc nhiên"); // làm ngạc nhiên
loadrecords("forbløffende","tuyệt vời"); // tuyệt vời
loadrecords("forbløffet","ngạc nhiên"); // ngạc nhiên
loadrecords("forbløffet","sự kinh ngạc"); // sự kinh ngạc
loadrecords("forbrænding","đốt"); // đốt
loadrecords("forbrænding","sự đốt"); // sự đốt
loadrecords("forbrænding","sự đốt cháy"); // sự đốt cháy
loadrecords("forbrændingsanlæg","lò đốt rác"); // lò đốt rác
loadrecords("forbrændingsanlæg","lò hoả táng"); // lò hoả táng
loadrecords("forbrændingsanlæg","lò thiêu"); // lò thiêu
loadrecords("forbrug","chi tiêu"); // chi tiêu
loadrecords("forbrug","sự tiêu dùng"); // sự tiêu dùng
loadrecords("forbrug","sự tiêu thụ"); // sự tiêu thụ
loadrecords("forbrug","tiêu thụ"); // tiêu thụ
loadrecords("forbruge","ăn"); // ăn
loadrecords("forbruger","người tiêu dùng"); // người tiêu dùng
loadrecords("forbrydelser","phạm tội ác"); // phạm tội ác
loadrecords("forbud","cấm"); // cấm
loadrecords("forbud","cấm chỉ"); // cấm chỉ
loadrecords("forbud","sự cấm"); // sự cấm
loadrecords("forbud","sự ngăn cấm"); // sự ngăn cấm
loadrecords("forbudt","bị cấm"); // bị cấm
loadrecords("forbund","liên bang"); // liên bang
loadrecords("forbyde","cấm"); // cấm
loadrecords("forbyde","ngăn cấm"); // ngăn cấm
// The last syllable is "ca" followed by U+0323 rather than a precomposed "ạ", so this value is not
// equal to the same word typed with precomposed letters.
loadrecords("ford","khu'c sông ca\u0323n"); // khu'c sông cạn
loadrecords("fordampe","làm bay hơi"); // làm bay hơi
loadrecords("fordampe","lẩn mất"); // lẩn mất
loadrecords("fordel","có lợi"); // có lợi
loadrecords("fordel","lợi"); // lợi
loadrecords("fordel","lợi thế"); // lợi thế
loadrecords("fordel","sự thuận lợi"); // sự thuận lợi
loadrecords("fordel","ưu thế"); // ưu thế
loadrecords("fordelagtig","thuận lợi"); // thuận lợi
loadrecords("fordele","ích lợi"); // ích lợi
loadrecords("fordele","lợi"); // lợi
loadrecords("fordele","lợi ích"); // lợi ích
loadrecords("fordele","mối lợi"); // mối lợi
loadrecords("fordeler","phân phối"); // phân phối
loadrecords("fordeling","phân"); // phân
loadrecords("fordeling","phân bổ"); // phân bổ
loadrecords("fordeling","phân phát"); // phân phát
loadrecords("fordeling","phân phối"); // phân phối
loadrecords("fordeling","sự phân phối"); // sự phân phối
loadrecords("fordelt","chia cắt"); // chia cắt
loadrecords("fordelt","chia đều"); // chia đều
loadrecords("fordelt","chia đôi"); // chia đôi
loadrecords("fordelt","chia rẽ"); // chia rẽ
loadrecords("fordelt","phân phối"); // phân phối
loadrecords("fordelte","phân phối"); // phân phối
loadrecords("fordi","bởi vì"); // bởi vì
loadrecords("fordi","vì"); // vì
loadrecords("fordøje","tiêu"); // tiêu
loadrecords("fordøje","tiêu hoá"); // tiêu hoá
loadrecords("fordøje","tiêu hoá được"); // tiêu hoá được
loadrecords("fordom","thành kiến"); // thành kiến
loadrecords("fordømme","lên án"); // lên án
loadrecords("fordømmelse","lên án"); // lên án
loadrecords("fordømmer","lên án"); // lên án
loadrecords("fordømte","lên án"); // lên án
loadrecords("fordre","nhu cầu"); // nhu cầu
loadrecords("fordre","sự đòi hỏi"); // sự đòi hỏi
loadrecords("fordring","sự đòi"); // sự đòi
loadrecords("fordring","sự yêu sách"); // sự yêu sách
loadrecords("fordring","xin"); // xin
loadrecords("fordringer","tuyên bố"); // tuyên bố
loadrecords("føre","chì"); // chì
loadrecords("føre","dẫn"); // dẫn
loadrecords("føre","hạnh kiểm"); // hạnh kiểm
loadrecords("forebyggelse","phòng ngừa"); // phòng ngừa
loadrecords("forebyggelse","sự phòng ngừa"); // sự phòng ngừa
loadrecords("forebyggende","phòng ngừa"); // phòng ngừa
loadrecords("foredrag","giảng đường"); // giảng đường
loadrecords("foregav","giả vờ"); // giả vờ
loadrecords("foregive","giả vờ"); // giả vờ
loadrecords("foregive","ra vẻ"); // ra vẻ
loadrecords("foregiver","giả vờ"); // giả vờ
loadrecords("foregribe","dự đoán"); // dự đoán
loadrecords("foregribe","hướng trước"); // hướng trước
loadrecords("foregribelse","dự đoán"); // dự đoán
loadrecords("foregribelse","sự đón đầu"); // sự đón đầu
loadrecords("forekom","xảy ra"); // xảy ra
loadrecords("forekomme","xảy ra"); // xảy ra
loadrecords("forekommende","xảy ra"); // xảy ra
loadrecords("forekomst","sự xuất hiện"); // sự xuất hiện
loadrecords("forel","cá hồi"); // cá hồi
loadrecords("foreløbigt","sơ bộ"); // sơ bộ
loadrecords("forelskelse","mê đắm"); // mê đắm
loadrecords("forelskelse","say mê"); // say mê
loadrecords("førende","hàng đầu"); // hàng đầu
loadrecords("forene","đoàn kết"); // đoàn kết
loadrecords("forene","giải hoà"); // giải hoà
loadrecords("forenet","thống nhất"); // thống nhất
loadrecords("forening","hiệp hội"); // hiệp hội
loadrecords("forening","kết giao"); // kết giao
loadrecords("forening","sự kết hợp"); // sự kết hợp
loadrecords("forening","sự liên hợp"); // sự liên hợp
loadrecords("foreninger","hội"); // hội
loadrecords("forenkle","đơn giản hóa"); // đơn giản hóa
loadrecords("forenkle","làm đơn giản"); // làm đơn giản
loadrecords("forenkling","đơn giản hóa"); // đơn giản hóa
loadrecords("forenkling","sự đơn giản hoá"); // sự đơn giản hoá
loadrecords("førerhus","xe ngựa thuê"); // xe ngựa thuê
loadrecords("førerhus","xe tắc xi"); // xe tắc xi
loadrecords("foreslå","đề nghị"); // đề nghị
loadrecords("foreslår","gợi ý"); // gợi ý
loadrecords("forespørgsel","sự thẩm vấn"); // sự thẩm vấn
loadrecords("forestående","sắp xảy đến"); // sắp xảy đến
loadrecords("forestående","xảy đến trước mắt"); // xảy đến trước mắt
loadrecords("forestille","tưởng tượng"); // tưởng tượng
loadrecords("forestille","tưởng tượng ra"); // tưởng tượng ra
// "forestille sig" is a separate key from "forestille" (631-632), even though one of its values is
// the same. The two keys do not share rows.
loadrecords("forestille sig","tưởng tượng"); // tưởng tượng
loadrecords("forestillede","tưởng tượng"); // tưởng tượng
loadrecords("forestillet","tưởng tượng"); // tưởng tượng
loadrecords("forestillinger","biểu diễn"); // biểu diễn
loadrecords("foret","nấc"); // nấc
loadrecords("foretage","làm cho"); // làm cho
loadrecords("foretaget","thực hiện"); // thực hiện
loadrecords("foretrække","thích hợp hơn"); // thích hợp hơn
loadrecords("foretrækker","thích"); // thích
loadrecords("foretrækker","ưa hơn"); // ưa hơn
loadrecords("foretrukne","được thích hơn"); // được thích hơn
loadrecords("foretrukne","thích hơn"); // thích hơn
loadrecords("forfader","tổ tiên"); // tổ tiên
loadrecords("forfædre","tổ tiên"); // tổ tiên
loadrecords("forfængelig","hư không"); // hư không
loadrecords("forfængelig","vô ích"); // vô ích
loadrecords("forfærdelig","đáng kinh sợ"); // đáng kinh sợ
loadrecords("forfærdelig","ghê gớm"); // ghê gớm
loadrecords("forfærdelig","khủng khiếp"); // khủng khiếp
loadrecords("forfærdelig","kinh khiếp"); // kinh khiếp
loadrecords("forfærdelig","kinh khủng"); // kinh khủng
loadrecords("forfærdelige","khủng khiếp"); // khủng khiếp
loadrecords("forfærdeligt","đáng kinh sợ"); // đáng kinh sợ
loadrecords("forfærdeligt","khủng khiếp"); // khủng khiếp
loadrecords("forfærdende","kinh khủng"); // kinh khủng
loadrecords("forfærdet","kinh hoàng"); // kinh hoàng
loadrecords("forfærdet","làm kinh khiếp"); // làm kinh khiếp
loadrecords("forfærdet","thất kinh"); // thất kinh
loadrecords("forfald","sâu"); // sâu
loadrecords("forfald","sự rút xuống"); // sự rút xuống
loadrecords("forfalskede","giả mạo"); // giả mạo
loadrecords("forfalskning","chuyện bịa đặt"); // chuyện bịa đặt
loadrecords("forfalskning","giả"); // giả
loadrecords("forfalskning","sự giả mạo"); // sự giả mạo
loadrecords("forfalskning","sự làm giả"); // sự làm giả
loadrecords("forfatning","hiến pháp"); // hiến pháp
loadrecords("forfatter","giả"); // giả
loadrecords("forfatter","người viết"); // người viết
loadrecords("forfatter","nhà văn"); // nhà văn
loadrecords("forfatter","tác giả"); // tác giả
loadrecords("forfattere","tác giả"); // tác giả
loadrecords("forfatterens","tác giả"); // tác giả
loadrecords("forfatterret","bản quyền"); // bản quyền
loadrecords("forfatterret","quyền tác giả"); // quyền tác giả
loadrecords("forfølge","sự theo đuổi"); // sự theo đuổi
loadrecords("forfølge","theo"); // theo
loadrecords("forfølge","theo đuổi"); // theo đuổi
loadrecords("forfølgelse","đàn áp"); // đàn áp
loadrecords("forfølgelse","sự đuổi bắt"); // sự đuổi bắt
loadrecords("forfølgelse","sự khủng bố"); // sự khủng bố
loadrecords("forfølgelse","sự theo đuổi"); // sự theo đuổi
loadrecords("forfølges","theo đuổi"); // theo đuổi
loadrecords("forføre","dụ dỗ"); // dụ dỗ
loadrecords("forføre","du\u0323 dô\u0309"); // dụ dỗ
loadrecords("forførelse","dụ dỗ"); // dụ dỗ
loadrecords("forførelse","quyến rũ"); // quyến rũ
loadrecords("forførelse","sự dụ dỗ"); // sự dụ dỗ
loadrecords("forførende","quyến rũ"); // quyến rũ
loadrecords("forfører","người cám dỗ"); // người cám dỗ
loadrecords("forfører","quyến rũ"); // quyến rũ
loadrecords("forførte","quyến rũ"); // quyến rũ
loadrecords("forfremmelse","sự thăng cấp"); // sự thăng cấp
loadrecords("forfremmelse","sự thăng chức"); // sự thăng chức
loadrecords("forfremmelse","sự xúc tiến"); // sự xúc tiến
loadrecords("forfremmelse","xúc tiến"); // xúc tiến
loadrecords("forfremmelser","tiến bộ"); // tiến bộ
loadrecords("forfriskning","sự tĩnh dưỡng"); // sự tĩnh dưỡng
loadrecords("forgænger","người đi trước"); // người đi trước
loadrecords("forgæves","không ra quả"); // không ra quả
loadrecords("forgæves","không thành công"); // không thành công
loadrecords("forgæves","vô ích"); // vô ích
loadrecords("forgifte","chất độc"); // chất độc
loadrecords("forgiftning","làm nhiễm độc"); // làm nhiễm độc
loadrecords("forgrening","sự chia nhánh"); // sự chia nhánh
loadrecords("forgrening","sự phân nhánh"); // sự phân nhánh
loadrecords("forgudede","yêu mến"); // yêu mến
loadrecords("forgyldt","vàng dát"); // vàng dát
loadrecords("forhåbentlig","hy vọng"); // hy vọng
loadrecords("forhåbninger","khát vọng"); // khát vọng
loadrecords("forhæng","màn"); // màn
loadrecords("forhale","sự chậm trễ"); // sự chậm trễ
loadrecords("forhånd","biết trước"); // biết trước
loadrecords("forhånd","trước"); // trước
loadrecords("forhandle","thương lượng"); // thương lượng
loadrecords("forhandler","đại lý"); // đại lý
loadrecords("forhandler","lái buôn"); // lái buôn
loadrecords("forhandler","nhà buôn"); // nhà buôn
loadrecords("forhandler","thương gia"); // thương gia
loadrecords("forhandlere","người bán lẻ"); // người bán lẻ
loadrecords("forhandlere","người buôn"); // người buôn
loadrecords("forhandlere","người buôn bán"); // người buôn bán
loadrecords("forhandles","thương lượng"); // thương lượng
loadrecords("forhandling","đàm phán"); // đàm phán
loadrecords("forhandling","sự đàm phán"); // sự đàm phán
loadrecords("forhandling","sự thương lượng"); // sự thương lượng
loadrecords("forhandlinger","cuộc thương lượng"); // cuộc thương lượng
loadrecords("forhastede","thiếu cân nhắc"); // thiếu cân nhắc
loadrecords("forhastede","vội vàng"); // vội vàng
loadrecords("forhekset","bỏ bùa mê"); // bỏ bùa mê
loadrecords("forhen","trước"); // trước
loadrecords("forhen","trước đây"); // trước đây
loadrecords("forhenværende","cựu"); // cựu
loadrecords("forhenværende","trước"); // trước
loadrecords("forhindre","ngăn cản"); // ngăn cản
loadrecords("forhindre","ngăn chặn"); // ngăn chặn
loadrecords("forhindre","ngăn ngừa"); // ngăn ngừa
loadrecords("forhindre","ngăn phần"); // ngăn phần
loadrecords("forhindre","ngăn trở"); // ngăn trở
loadrecords("forhindrer","ngăn chặn"); // ngăn chặn
loadrecords("forhindret","ngăn chặn"); // ngăn chặn
loadrecords("forhøje","nâng lên"); // nâng lên
loadrecords("forhøje","tăng"); // tăng
loadrecords("forhøjede","cao"); // cao
loadrecords("forhøjning","chỗ lồi lên"); // chỗ lồi lên
loadrecords("forhøjning","chỗ nhô lên"); // chỗ nhô lên
loadrecords("forhold","mối quan hệ"); // mối quan hệ
loadrecords("forhold","tỷ số"); // tỷ số
loadrecords("forholdet","mối"); // mối
loadrecords("forholdet","mối quan hệ"); // mối quan hệ
loadrecords("forholdet","tỷ số"); // tỷ số
loadrecords("forholdets","mối quan hệ"); // mối quan hệ
loadrecords("forholdsregler","sự đề phòng"); // sự đề phòng
loadrecords("forholdsvis","tương đối"); // tương đối
loadrecords("forhør","sự thẩm vấn"); // sự thẩm vấn
loadrecords("forhør","thẩm vấn"); // thẩm vấn
loadrecords("forhørt","thẩm vấn"); // thẩm vấn
loadrecords("forhud","bao quy đầu"); // bao quy đầu
loadrecords("foring","lớp vải lót"); // lớp vải lót
loadrecords("forkæle","làm hỏng"); // làm hỏng
loadrecords("forkælelse","nuông chiều"); // nuông chiều
loadrecords("forkælet","hư hỏng"); // hư hỏng
loadrecords("forkastelse","từ chối"); // từ chối
loadrecords("forkert","áp dụng sai"); // áp dụng sai
loadrecords("forkert","không chính đáng"); // không chính đáng
loadrecords("forkert","không chính xác"); // không chính xác
loadrecords("forkert","nhầm"); // nhầm
loadrecords("forkert","sai"); // sai
loadrecords("forklæde","cái tạp dề"); // cái tạp dề
loadrecords("forklare","giải thích"); // giải thích
loadrecords("forklare","giảng giải"); // giảng giải
loadrecords("forklarende","giải thích"); // giải thích
loadrecords("forklarer","giải thích"); // giải thích
loadrecords("forklaret","giải thích"); // giải thích
loadrecords("forklaret","giảng giải"); // giảng giải
loadrecords("forklaring","lời giải thích"); // lời giải thích
loadrecords("forklaring","sự giải thích"); // sự giải thích
loadrecords("forklaringer","giải thích"); // giải thích
loadrecords("forkludrede","hỏng"); // hỏng
loadrecords("forkølelse","lạnh"); // lạnh
loadrecords("forkølelse","lạnh lẽo"); // lạnh lẽo
loadrecords("forkortelse","viết tắt"); // viết tắt
loadrecords("forkrøblet","còi cọc"); // còi cọc
loadrecords("forlader","lá"); // lá
loadrecords("forladt","trái"); // trái
loadrecords("forlægger","nhà xuất bản"); // nhà xuất bản
loadrecords("forlænge","kéo dài"); // kéo dài
loadrecords("forlænge","mở rộng"); // mở rộng
loadrecords("forlænget","kéo dài"); // kéo dài
loadrecords("forlænget","kéo dài ra"); // kéo dài ra
loadrecords("forlænget","mở rộng"); // mở rộng
loadrecords("forlænget","nối dài"); // nối dài
loadrecords("forlænget","nới rộng"); // nới rộng
loadrecords("forlegen","xấu hổ"); // xấu hổ
loadrecords("forlegenhed","bối rối"); // bối rối
loadrecords("forlegenhed","ngượng ngập"); // ngượng ngập
loadrecords("forlegenhed","sự ngượng ngập"); // sự ngượng ngập
loadrecords("forlovede","chồng chưa cưới"); // chồng chưa cưới
loadrecords("forlovede","vợ chưa cưới"); // vợ chưa cưới
loadrecords("forlovet","sự hứa hôn"); // sự hứa hôn
loadrecords("forlystelser","cưỡi"); // cưỡi
loadrecords("form","hình dáng"); // hình dáng
loadrecords("form","hình dạng"); // hình dạng
loadrecords("form","hình thể"); // hình thể
loadrecords("form","hình thức"); // hình thức
loadrecords("form","mẫu số"); // mẫu số
loadrecords("formål","mục đích"); // mục đích
loadrecords("formalitet","hình thức"); // hình thức
loadrecords("formålsløst","vu vơ"); // vu vơ
loadrecords("formanden","chủ tịch"); // chủ tịch
loadrecords("formanden","tổng thống"); // tổng thống
loadrecords("formandskab","chủ tịch"); // chủ tịch
loadrecords("formandskab","chức chủ tịch"); // chức chủ tịch
loadrecords("format","định dạng"); // định dạng
loadrecords("formede","hình"); // hình
loadrecords("formel","công thức"); // công thức
loadrecords("formelle","chính thức"); // chính thức
loadrecords("formelle","theo nghi thức"); // theo nghi thức
loadrecords("formelle","trang trọng"); // trang trọng
loadrecords("formelt","chính thức"); // chính thức
loadrecords("formere","làm bội lên"); // làm bội lên
loadrecords("formere","nhân"); // nhân
loadrecords("formere","nhân lên"); // nhân lên
loadrecords("formidabel","ghê gớm"); // ghê gớm
loadrecords("formiddag","buổi sáng"); // buổi sáng
loadrecords("formidle","giao tiếp"); // giao tiếp
loadrecords("formidler","người dàn xếp"); // người dàn xếp
loadrecords("formidler","người điều đình"); // người điều đình
loadrecords("formidler","trung gian"); // trung gian
loadrecords("formilde","giải khuây"); // giải khuây
loadrecords("formildende","giảm nhẹ"); // giảm nhẹ
loadrecords("formindske","giảm"); // giảm
loadrecords("formindsket","giảm"); // giảm
loadrecords("formler","công thức"); // công thức
loadrecords("formode","giả sử"); // giả sử
loadrecords("formode","sự đoán chừng"); // sự đoán chừng
loadrecords("formodede","nghi ngờ"); // nghi ngờ
loadrecords("formodentlig","có lẽ"); // có lẽ
loadrecords("formoder","giả sử"); // giả sử
loadrecords("formodes","vụ"); // vụ
loadrecords("formodninger","phỏng đoán"); // phỏng đoán
loadrecords("formodninger","sự phỏng đoán"); // sự phỏng đoán
loadrecords("formue","gia tài"); // gia tài
loadrecords("formue","tài sản"); // tài sản
loadrecords("formue","vận may"); // vận may
loadrecords("formuer","vận may"); // vận may
loadrecords("formular","hình thể"); // hình thể
loadrecords("formular","hình thức"); // hình thức
loadrecords("formular","mẫu"); // mẫu
loadrecords("formulere","xây dựng"); // xây dựng
loadrecords("fornærme","lời lăng mạ"); // lời lăng mạ
loadrecords("fornærme","xúc phạm"); // xúc phạm
loadrecords("fornærmelse","lời lăng mạ"); // lời lăng mạ
loadrecords("fornærmelse","sự xúc phạm"); // sự xúc phạm
loadrecords("fornærmelse","xúc phạm"); // xúc phạm
loadrecords("fornærmelser","lời lăng mạ"); // lời lăng mạ
loadrecords("fornærmelser","xúc phạm"); // xúc phạm
loadrecords("fornærmende","tấn công"); // tấn công
loadrecords("fornærmet","bị xúc phạm"); // bị xúc phạm
loadrecords("fornærmet","lăng nhục"); // lăng nhục
loadrecords("fornærmet","xỉ vả"); // xỉ vả
loadrecords("fornærmet","xúc phạm"); // xúc phạm
loadrecords("fornavn","tên"); // tên
loadrecords("fornavn","tên riêng"); // tên riêng
loadrecords("fornavn","tên thánh"); // tên thánh
loadrecords("fornemelse","cảm xúc"); // cảm xúc
loadrecords("fornemelse","sự xúc động"); // sự xúc động
loadrecords("fornemmelse","cảm giác"); // cảm giác
loadrecords("fornemmelse","linh cảm"); // linh cảm
loadrecords("fornøjelig","thú vị"); // thú vị
loadrecords("fornøjelse","khoái"); // khoái
loadrecords("fornøjelse","khoái lạc"); // khoái lạc
loadrecords("fornøjelse","niềm vui thích"); // niềm vui thích
loadrecords("fornuft","lý do"); // lý do
loadrecords("fornuft","tâm"); // tâm
loadrecords("fornuft","tâm trí"); // tâm trí
loadrecords("fornuftig","hợp lý"); // hợp lý
loadrecords("forny","đổi mới"); // đổi mới
loadrecords("fornyede","đổi mới"); // đổi mới
loadrecords("fornyelse","đổi mới"); // đổi mới
loadrecords("forord","lời nói đầu"); // lời nói đầu
loadrecords("forord","lời tựa"); // lời tựa
loadrecords("forord","quy định"); // quy định
loadrecords("forordninger","quy định"); // quy định
loadrecords("forpligtelse","bổn phận"); // bổn phận
loadrecords("forpligtelse","cam kết"); // cam kết
loadrecords("forpligtelse","nghĩa vụ"); // nghĩa vụ
loadrecords("forpligtelser","nghĩa vụ"); // nghĩa vụ
loadrecords("forpligter","cam kết"); // cam kết
loadrecords("forpurret","phá vỡ"); // phá vỡ
loadrecords("forpustet","hết hơi"); // hết hơi
loadrecords("forråd","cửa hàng"); // cửa hàng
loadrecords("forråde","phản bội"); // phản bội
loadrecords("forråder","phản bội"); // phản bội
loadrecords("forrådt","phản bội"); // phản bội
loadrecords("forrådt","phụ bạc"); // phụ bạc
loadrecords("forrædder","kẻ phản bội"); // kẻ phản bội
loadrecords("forræder","kẻ phản bội"); // kẻ phản bội
loadrecords("forræder","kẻ phản quốc"); // kẻ phản quốc
loadrecords("forrædere","kẻ phản bội"); // kẻ phản bội
loadrecords("forræderi","phản bội"); // phản bội
loadrecords("forræderi","sự làm phản"); // sự làm phản
loadrecords("forræderi","sự mưu phản"); // sự mưu phản
loadrecords("forræderi","sự phản bội"); // sự phản bội
loadrecords("forræderi","tính phản bội"); // tính phản bội
loadrecords("forræderi","tội phản quốc"); // tội phản quốc
loadrecords("forræderier","sự phản bội"); // sự phản bội
loadrecords("forræderiske","nguy hiểm"); // nguy hiểm
loadrecords("forrang","ưu tiên"); // ưu tiên
loadrecords("forreste","trước"); // trước
loadrecords("forretning","cửa hàng"); // cửa hàng
loadrecords("forretning","cửa hiệu"); // cửa hiệu
loadrecords("forretning","kinh doanh"); // kinh doanh
loadrecords("forretning","việc kinh doanh"); // việc kinh doanh
loadrecords("forretningsmand","doanh nhân"); // doanh nhân
loadrecords("forrige","trước"); // trước
loadrecords("forrige","trước đây"); // trước đây
loadrecords("forringelse","suy thoái"); // suy thoái
loadrecords("forsætlig","chủ tâm"); // chủ tâm
loadrecords("forsætlig","cố ý"); // cố ý
loadrecords("forsætligt","cố ý"); // cố ý
loadrecords("forsamling","hội"); // hội
loadrecords("forsendelse","sự gửi đi"); // sự gửi đi
loadrecords("forsigtig","cẩn thận"); // cẩn thận
loadrecords("forsigtig","khôn ngoan"); // khôn ngoan
loadrecords("forsigtig","thận trọng"); // thận trọng
loadrecords("forsigtige","thận trọng"); // thận trọng
loadrecords("forsigtighed","sự phòng ngừa"); // sự phòng ngừa
loadrecords("forsigtighed","sự thận trọng"); // sự thận trọng
loadrecords("forsigtighed","thận trọng"); // thận trọng
loadrecords("forsigtighed","tính thận trọng"); // tính thận trọng
loadrecords("forsigtigt","cẩn thận"); // cẩn thận
loadrecords("forsigtigt","nhẹ nhàng"); // nhẹ nhàng
loadrecords("forsikrede","bảo hiểm"); // bảo hiểm
loadrecords("forsikrer","đảm bảo"); // đảm bảo
loadrecords("forsikring","bảo hiểm"); // bảo hiểm
loadrecords("forsikring","hiểm"); // hiểm
loadrecords("forsikring","sự bảo hiểm"); // sự bảo hiểm
loadrecords("forsikringer","bảo hiểm"); // bảo hiểm
loadrecords("forsimplede","đơn giản"); // đơn giản
loadrecords("forsinke","sự chậm trễ"); // sự chậm trễ
loadrecords("forsinkelse","hoãn"); // hoãn
loadrecords("forsinkelse","sự chậm trễ"); // sự chậm trễ
loadrecords("forsinkelse","sự đến trễ"); // sự đến trễ
loadrecords("forsinkelse","sự hoãn"); // sự hoãn
loadrecords("forsinkelse","sự trễ"); // sự trễ
loadrecords("forsinkelse","sự trì hoãn"); // sự trì hoãn
loadrecords("forsinkelse","trệ"); // trệ
loadrecords("forsinkelse","trì hoãn"); // trì hoãn
loadrecords("forsinkelserne","sự chậm trễ"); // sự chậm trễ
loadrecords("forskel","khác biệt"); // khác biệt
loadrecords("forskel","sự khác biệt"); // sự khác biệt
loadrecords("forskel","sự khác nhau"); // sự khác nhau
loadrecords("forskellig","khác nhau"); // khác nhau
loadrecords("forskellige","khác"); // khác
loadrecords("forskellige","khác nhau"); // khác nhau
loadrecords("forskelligt","khác nhau"); // khác nhau
loadrecords("forsker","nhà nghiên cứu"); // nhà nghiên cứu
loadrecords("forskere","nhà khoa học"); // nhà khoa học
loadrecords("forskere","nhà nghiên cứu"); // nhà nghiên cứu
loadrecords("forsket","nghiên cứu"); // nghiên cứu
loadrecords("forskning","nghiên cứu"); // nghiên cứu
loadrecords("forskning","sự nghiên cứu"); // sự nghiên cứu
loadrecords("forskrække","làm khiếp sợ"); // làm khiếp sợ
loadrecords("forskrækkede","sợ hãi"); // sợ hãi
loadrecords("forskrækkelse","sự hoảng sợ"); // sự hoảng sợ
loadrecords("forskrækket","sợ hãi"); // sợ hãi
loadrecords("forskruet","xoắn"); // xoắn
loadrecords("forskud","trước"); // trước
loadrecords("forslag","đề xuất"); // đề xuất
loadrecords("forslag","lời đề nghị"); // lời đề nghị
loadrecords("forslag","sự đề nghị"); // sự đề nghị
loadrecords("forslidt","thiu"); // thiu
loadrecords("forsøde","làm cho ngọt"); // làm cho ngọt
loadrecords("forsøg","cố gắng"); // cố gắng
loadrecords("forsøg","sự cố gắng"); // sự cố gắng
loadrecords("forsøg","sự nỗ lực"); // sự nỗ lực
loadrecords("forsøg","sự ráng sức"); // sự ráng sức
loadrecords("forsøge","sự cố gắng"); // sự cố gắng
loadrecords("forsøge","thử"); // thử
loadrecords("forsøger","cố gắng"); // cố gắng
loadrecords("forsøgt","cố gắng"); // cố gắng
loadrecords("forsøgte","cố gắng"); // cố gắng
loadrecords("forsømme","sự sao lãng"); // sự sao lãng
loadrecords("forsoning","hòa giải"); // hòa giải
loadrecords("forsoning","sự điều đình"); // sự điều đình
loadrecords("forsoning","sự giảng hoà"); // sự giảng hoà
loadrecords("forsoning","sự hoà giải"); // sự hoà giải
loadrecords("først","người đầu tiên"); // người đầu tiên
loadrecords("først","thứ nhất"); // thứ nhất
loadrecords("først","trước hết"); // trước hết
loadrecords("først","trước nhất"); // trước nhất
loadrecords("først","trước tiên"); // trước tiên
loadrecords("forstå","hiểu"); // hiểu
loadrecords("forstå","lĩnh hội"); // lĩnh hội
loadrecords("forstad","ngoại ô"); // ngoại ô
loadrecords("forståelse","hiểu biết"); // hiểu biết
loadrecords("forståelse","lĩnh hội"); // lĩnh hội
loadrecords("forståelse","sự hiểu"); // sự hiểu
loadrecords("forståelse","sự hiểu biết"); // sự hiểu biết
loadrecords("forståelse","sự lĩnh hội"); // sự lĩnh hội
loadrecords("forstærker","máy khuếch đại"); // máy khuếch đại
loadrecords("forstærkning","sự củng cố"); // sự củng cố
loadrecords("forstærkning","sự tăng viện"); // sự tăng viện
loadrecords("forstærkninger","tăng viện"); // tăng viện
loadrecords("forstået","hiểu"); // hiểu
loadrecords("forstået","hiểu rõ được"); // hiểu rõ được
loadrecords("forstår","hiểu"); // hiểu
loadrecords("første","thứ nhất"); // thứ nhất
loadrecords("forstillelse","sự giả vờ"); // sự giả vờ
loadrecords("forstoppelse","chứng táo bón"); // chứng táo bón
loadrecords("forstoppelse","sự táo bón"); // sự táo bón
loadrecords("forstørrelsesglas","kính lúp"); // kính lúp
loadrecords("forstuvning","sự bong gân"); // sự bong gân
loadrecords("forstvæsen","lâm học"); // lâm học
loadrecords("forstyrre","can thiệp"); // can thiệp
loadrecords("forstyrre","làm phiền"); // làm phiền
loadrecords("forstyrre","phá rối"); // phá rối
loadrecords("forstyrrelse","làm não động"); // làm não động
loadrecords("forstyrrelse","sự náo loạn"); // sự náo loạn
loadrecords("forstyrrelse","sự xáo trộn"); // sự xáo trộn
loadrecords("forstyrrelse","xáo trộn"); // xáo trộn
loadrecords("forstyrrelser","làm rối loạn"); // làm rối loạn
loadrecords("forstyrrelser","rối loạn"); // rối loạn
loadrecords("forstyrrelser","sự đình trệ"); // sự đình trệ
loadrecords("forstyrrelser","sự gián đoạn"); // sự gián đoạn
loadrecords("forstyrrelser","sự phá vỡ"); // sự phá vỡ
loadrecords("forstyrrende","gây lo lắng"); // gây lo lắng
loadrecords("forstyrrende","não động"); // não động
loadrecords("forstyrrer","làm rối loạn"); // làm rối loạn
loadrecords("forstyrret","làm khó chịu"); // làm khó chịu
loadrecords("forstyrret","quấy rầy"); // quấy rầy
loadrecords("forsvandt","biến mất"); // biến mất
loadrecords("forsvar","bào chữa"); // bào chữa
loadrecords("forsvar","quốc phòng"); // quốc phòng
loadrecords("forsvare","bảo vệ"); // bảo vệ
loadrecords("forsvarede","bảo vệ"); // bảo vệ
loadrecords("forsvarende","bảo vệ"); // bảo vệ
loadrecords("forsvarer","hậu vệ"); // hậu vệ
loadrecords("forsvarer","người bào chữa"); // người bào chữa
loadrecords("forsvarsløse","không có khí giới"); // không có khí giới
loadrecords("forsvinde","biến mất"); // biến mất
loadrecords("forsvinden","biến mất"); // biến mất
loadrecords("forsvinden","sự biến mất"); // sự biến mất
loadrecords("forsvinder","biến mất"); // biến mất
loadrecords("forsvindinger","sự biến mất"); // sự biến mất
loadrecords("forsvindingspunkt","biến mất"); // biến mất
loadrecords("forsvundet","biến mất"); // biến mất
loadrecords("forsynet","trang bị"); // trang bị
loadrecords("forsyning","cung cấp"); // cung cấp
loadrecords("forsyning","hình cung"); // hình cung
loadrecords("fort","pháo đài"); // pháo đài
loadrecords("fortabte","quên"); // quên
loadrecords("fortælle","nói"); // nói
loadrecords("fortæller","nói"); // nói
loadrecords("fortælling","bài tường thuật"); // bài tường thuật
loadrecords("fortælling","câu chuyện"); // câu chuyện
loadrecords("fortælling","chuyện kể"); // chuyện kể
loadrecords("fortælling","truyện"); // truyện
loadrecords("fortællingens","câu chuyện"); // câu chuyện
loadrecords("fortællinger","câu chuyện"); // câu chuyện
loadrecords("fortællinger","lời thuyết minh"); // lời thuyết minh
loadrecords("fortære","ăn"); // ăn
loadrecords("fortære","cắn xé"); // cắn xé
loadrecords("fortære","sự ăn ngấu nghiến"); // sự ăn ngấu nghiến
loadrecords("fortalte","nói với"); // nói với
loadrecords("fortid","qua"); // qua
loadrecords("fortilfælde","tiền lệ"); // tiền lệ
loadrecords("fortjene","kiếm được"); // kiếm được
loadrecords("fortjene","xứng đáng"); // xứng đáng
loadrecords("fortjener","đáng nhận"); // đáng nhận
loadrecords("fortjener","xứng đáng"); // xứng đáng
loadrecords("fortjeneste","lợi ích"); // lợi ích
loadrecords("fortjeneste","lợi nhuận"); // lợi nhuận
loadrecords("fortjeneste","tiền kiếm được"); // tiền kiếm được
loadrecords("fortjeneste","tiền lãi"); // tiền lãi
loadrecords("fortjeneste","tiền lương"); // tiền lương
loadrecords("fortjent","kiếm được"); // kiếm được
loadrecords("fortog","đường"); // đường
loadrecords("fortog","giải quyết"); // giải quyết
loadrecords("fortog","mặt lát"); // mặt lát
loadrecords("fortolke","giải thích"); // giải thích
loadrecords("fortolkes","giải thích"); // giải thích
loadrecords("fortolket","giải thích"); // giải thích
loadrecords("fortolkning","giải nghĩa"); // giải nghĩa
loadrecords("fortolkning","giải thích"); // giải thích
loadrecords("fortolkning","sự chú giải"); // sự chú giải
loadrecords("fortov","đường"); // đường
loadrecords("fortov","mặt lát"); // mặt lát
loadrecords("fortov","vỉa hè"); // vỉa hè
loadrecords("fortove","vỉa hè"); // vỉa hè
loadrecords("fortræd","tinh ranh"); // tinh ranh
loadrecords("fortrinsvis","tốt"); // tốt
loadrecords("fortrolig","bí mật"); // bí mật
loadrecords("fortrolige","bí mật"); // bí mật
loadrecords("fortrolige","kín đáo"); // kín đáo
loadrecords("fortrolighed","cẩn mật"); // cẩn mật
loadrecords("fortrolighed","sự quen thuộc"); // sự quen thuộc
loadrecords("fortryde","hối tiếc"); // hối tiếc
loadrecords("fortryllede","mê hoặc"); // mê hoặc
loadrecords("fortryllende","duyên dáng"); // duyên dáng
loadrecords("fortryllende","mê hoặc"); // mê hoặc
loadrecords("fortsætte","bền chí"); // bền chí
loadrecords("fortsætte","bền lòng"); // bền lòng
loadrecords("fortsætte","tiếp tục"); // tiếp tục
loadrecords("fortsættelse","tiếp tục"); // tiếp tục
loadrecords("fortsætter","kiên gan"); // kiên gan
loadrecords("fortsætter","tiếp tục"); // tiếp tục
loadrecords("fortsat","tiếp tục"); // tiếp tục
loadrecords("fortsatte","lại tiếp tục"); // lại tiếp tục
loadrecords("fortsatte","sự tiếp tục"); // sự tiếp tục
loadrecords("fortsatte","tiếp tục"); // tiếp tục
loadrecords("fortvivle","tuyệt vọng"); // tuyệt vọng
loadrecords("fortvivlelse","ngã lòng"); // ngã lòng
loadrecords("fortvivlelse","tuyệt vọng"); // tuyệt vọng
loadrecords("fortvivlet","quẫn trí"); // quẫn trí
loadrecords("fortvivlet","tuyệt vọng"); // tuyệt vọng
loadrecords("forud","trước"); // trước
loadrecords("forudanelse","linh cảm"); // linh cảm
loadrecords("forude","bỏ xa"); // bỏ xa
loadrecords("forude","trước"); // trước
loadrecords("forudgående","trước"); // trước
loadrecords("forudindtaget","thành kiến"); // thành kiến
loadrecords("forudindtaget","tính thiên vị"); // tính thiên vị
loadrecords("forudsagde","dự đoán"); // dự đoán
loadrecords("forudsagt","dự đoán"); // dự đoán
loadrecords("forudsat","cung cấp"); // cung cấp
loadrecords("forudsat","quy"); // quy
loadrecords("forudse","dự đoán"); // dự đoán
loadrecords("forudse","hướng trước"); // hướng trước
loadrecords("forudset","dự đoán"); // dự đoán
loadrecords("forudsige","dự đoán"); // dự đoán
loadrecords("forudsigelig","có thể đoán trước"); // có thể đoán trước
loadrecords("forudsigelig","dự đoán"); // dự đoán
loadrecords("forudsigelige","dự đoán"); // dự đoán
loadrecords("forudsigelse","dự đoán"); // dự đoán
loadrecords("forudsigelse","sự dự đoán"); // sự dự đoán
loadrecords("forudsigelse","sự tiên đoán"); // sự tiên đoán
loadrecords("forudsigelser","dự đoán"); // dự đoán
loadrecords("forum","diễn đàn"); // diễn đàn
loadrecords("forurene","cái làm ô uế"); // cái làm ô uế
loadrecords("forurene","làm bẩn"); // làm bẩn
loadrecords("forurening","làm bẩn"); // làm bẩn
loadrecords("forurening","ô nhiễm"); // ô nhiễm
loadrecords("forurening","sự dơ bẩn"); // sự dơ bẩn
loadrecords("forurening","sự dơ dáy"); // sự dơ dáy
loadrecords("forurening","sự làm bẩn"); // sự làm bẩn
loadrecords("foruroligende","không yên"); // không yên
loadrecords("forværre","làm cho tồi hơn"); // làm cho tồi hơn
loadrecords("forværre","làm cho xấu hơn"); // làm cho xấu hơn
loadrecords("forværre","làm nặng thêm"); // làm nặng thêm
loadrecords("forværre","làm trầm trọng"); // làm trầm trọng
loadrecords("forværre","làm xấu đi"); // làm xấu đi
loadrecords("forværre","sự làm nặng thêm"); // sự làm nặng thêm
loadrecords("forværre","sự làm trầm trọng"); // sự làm trầm trọng
loadrecords("forvalte","quản lý"); // quản lý
loadrecords("forvalter","quản lý"); // quản lý
loadrecords("forvaltes","quản lý"); // quản lý
loadrecords("forvaltning","quản lý"); // quản lý
loadrecords("forvaltning","sự quản lý"); // sự quản lý
loadrecords("forvaring","giam giữ"); // giam giữ
loadrecords("forvaring","sự bỏ tù"); // sự bỏ tù
loadrecords("forvente","mong đợi"); // mong đợi
loadrecords("forventede","dự kiến"); // dự kiến
loadrecords("forventede","mong đợi"); // mong đợi
loadrecords("forventer","chờ đợi"); // chờ đợi
loadrecords("forventer","mong chờ"); // mong chờ
loadrecords("forventer","mong đợi"); // mong đợi
loadrecords("forventet","dự kiến"); // dự kiến
loadrecords("forventning","kỳ vọng"); // kỳ vọng
loadrecords("forventning","sự dùng trước"); // sự dùng trước
loadrecords("forventning","sự mong chờ"); // sự mong chờ
loadrecords("forventninger","kỳ vọng"); // kỳ vọng
loadrecords("forvirre","làm bối rối"); // làm bối rối
loadrecords("forvirre","làm rối"); // làm rối
loadrecords("forvirrende","khó hiểu"); // khó hiểu
loadrecords("forvirrende","làm hoang mang"); // làm hoang mang
loadrecords("forvirret","bối rối"); // bối rối
loadrecords("forvirret","lẫn lộn"); // lẫn lộn
loadrecords("forvirret","lúng túng"); // lúng túng
loadrecords("forvirret","rối bời"); // rối bời
loadrecords("forvirring","nhầm lẫn"); // nhầm lẫn
loadrecords("forvirring","sự bối rôi"); // sự bối rôi
loadrecords("forvirring","sự bối rối"); // sự bối rối
loadrecords("forvirring","sự hỗn độn"); // sự hỗn độn
loadrecords("forvirring","sự lầm lẫn"); // sự lầm lẫn
loadrecords("forvirring","sự lộn xôn"); // sự lộn xôn
loadrecords("forvirring","sự lúng túng"); // sự lúng túng
loadrecords("forvitret","thời tiết"); // thời tiết
loadrecords("forvrænget","méo mó"); // méo mó
loadrecords("forvredet","bị trật khớp"); // bị trật khớp
loadrecords("foster","bào thai"); // bào thai
loadrecords("foster","thai nhi"); // thai nhi
loadrecords("fostre","bào thai"); // bào thai
loadrecords("føtal","thai"); // thai
loadrecords("foto","ảnh"); // ảnh
loadrecords("foto","bức ảnh"); // bức ảnh
loadrecords("fotograf","nhà nhiếp ảnh"); // nhà nhiếp ảnh
loadrecords("fotograf","nhiếp ảnh gia"); // nhiếp ảnh gia
loadrecords("fotograf","thợ nhiếp ảnh"); // thợ nhiếp ảnh
loadrecords("fotografering","nhiếp ảnh"); // nhiếp ảnh
loadrecords("fotografering","sự chụp ảnh"); // sự chụp ảnh
loadrecords("fotografering","thuật chụp ảnh"); // thuật chụp ảnh
loadrecords("fotografering","thuật nhiếp ảnh"); // thuật nhiếp ảnh
loadrecords("fotografi","ảnh"); // ảnh
loadrecords("fotografi","bức ảnh"); // bức ảnh
loadrecords("fotografi","bức tranh"); // bức tranh
loadrecords("fotografi","nhiếp ảnh"); // nhiếp ảnh
loadrecords("fotografier","ảnh"); // ảnh
loadrecords("fotosyntese","sự quang hợp"); // sự quang hợp
loadrecords("foyeren","phòng giải lao"); // phòng giải lao
loadrecords("fra","bắt nguồn từ"); // bắt nguồn từ
loadrecords("fra","động từ"); // động từ
loadrecords("fra","sự ra khỏi"); // sự ra khỏi
loadrecords("fra","tư"); // tư
loadrecords("fra","từ"); // từ
loadrecords("fra","từ từ"); // từ từ
loadrecords("fræk","táo tợn"); // táo tợn
loadrecords("fræk","trơ trẽn"); // trơ trẽn
loadrecords("fræser","cắt"); // cắt
loadrecords("frafald","bội giáo"); // bội giáo
loadrecords("frafald","sự bỏ đảng"); // sự bỏ đảng
loadrecords("frafald","sự bội giáo"); // sự bội giáo
loadrecords("frafalde","từ bỏ"); // từ bỏ
loadrecords("frafaldes","bỏ"); // bỏ
loadrecords("fragment","mảnh"); // mảnh
loadrecords("fragmenter","mảnh rời"); // mảnh rời
loadrecords("fragmenter","mảnh vỡ"); // mảnh vỡ
loadrecords("frakke","áo"); // áo
loadrecords("frakke","áo choàng"); // áo choàng
loadrecords("frakke","áo choàng ngoài"); // áo choàng ngoài
loadrecords("frakke","áo khoác ngoài"); // áo khoác ngoài
loadrecords("frakke","bộ lông"); // bộ lông
loadrecords("frakker","áo khoác"); // áo khoác
loadrecords("fraktion","bè cánh"); // bè cánh
loadrecords("fraktion","phần"); // phần
loadrecords("fraktion","phe cánh"); // phe cánh
loadrecords("fraktioner","bè đảng"); // bè đảng
loadrecords("frame","bộ khung"); // bộ khung
loadrecords("frame","khung giường"); // khung giường
loadrecords("frankrig","pháp"); // pháp
loadrecords("fransk","người pháp"); // người pháp
loadrecords("fransk","pháp"); // pháp
loadrecords("franskmænd","pháp"); // pháp
loadrecords("franskmand","pháp"); // pháp
loadrecords("frastødende","đáng ghét"); // đáng ghét
loadrecords("frastødende","đẩy"); // đẩy
loadrecords("frastødende","ghê tởm"); // ghê tởm
loadrecords("fratage","tước"); // tước
loadrecords("fratræden","cam chịu"); // cam chịu
loadrecords("fratræden","sự từ chức"); // sự từ chức
loadrecords("fratræden","từ chức"); // từ chức
loadrecords("fravær","không có"); // không có
loadrecords("fravær","sự vắng mặt"); // sự vắng mặt
loadrecords("fravær","vắng mặt"); // vắng mặt
loadrecords("fraværelse","không có"); // không có
loadrecords("fraværelse","sự vắng mặt"); // sự vắng mặt
loadrecords("fraværende","người đi vắng"); // người đi vắng
loadrecords("fraværende","vắng mặt"); // vắng mặt
// "hoà bình" and "hòa bình" put the tone mark on different vowels. They are the same word in two
// spellings but unequal Strings, so "fred" gets both. The file mixes the two placements elsewhere
// too: "hòa giải" (986) and "sự hoà giải" (989), "đơn giản hóa" (620) and "sự đơn giản hoá" (623).
loadrecords("fred","hoà bình"); // hoà bình
loadrecords("fred","hòa bình"); // hòa bình
loadrecords("fred","sự thanh bình"); // sự thanh bình
loadrecords("fred","sự thanh thản"); // sự thanh thản
loadrecords("fred","sự yên ổn"); // sự yên ổn
loadrecords("fred","thanh thản"); // thanh thản
loadrecords("fred","yên ổn"); // yên ổn
loadrecords("fredag","ngày thứ sáu"); // ngày thứ sáu
loadrecords("fredag","thứ sáu"); // thứ sáu
loadrecords("fredelig","hòa bình"); // hòa bình
loadrecords("fredelige","hòa bình"); // hòa bình
loadrecords("fregne","tàn nhang"); // tàn nhang
loadrecords("fregner","tàn nhang"); // tàn nhang
loadrecords("frekvens","tần số"); // tần số
loadrecords("frelse","sự cứu rỗi"); // sự cứu rỗi
loadrecords("frelser","vị cứu tinh"); // vị cứu tinh
loadrecords("fremad","chuyển tiếp"); // chuyển tiếp
loadrecords("fremad","ở trước"); // ở trước
loadrecords("fremad","phía trước"); // phía trước
loadrecords("fremad","sự tiến lên"); // sự tiến lên
loadrecords("fremad","tiến lên"); // tiến lên
loadrecords("fremad","trước"); // trước
loadrecords("fremad","về phía trước"); // về phía trước
loadrecords("fremdrift","đà"); // đà
loadrecords("fremdrift","sự đẩy đi"); // sự đẩy đi
loadrecords("fremdrift","sự đẩy tới"); // sự đẩy tới
loadrecords("fremdrift","sức đẩy tới"); // sức đẩy tới
loadrecords("fremførte","lập luận"); // lập luận
loadrecords("fremhæve","bôi đen"); // bôi đen
loadrecords("fremhævet","nhấn mạnh"); // nhấn mạnh
loadrecords("fremherskende","chiếm ưu thế"); // chiếm ưu thế
loadrecords("fremherskende","đang thịnh hành"); // đang thịnh hành
loadrecords("fremherskende","thịnh hành"); // thịnh hành
loadrecords("fremkalde","gây ra"); // gây ra
loadrecords("fremkomst","sự xuất hiện"); // sự xuất hiện
loadrecords("fremkomst","xuất hiện"); // xuất hiện
loadrecords("fremleje","cho thuê lại"); // cho thuê lại
loadrecords("fremleje","sự cho thuê lại"); // sự cho thuê lại
loadrecords("fremme","thúc đẩy"); // thúc đẩy
loadrecords("fremmed","nước ngoài"); // nước ngoài
loadrecords("fremmede","ngoại lai"); // ngoại lai
loadrecords("fremmede","nước ngoài"); // nước ngoài
loadrecords("fremmedgjort","xa lánh"); // xa lánh
loadrecords("fremmedgørende","xa lánh"); // xa lánh
loadrecords("fremmer","thúc đẩy"); // thúc đẩy
loadrecords("fremmes","thăng cấp"); // thăng cấp
loadrecords("fremmes","thăng chức"); // thăng chức
loadrecords("fremmest","tất cả"); // tất cả
loadrecords("fremmøde","chuyên cần"); // chuyên cần
loadrecords("fremmøde","tham dự"); // tham dự
loadrecords("fremragende","trội hơn"); // trội hơn
loadrecords("fremragende","tuyệt vời"); // tuyệt vời
loadrecords("fremragende","xuất sắc"); // xuất sắc
loadrecords("fremrykning","sự tiến bộ"); // sự tiến bộ
loadrecords("fremrykning","trước"); // trước
loadrecords("fremsendende","truyền"); // truyền
loadrecords("fremsige","đọc"); // đọc
loadrecords("fremskaffe","có được"); // có được
loadrecords("fremskridt","sự tiến bộ"); // sự tiến bộ
loadrecords("fremskridt","tiến bộ"); // tiến bộ
loadrecords("fremskrivninger","dự"); // dự
loadrecords("fremskynde","tăng tốc"); // tăng tốc
loadrecords("fremstille","sản xuất"); // sản xuất
loadrecords("fremstille","sự chế tạo"); // sự chế tạo
loadrecords("fremstilling","sản xuất"); // sản xuất
loadrecords("fremstilling","sự chế tạo"); // sự chế tạo
loadrecords("fremtid","tương lai"); // tương lai
loadrecords("fremtiden","người lai"); // người lai
loadrecords("fremtiden","tương lai"); // tương lai
loadrecords("fremtidens","tương lai"); // tương lai
loadrecords("fremtidig","tương lai"); // tương lai
loadrecords("fremtidige","tương lai"); // tương lai
loadrecords("fremtrædende","nổi bật"); // nổi bật
loadrecords("fremtrylle","van xin"); // van xin
loadrecords("fremvise","giới thiệu"); // giới thiệu
loadrecords("fremvise","vật trưng bày"); // vật trưng bày
loadrecords("fri","miễn khỏi"); // miễn khỏi
loadrecords("fri","miễn phí"); // miễn phí
loadrecords("frieri","người ve vãn"); // người ve vãn
loadrecords("frieri","tán tỉnh"); // tán tỉnh
loadrecords("frigivelse","giải phóng"); // giải phóng
loadrecords("frigivelse","phát hành"); // phát hành
loadrecords("frigivelse","phóng ra"); // phóng ra
loadrecords("frigivelse","sự bày ra"); // sự bày ra
loadrecords("frigivelse","sự giải phóng"); // sự giải phóng
loadrecords("frigivelse","sự giải thoát"); // sự giải thoát
loadrecords("frigivelse","sự phát hành"); // sự phát hành
loadrecords("frigivelse","sự thải ra"); // sự thải ra
loadrecords("frigivet","phát hành"); // phát hành
loadrecords("frigør","giải phóng"); // giải phóng
loadrecords("frigøre","phát hành"); // phát hành
loadrecords("frigørelse","giải phóng"); // giải phóng
loadrecords("frihed","sự tự do"); // sự tự do
loadrecords("frihed","tự do"); // tự do
loadrecords("frihedsberøvende","giam giữ"); // giam giữ
loadrecords("friktion","sự chà xát"); // sự chà xát
loadrecords("frimærke","con dấu"); // con dấu
loadrecords("frimærke","tem"); // tem
loadrecords("frimærke","tem thư"); // tem thư
loadrecords("frimærker","tem"); // tem
loadrecords("frisindet","tự do"); // tự do
loadrecords("frisk","gần đây"); // gần đây
loadrecords("frisk","sảng khoái"); // sảng khoái
loadrecords("frisk","tươi"); // tươi
loadrecords("frisør","thợ cạo"); // thợ cạo
loadrecords("frisør","thợ cắt tóc"); // thợ cắt tóc
loadrecords("friste","cám dỗ"); // cám dỗ
loadrecords("fristed","nơi tôn nghiêm"); // nơi tôn nghiêm
loadrecords("fristelse","cám dỗ"); // cám dỗ
loadrecords("fristelse","sự cám dỗ"); // sự cám dỗ
loadrecords("fristelse","sức cám dỗ"); // sức cám dỗ
loadrecords("fristelser","cám dỗ"); // cám dỗ
loadrecords("fristende","cám dỗ"); // cám dỗ
loadrecords("fristende","hấp dẫn"); // hấp dẫn
loadrecords("frisure","kiểu tóc"); // kiểu tóc
loadrecords("frit","miễn phí"); // miễn phí
loadrecords("frit","tự do"); // tự do
loadrecords("fritager","được miễn"); // được miễn
loadrecords("fritid","giải trí"); // giải trí
loadrecords("fritid","thì giờ rỗi rãi"); // thì giờ rỗi rãi
loadrecords("fritliggende","riêng ra"); // riêng ra
loadrecords("fritliggende","tách ra"); // tách ra
loadrecords("frivillig","tự nguyện"); // tự nguyện
loadrecords("frivillige","tình nguyện viên"); // tình nguyện viên
loadrecords("frivillige","tự nguyện"); // tự nguyện
loadrecords("frivilligt","tự nguyện"); // tự nguyện
loadrecords("frø","hạt"); // hạt
loadrecords("frø","hạt giống"); // hạt giống
loadrecords("frø","hột"); // hột
loadrecords("frodige","tươi tốt"); // tươi tốt
loadrecords("frokost","ăn trưa"); // ăn trưa
loadrecords("frokost","bữa ăn trưa"); // bữa ăn trưa
loadrecords("frokost","tiệc trưa"); // tiệc trưa
loadrecords("frokost","trưa"); // trưa
loadrecords("frokoster","bữa ăn trưa"); // bữa ăn trưa
loadrecords("from","từ"); // từ
loadrecords("frøs","phớt lạnh"); // phớt lạnh
loadrecords("frost","băng giá"); // băng giá
loadrecords("frost","sự đông giá"); // sự đông giá
loadrecords("frost","sương giá"); // sương giá
loadrecords("fru","bà"); // bà
loadrecords("fru","phu nhân"); // phu nhân
loadrecords("fru","thưa bà"); // thưa bà
loadrecords("frue","bà"); // bà
loadrecords("frue","phu nhân"); // phu nhân
loadrecords("fruentimmer","đàn bà"); // đàn bà
loadrecords("fruentimmer","người phụ nữ"); // người phụ nữ
loadrecords("frugt","trái cây"); // trái cây
loadrecords("frugtagtig","trái cây"); // trái cây
loadrecords("frugtbar","màu mỡ"); // màu mỡ
loadrecords("frugtbarhed","sự màu mỡ"); // sự màu mỡ
loadrecords("frugter","trái cây"); // trái cây
loadrecords("frugthave","vườn cây ăn quả"); // vườn cây ăn quả
loadrecords("frugtplantage","vườn cây ăn quả"); // vườn cây ăn quả
loadrecords("frustrationer","thất vọng"); // thất vọng
loadrecords("frustrere","làm thất bại"); // làm thất bại
loadrecords("frustrerende","bực bội"); // bực bội
loadrecords("frustreret","thất vọng"); // thất vọng
loadrecords("fryd","hân hoan"); // hân hoan
loadrecords("fryde","hân hoan"); // hân hoan
loadrecords("fryde","hoan hỉ"); // hoan hỉ
loadrecords("frygt","hãi"); // hãi
loadrecords("frygt","khiếp sợ"); // khiếp sợ
loadrecords("frygt","nỗi e sợ"); // nỗi e sợ
loadrecords("frygt","run sợ"); // run sợ
loadrecords("frygt","sợ"); // sợ
loadrecords("frygt","sợ hãi"); // sợ hãi
loadrecords("frygt","sợ sệt"); // sợ sệt
loadrecords("frygt","sự sợ"); // sự sợ
loadrecords("frygt","sự sợ hãi"); // sự sợ hãi
loadrecords("frygt","vì sợ"); // vì sợ
loadrecords("frygte","sợ hãi"); // sợ hãi
loadrecords("frygtede","sợ"); // sợ
loadrecords("frygtelig","khủng khiếp"); // khủng khiếp
loadrecords("frygtelige","ghê sợ"); // ghê sợ
loadrecords("frygtelige","khủng khiếp"); // khủng khiếp
loadrecords("frygtelige","kinh khủng"); // kinh khủng
loadrecords("frygter","làm lo sợ"); // làm lo sợ
loadrecords("frygter","làm sợ hãi"); // làm sợ hãi
loadrecords("frygter","sợ hãi"); // sợ hãi
loadrecords("frygtet","sợ"); // sợ
loadrecords("frygtløs","dũng cảm"); // dũng cảm
loadrecords("frygtløs","gan dạ"); // gan dạ
loadrecords("frygtsom","nhút nhát"); // nhút nhát
loadrecords("frygtsom","rụt rè"); // rụt rè
loadrecords("frynsegoder","đặc quyền"); // đặc quyền
loadrecords("fryse","đông lại"); // đông lại
loadrecords("fryser","máy ướp lạnh"); // máy ướp lạnh
loadrecords("frysning","làm đóng băng"); // làm đóng băng
loadrecords("fugl","chim"); // chim
loadrecords("fugle","chim"); // chim
loadrecords("fugle","chim nuôi"); // chim nuôi
loadrecords("fugle","chim ó"); // chim ó
loadrecords("fugle","con chim"); // con chim
loadrecords("fugle","tiếng chim hót"); // tiếng chim hót
loadrecords("fugleskræmsel","bù nhìn"); // bù nhìn
loadrecords("fugt","ẩm"); // ẩm
loadrecords("fugt","hơi ẩm"); // hơi ẩm
loadrecords("fugt","nước ẩm đọng lại"); // nước ẩm đọng lại
loadrecords("fugt","sự ẩm ướt"); // sự ẩm ướt
loadrecords("fugt","ướt"); // ướt
loadrecords("fugte","làm nản chí"); // làm nản chí
loadrecords("fugtig","ẩm"); // ẩm
loadrecords("fugtig","ẩm ướt"); // ẩm ướt
loadrecords("fugtig","làm ẩm ướt"); // làm ẩm ướt
loadrecords("fugtig","sự ẩm ướt"); // sự ẩm ướt
loadrecords("fuld","đầy đủ"); // đầy đủ
loadrecords("fuld","hoàn toàn"); // hoàn toàn
loadrecords("fuldbyrde","thực hiện"); // thực hiện
loadrecords("fuldende","hoàn thành"); // hoàn thành
loadrecords("fuldfører","hoàn thành"); // hoàn thành
loadrecords("fuldt","đầy đủ"); // đầy đủ
// "fuldt ud" is a two-word key that shares its only value with "fuldt" on the line above. The two
// keys are still separate strings.
loadrecords("fuldt ud","đầy đủ"); // đầy đủ
loadrecords("fumle","sờ soạng"); // sờ soạng
loadrecords("fund","phát hiện"); // phát hiện
loadrecords("fundament","móng"); // móng
loadrecords("fundament","nền móng"); // nền móng
loadrecords("fundament","nền tảng"); // nền tảng
loadrecords("fundamentale","cơ bản"); // cơ bản
loadrecords("fundamentalt","cơ bản"); // cơ bản
loadrecords("fundet","tìm thấy"); // tìm thấy
loadrecords("fungere","chức năng"); // chức năng
loadrecords("fungere","công việc"); // công việc
loadrecords("fungere","hoạt động"); // hoạt động
loadrecords("fungere","sự đi"); // sự đi
loadrecords("fungere","sự làm việc"); // sự làm việc
loadrecords("funklende","sự lóng lánh"); // sự lóng lánh
loadrecords("funktion","chức năng"); // chức năng
loadrecords("funktion","hàm"); // hàm
loadrecords("funktionelle","chức năng"); // chức năng
loadrecords("funktioner","nét đặc biệt"); // nét đặc biệt
loadrecords("funktioner","tính năng"); // tính năng
loadrecords("fure","luống cày"); // luống cày
loadrecords("fusion","sáp nhập"); // sáp nhập
loadrecords("fusion","sự sáp nhập"); // sự sáp nhập
loadrecords("fusionens","sáp nhập"); // sáp nhập
loadrecords("fusionere","hợp nhất"); // hợp nhất
loadrecords("fusionere","hợp nhất lại"); // hợp nhất lại
loadrecords("fyld","điền"); // điền
loadrecords("fylde","cái làm đầy"); // cái làm đầy
loadrecords("fylde","điền"); // điền
loadrecords("fylde","tô màu lại"); // tô màu lại
loadrecords("fyldt","đầy"); // đầy
loadrecords("fyldt","nhồi"); // nhồi
loadrecords("fyr","bạn đồng chí"); // bạn đồng chí
loadrecords("fyr","chàng trai"); // chàng trai
loadrecords("fyr","chú bé"); // chú bé
loadrecords("fyr","công tử bột"); // công tử bột
loadrecords("fyring","bắn"); // bắn
loadrecords("fyring","sự giật mình"); // sự giật mình
loadrecords("fyrstendømme","chức vương"); // chức vương
loadrecords("fyrster","hoàng tử"); // hoàng tử
loadrecords("fyrværkeri","cuộc đốt pháo hoa"); // cuộc đốt pháo hoa
loadrecords("fyrværkeri","pháo"); // pháo
loadrecords("fyrværkeri","pháo bông"); // pháo bông
loadrecords("fyrværkeri","pháo hoa"); // pháo hoa
loadrecords("fysik","vật lý"); // vật lý
loadrecords("fysik","vật lý học"); // vật lý học
loadrecords("fysiker","nhà vật lý học"); // nhà vật lý học
loadrecords("fysiologi","sinh lý học"); // sinh lý học
loadrecords("fysisk","vật lý"); // vật lý
// "gå" comes before "gaard" and "gabe" because "å" is ordered like "a". Code that assumes the rows
// are sorted by compareTo, for example to binary-search them, would not hold for this list.
loadrecords("gå","đi"); // đi
loadrecords("gå","sự đi"); // sự đi
// "gaard" and "gård" (1585) are separate keys with the same value. Nothing here maps one spelling
// onto the other, so each needs its own row.
loadrecords("gaard","trang trại"); // trang trại
loadrecords("gabe","ngáp"); // ngáp
loadrecords("gabende","ngáp"); // ngáp
loadrecords("gade","đường phố"); // đường phố
loadrecords("gåde","bí mật"); // bí mật
loadrecords("gåde","câu hỏi hắc búa"); // câu hỏi hắc búa
loadrecords("gåde","kín đáo"); // kín đáo
loadrecords("gåde","thầm kín"); // thầm kín
loadrecords("gåder","câu đố"); // câu đố
loadrecords("gæld","không nợ nần"); // không nợ nần
loadrecords("gæld","nợ"); // nợ
loadrecords("gæld","số tiền nợ"); // số tiền nợ
loadrecords("gælder","là"); // là
loadrecords("gælle","mang"); // mang
loadrecords("gæller","mang"); // mang
loadrecords("gær","men"); // men
loadrecords("gær","mèn"); // mèn
loadrecords("gær","men rượu"); // men rượu
loadrecords("gære","lên men"); // lên men
loadrecords("gæring","lên men"); // lên men
loadrecords("gæring","sự lên men"); // sự lên men
loadrecords("gæst","khách"); // khách
loadrecords("gæst","khách trọ"); // khách trọ
loadrecords("gæster","khách"); // khách
loadrecords("gæster","khách trọ"); // khách trọ
loadrecords("gæstfrihed","khách sạn"); // khách sạn
loadrecords("gæstfrihed","lòng mến khách"); // lòng mến khách
loadrecords("gæstfrihed","mến khách"); // mến khách
loadrecords("gæstgiveri","quán trọ"); // quán trọ
loadrecords("gået","đi"); // đi
loadrecords("gætte","sự đoán"); // sự đoán
loadrecords("gaffel","cái chĩa"); // cái chĩa
loadrecords("gaffel","cái nĩa"); // cái nĩa
loadrecords("gaffel","nia"); // nia
loadrecords("gage","lương"); // lương
loadrecords("gal","cuồng dại"); // cuồng dại
loadrecords("gal","điên"); // điên
loadrecords("galde","mật"); // mật
loadrecords("galning","người điên"); // người điên
loadrecords("galskaben","sự điên rồ"); // sự điên rồ
loadrecords("gamle","cổ xưa"); // cổ xưa
loadrecords("gamle","cũ"); // cũ
loadrecords("gamle","cũ kỹ"); // cũ kỹ
loadrecords("gamle","cũ rích"); // cũ rích
loadrecords("gamle","thời xưa"); // thời xưa
loadrecords("gamle","thuở xưa"); // thuở xưa
loadrecords("gamle","xa xưa"); // xa xưa
loadrecords("gamle","xưa"); // xưa
loadrecords("gammel","cũ"); // cũ
loadrecords("gammel","xưa"); // xưa
loadrecords("gang","thời gian"); // thời gian
loadrecords("gange","lần"); // lần
loadrecords("ganske","khá"); // khá
loadrecords("ganske vist","thừa nhận"); // thừa nhận
loadrecords("går","đi"); // đi
// "går i gang" is a separate key from "går" (1578), and their values differ.
loadrecords("går i gang","bắt đầu"); // bắt đầu
loadrecords("garage","liền"); // liền
loadrecords("garage","nhà để xe"); // nhà để xe
loadrecords("garanterede","đảm bảo"); // đảm bảo
loadrecords("garanti","bảo hành"); // bảo hành
loadrecords("garantier","đảm bảo"); // đảm bảo
loadrecords("gård","trang trại"); // trang trại
loadrecords("gårde","trang trại"); // trang trại
loadrecords("garderobe","quần áo"); // quần áo
loadrecords("garderobe","tủ quần áo"); // tủ quần áo
loadrecords("gårdfæster","người thuê nhà"); // người thuê nhà
loadrecords("gårdhave","sân nhỏ"); // sân nhỏ
loadrecords("gardin","màn"); // màn
loadrecords("gardin","rèm"); // rèm
loadrecords("gårdsplads","sân nhỏ"); // sân nhỏ
loadrecords("garn","chỉ"); // chỉ
loadrecords("garn","sợi"); // sợi
loadrecords("garn","sợi chỉ"); // sợi chỉ
loadrecords("gartner","người làm vườn"); // người làm vườn
loadrecords("garver","thợ thuộc da"); // thợ thuộc da
loadrecords("garvning","sự thuộc da"); // sự thuộc da
loadrecords("gas","khí"); // khí
loadrecords("gas","sinh khí"); // sinh khí
loadrecords("gasser","khí"); // khí
loadrecords("gate","cổng"); // cổng
loadrecords("gate","cửa"); // cửa
loadrecords("gåtur","đi bộ"); // đi bộ
loadrecords("gav","đã"); // đã
loadrecords("gave","món quà"); // món quà
loadrecords("gave","phần đóng góp"); // phần đóng góp
loadrecords("gave","sự ban cho"); // sự ban cho
loadrecords("gave","sự đóng góp"); // sự đóng góp
loadrecords("gave","sự góp phần"); // sự góp phần
loadrecords("gaver","quà tặng"); // quà tặng
loadrecords("gavl","lời nói lắp bắp"); // lời nói lắp bắp
loadrecords("gavmild","hào phóng"); // hào phóng
loadrecords("gavmild","rộng lượng"); // rộng lượng
loadrecords("gavmildhed","hào hiệp"); // hào hiệp
loadrecords("gavmildhed","lòng rộng rãi"); // lòng rộng rãi
loadrecords("gavmildhed","rộng lượng"); // rộng lượng
loadrecords("gavmildhed","sự rộng lượng"); // sự rộng lượng
loadrecords("gavnlige","lợi"); // lợi
loadrecords("gaze","gạc"); // gạc
loadrecords("gaze","gai"); // gai
loadrecords("gear","bánh răng"); // bánh răng
loadrecords("gear","thiết bị"); // thiết bị
loadrecords("gebyr","lệ phí"); // lệ phí
loadrecords("gebyrer","lệ phí"); // lệ phí
loadrecords("gedde","cây thương"); // cây thương
loadrecords("gejstlig","giáo sĩ"); // giáo sĩ
loadrecords("gejstlighed","giáo sĩ"); // giáo sĩ
loadrecords("gejstlighed","giới tăng lữ"); // giới tăng lữ
loadrecords("gejstlighed","tăng lữ"); // tăng lữ
loadrecords("gelænder","lan can"); // lan can
loadrecords("gelé","nước quả nấu đông"); // nước quả nấu đông
loadrecords("gelé","thạch"); // thạch
loadrecords("gelé","thịt nấu đông"); // thịt nấu đông
loadrecords("gemmested","chỗ lõm vào"); // chỗ lõm vào
loadrecords("gemmested","nơi ẩn náu"); // nơi ẩn náu
loadrecords("genåbne","mở lại"); // mở lại
loadrecords("genanvendelse","tái chế"); // tái chế
loadrecords("genbeskatning","lấy lại"); // lấy lại
loadrecords("genbrug","tái chế"); // tái chế
loadrecords("genbruge","tái chế"); // tái chế
loadrecords("general","chung"); // chung
loadrecords("general","tổng"); // tổng
loadrecords("generalprøve","sự nhắc lại"); // sự nhắc lại
loadrecords("generation","sự sinh ra"); // sự sinh ra
loadrecords("generation","thế hệ"); // thế hệ
loadrecords("generator","máy phát điện"); // máy phát điện
loadrecords("generatorer","máy phát điện"); // máy phát điện
loadrecords("genere","làm phiền"); // làm phiền
loadrecords("generelle","chung"); // chung
loadrecords("generelle","chung chung"); // chung chung
loadrecords("generelle","nói chung"); // nói chung
loadrecords("generelle","tổng"); // tổng
loadrecords("generelt","đại cương"); // đại cương
loadrecords("generelt","nói chung"); // nói chung
loadrecords("generer","tạo"); // tạo
loadrecords("generere","tạo ra"); // tạo ra
loadrecords("genereret","tạo"); // tạo
loadrecords("generet","làm phiền"); // làm phiền
loadrecords("generiske","chung"); // chung
loadrecords("generøse","hào phóng"); // hào phóng
loadrecords("generøse","rộng lượng"); // rộng lượng
loadrecords("generøst","hào phóng"); // hào phóng
loadrecords("genert","ngại ngùng"); // ngại ngùng
loadrecords("genert","người nhút nhát"); // người nhút nhát
loadrecords("genert","ngượng nghịu"); // ngượng nghịu
loadrecords("genert","nhút nhát"); // nhút nhát
loadrecords("genetisk","di truyền"); // di truyền
loadrecords("genetiske","di truyền"); // di truyền
loadrecords("geneve","rượu đỗ tùng"); // rượu đỗ tùng
loadrecords("genfødsel","sự sinh lại"); // sự sinh lại
loadrecords("genfødsel","tái sinh"); // tái sinh
loadrecords("genfødt","tái sinh"); // tái sinh
loadrecords("gengældelse","sự trả đũa"); // sự trả đũa
loadrecords("gengældelse","sự xoay chiều"); // sự xoay chiều
loadrecords("gengældelse","trả đũa"); // trả đũa
loadrecords("gengældelse","trả thù"); // trả thù
loadrecords("geni","thiên tài"); // thiên tài
loadrecords("geni","thiên tư"); // thiên tư
loadrecords("geniale","khéo léo"); // khéo léo
loadrecords("geniale","mưu trí"); // mưu trí
loadrecords("geniale","tài tình"); // tài tình
loadrecords("genier","thiên tài"); // thiên tài
loadrecords("genindsætte","phục hồi"); // phục hồi
loadrecords("genkende","công nhận"); // công nhận
loadrecords("genkende","nhận ra"); // nhận ra
loadrecords("genkende","thừa nhận"); // thừa nhận
loadrecords("gennem","qua"); // qua
loadrecords("gennem","thông qua"); // thông qua
loadrecords("gennem","trải qua"); // trải qua
loadrecords("gennem","xuyên qua"); // xuyên qua
loadrecords("gennemblødt","ngâm"); // ngâm
loadrecords("gennembrud","bước đột phá"); // bước đột phá
loadrecords("gennembrudt","đâm"); // đâm
loadrecords("gennemføre","thực hiện"); // thực hiện
loadrecords("gennemførlig","khả thi"); // khả thi
loadrecords("gennemgå","xem xét lại"); // xem xét lại
loadrecords("gennemgange","đánh giá"); // đánh giá
loadrecords("gennemgår","trải qua"); // trải qua
loadrecords("gennemsigtig","minh bạch"); // minh bạch
loadrecords("gennemsigtighed","bạch"); // bạch
loadrecords("gennemsnit","mức trung bình"); // mức trung bình
loadrecords("gennemsnit","số trung bình"); // số trung bình
loadrecords("gennemsnit","trung bình"); // trung bình
loadrecords("gennemsnitlig","trung bình"); // trung bình
loadrecords("gennemsøge","sự lau"); // sự lau
loadrecords("gennemtrængende","thâm nhập"); // thâm nhập
loadrecords("genopbygge","kiến thiết lại"); // kiến thiết lại
loadrecords("genopbygge","sự kiến thiết lại"); // sự kiến thiết lại
loadrecords("genopbygge","xây dựng"); // xây dựng
loadrecords("genopbygge","xây dựng lại"); // xây dựng lại
loadrecords("genopbygge","xây lại"); // xây lại
loadrecords("genopbygget","xây dựng lại"); // xây dựng lại
loadrecords("genopbygning","sự xây dựng lại"); // sự xây dựng lại
loadrecords("genopbygning","xây dựng lại"); // xây dựng lại
loadrecords("genopføres","phục hồi"); // phục hồi
loadrecords("genoplade","nạp lại"); // nạp lại
loadrecords("genopleve","sống lại"); // sống lại
loadrecords("genoplevelse","sống lại"); // sống lại
loadrecords("genoplive","thắp lại"); // thắp lại
loadrecords("genoplivning","sự làm sống lại"); // sự làm sống lại
loadrecords("genoplivning","sự phục hưng"); // sự phục hưng
// This is the only value for "genoprette", and its "ụ" is "u" plus U+0323. That gives 10 chars
// against 9 for the precomposed "khôi phục" in the trailing comment, so the two strings are not
// equal.
loadrecords("genoprette","khôi phu\u0323c"); // khôi phục
loadrecords("genoprettet","phục hồi"); // phục hồi
loadrecords("genoptage","nối lại"); // nối lại
loadrecords("genoptage","sơ yếu lý lịch"); // sơ yếu lý lịch
loadrecords("genoverveje","xem xét lại"); // xem xét lại
loadrecords("genovervejelse","xem xét lại"); // xem xét lại
loadrecords("genre","loại"); // loại
loadrecords("genre","thể loại"); // thể loại
loadrecords("gense","xem lại"); // xem lại
loadrecords("gensidig","lẫn nhau"); // lẫn nhau
loadrecords("gensidigt","cùng"); // cùng
loadrecords("gensidigt","lẫn nhau"); // lẫn nhau
loadrecords("gent","lặp lại"); // lặp lại
loadrecords("gentag","lập lại"); // lập lại
// The dot below is added as U+0323 after "ă" and after "a". The literal is 9 chars; the
// precomposed "lặp lại" on the next line is 7. So "gentag" gets two values that look the same but
// differ under equals. java.text.Normalizer with Form.NFC turns this one into the next.
loadrecords("gentag","lă\u0323p la\u0323i"); // lặp lại
loadrecords("gentag","lặp lại"); // lặp lại
loadrecords("gentag","nhắc lại"); // nhắc lại
// "gentage" has only the decomposed form. A String.equals test against the precomposed "lặp lại"
// used for "gentag" on 1739 is false for this key.
loadrecords("gentage","lă\u0323p la\u0323i"); // lặp lại
loadrecords("gentagelse","sự lặp lại"); // sự lặp lại
loadrecords("gentagelse","sự nhắc lại"); // sự nhắc lại
loadrecords("gentager","lặp lại"); // lặp lại
loadrecords("genvandt","lấy lại"); // lấy lại
loadrecords("genvandt","sự lấy lại được"); // sự lấy lại được
loadrecords("genvinde","giành lại"); // giành lại
loadrecords("genvinde","hồi phục lại"); // hồi phục lại
loadrecords("genvinde","lấy lại"); // lấy lại
loadrecords("genvinder","lấy lại"); // lấy lại
loadrecords("geofysik","khoa địa vật lý"); // khoa địa vật lý
loadrecords("geografi","địa lý"); // địa lý
loadrecords("geografi","địa lý học"); // địa lý học
loadrecords("geografi","khoa địa lý"); // khoa địa lý
loadrecords("geometri","hình học"); // hình học
loadrecords("geometri","nhà hình học"); // nhà hình học
loadrecords("gerne","giống"); // giống
loadrecords("gerne","giống với"); // giống với
loadrecords("gerne","như"); // như
loadrecords("gerne","thích"); // thích
loadrecords("gerning","hành động"); // hành động
loadrecords("gerninger","việc làm"); // việc làm
loadrecords("gerningsmand","thủ phạm"); // thủ phạm
loadrecords("gerningsmanden","người phạm lỗi"); // người phạm lỗi
loadrecords("gerningsmanden","người phạm tội"); // người phạm tội
loadrecords("gerrig","hà tiện"); // hà tiện
loadrecords("gerrig","keo kiệt"); // keo kiệt
loadrecords("gerrig","tham lam"); // tham lam
loadrecords("gestus","cử chỉ"); // cử chỉ
loadrecords("gevær","súng trường"); // súng trường
loadrecords("gevinst","tăng"); // tăng
loadrecords("gevirer","gạc"); // gạc
loadrecords("gider","làm phiền"); // làm phiền
loadrecords("gift","chất độc"); // chất độc
loadrecords("gift","gả"); // gả
loadrecords("gift","kết hôn"); // kết hôn
loadrecords("gift","kết hôn với"); // kết hôn với
loadrecords("gift","liều thuốc độc"); // liều thuốc độc
loadrecords("gift","nọc độc"); // nọc độc
// "gifte sig" is a separate key from "gift" (1774-1779). They share the value "kết hôn", but that
// value is passed once for each key.
loadrecords("gifte sig","kết hôn"); // kết hôn
loadrecords("gifte sig","lấy làm vợ"); // lấy làm vợ
loadrecords("giften","nọc độc"); // nọc độc
loadrecords("giften","sự đầu độc"); // sự đầu độc
loadrecords("gifter","kết hôn"); // kết hôn
loadrecords("giftig","có chất độc"); // có chất độc
loadrecords("giftige","có chất độc"); // có chất độc
loadrecords("giftige","độc hại"); // độc hại
loadrecords("gigant","khổng lồ"); // khổng lồ
loadrecords("gigant","người khổng lồ"); // người khổng lồ
loadrecords("gigantisk","khổng lồ"); // khổng lồ
loadrecords("gigt","bệnh thấp khớp"); // bệnh thấp khớp
loadrecords("gik","được"); // được
loadrecords("gik i panik","hoảng sợ"); // hoảng sợ
loadrecords("gips","thạch cao"); // thạch cao
loadrecords("gips","trát vữa"); // trát vữa
loadrecords("gisp","sự thở hổn hển"); // sự thở hổn hển
loadrecords("gispende","thở hổn hển"); // thở hổn hển
loadrecords("gitter","lưới mắt cáo"); // lưới mắt cáo
loadrecords("give","cho"); // cho
loadrecords("give","cung cấp"); // cung cấp
// "give bagslag" is a separate key from "give" (1799-1800), and it shares no value with it.
loadrecords("give bagslag","gây phản tác dụng"); // gây phản tác dụng
loadrecords("giveren","người biếu"); // người biếu
loadrecords("giveren","người tặng"); // người tặng
loadrecords("gjorde","đã"); // đã
loadrecords("gjort","thực hiện"); // thực hiện
loadrecords("glad","hạnh phúc"); // hạnh phúc
loadrecords("glad","mừng rỡ"); // mừng rỡ
loadrecords("glad","vui sướng"); // vui sướng
loadrecords("glade","hân hoan"); // hân hoan
loadrecords("glade","hạnh phúc"); // hạnh phúc
loadrecords("glade","sung sướng"); // sung sướng
loadrecords("glade","vui mừng"); // vui mừng
loadrecords("glade","vui sướng"); // vui sướng
loadrecords("glæde","làm thích thú"); // làm thích thú
loadrecords("glæde","làm vui thích"); // làm vui thích
loadrecords("glæde","sự hân hoan"); // sự hân hoan
loadrecords("glæde","sự sung sướng"); // sự sung sướng
loadrecords("glæde","sự vui mừng"); // sự vui mừng
loadrecords("glæde","sự vui sướng"); // sự vui sướng
loadrecords("glæde","sự vui thích"); // sự vui thích
loadrecords("glædeligt","sự vừa lòng"); // sự vừa lòng
loadrecords("glædens","vui vẻ"); // vui vẻ
loadrecords("glamourøse","quyến rũ"); // quyến rũ
loadrecords("glans","ánh sáng chói lọi"); // ánh sáng chói lọi
loadrecords("glans","ba lan"); // ba lan
loadrecords("glans","ngọn lửa"); // ngọn lửa
loadrecords("glans","nước bóng"); // nước bóng
loadrecords("glans","sự đánh bóng"); // sự đánh bóng
loadrecords("glans","tỏa sáng"); // tỏa sáng
loadrecords("glans","vẻ bóng láng"); // vẻ bóng láng
loadrecords("glas","kính thuỷ tinh"); // kính thuỷ tinh
loadrecords("glas","ly"); // ly
loadrecords("glasur","men"); // men
loadrecords("glasur","nước men"); // nước men
loadrecords("glat","êm ả"); // êm ả
loadrecords("glat","êm ái"); // êm ái
loadrecords("glat","láng"); // láng
loadrecords("glat","mịn"); // mịn
loadrecords("glat","mượt"); // mượt
loadrecords("glat","trơn"); // trơn
loadrecords("glatning","kéo thẳng"); // kéo thẳng
loadrecords("glatning","thẳng"); // thẳng
loadrecords("glatte","duỗi thẳng"); // duỗi thẳng
loadrecords("glatte","mịn"); // mịn
loadrecords("glatte","trơn"); // trơn
loadrecords("glatte","trơn tuột"); // trơn tuột
loadrecords("glatte","vuốt thẳng"); // vuốt thẳng
loadrecords("glemme","quên"); // quên
loadrecords("glemmer","quên"); // quên
loadrecords("glemsom","hay quên"); // hay quên
loadrecords("glemt","bỏ quên"); // bỏ quên
loadrecords("glemt","quên"); // quên
loadrecords("glemte","quên"); // quên
loadrecords("glidende","trượt"); // trượt
loadrecords("glider","cành ghép"); // cành ghép
loadrecords("glimt","sự lấp lánh"); // sự lấp lánh
loadrecords("glimt","tia sáng le lói"); // tia sáng le lói
loadrecords("globale","toàn cầu"); // toàn cầu
loadrecords("glød","ánh sáng rực rỡ"); // ánh sáng rực rỡ
loadrecords("glød","rực sáng"); // rực sáng
loadrecords("glossar","từ vựng"); // từ vựng
loadrecords("glubende","phàm ăn"); // phàm ăn
loadrecords("glubende","tham ăn"); // tham ăn
loadrecords("glubsk","dữ tợn"); // dữ tợn
loadrecords("gnaske","nhai"); // nhai
loadrecords("gnave","gặm"); // gặm
loadrecords("gnave","sự trêu tức"); // sự trêu tức
loadrecords("gnaven","cục cằn"); // cục cằn
loadrecords("gnaven","gắt gỏng"); // gắt gỏng
loadrecords("gnide","sự chà xát"); // sự chà xát
loadrecords("gnidningsløst","thuận lợi"); // thuận lợi
loadrecords("gnier","người bủn xỉn"); // người bủn xỉn
loadrecords("gnier","người keo kiệt"); // người keo kiệt
loadrecords("gnist","tia lửa"); // tia lửa
loadrecords("gnister","tia lửa"); // tia lửa
loadrecords("gnistre","sự lấp lánh"); // sự lấp lánh
loadrecords("go","ra đi"); // ra đi
loadrecords("god","tốt"); // tốt
loadrecords("godbidder","xử lý"); // xử lý
loadrecords("godhed","lòng nhân từ"); // lòng nhân từ
loadrecords("godhed","lòng tốt"); // lòng tốt
loadrecords("godhed","nhân hậu"); // nhân hậu
loadrecords("godhed","tính nhân hậu"); // tính nhân hậu
loadrecords("godhjertet","tốt bụng"); // tốt bụng
loadrecords("godkende","phê duyệt"); // phê duyệt
loadrecords("godkende","tán thành"); // tán thành
loadrecords("godkendelse","phê duyệt"); // phê duyệt
loadrecords("godkendelse","sự chuẩn y"); // sự chuẩn y
loadrecords("godkendelse","sự chứng thực"); // sự chứng thực
loadrecords("godkendelse","sự đồng ý"); // sự đồng ý
loadrecords("godkendelse","sự phê chuẩn"); // sự phê chuẩn
loadrecords("godkendelse","sự tán"); // sự tán
loadrecords("godkendelse","sự tán thành"); // sự tán thành
loadrecords("godkendelse","tán thành"); // tán thành
loadrecords("godkendt","chấp"); // chấp
loadrecords("godkendt","phê chuẩn"); // phê chuẩn
loadrecords("godkendt","phê duyệt"); // phê duyệt
loadrecords("gødning","phân bón"); // phân bón
loadrecords("gods","hàng hóa"); // hàng hóa
loadrecords("gods","vị thần"); // vị thần
// The key "god's" contains an apostrophe. Inside a double-quoted Java literal this needs no
// escape, so the key is exactly those five characters.
loadrecords("god's","ngon"); // ngon
loadrecords("godser","bất động sản"); // bất động sản
loadrecords("godt","còn tốt"); // còn tốt
loadrecords("godt","cũng"); // cũng
loadrecords("godt","giỏi"); // giỏi
loadrecords("godt","nổi"); // nổi
loadrecords("godt","sự tốt"); // sự tốt
loadrecords("godt","tốt"); // tốt
loadrecords("godt","tốt bụng"); // tốt bụng
loadrecords("godtage","chấp nhận"); // chấp nhận
loadrecords("godtage","nhận"); // nhận
loadrecords("godtgørelse","bồi thường"); // bồi thường
loadrecords("golfspiller","người chơi gôn"); // người chơi gôn
loadrecords("gommens","chú rể"); // chú rể
loadrecords("gondol","thuyền đáy bằng"); // thuyền đáy bằng
loadrecords("gør","làm"); // làm
// "gør det muligt" has two values, while "gør" (1916) has one. These keys and the other multi-word
// forms of "gøre" on 1927-1931 are each matched only as whole strings.
loadrecords("gør det muligt","cho phép được"); // cho phép được
loadrecords("gør det muligt","làm cho có thể"); // làm cho có thể
loadrecords("gøre","hành động"); // hành động
loadrecords("gøre","làm"); // làm
loadrecords("gøre","làm cho"); // làm cho
loadrecords("gøre","làm cho nguôi"); // làm cho nguôi
loadrecords("gøre","làm công"); // làm công
loadrecords("gøre","lắm điều"); // lắm điều
loadrecords("gøre","làm được"); // làm được
loadrecords("gøre","sự chế tạo"); // sự chế tạo
loadrecords("gøre indviklet","làm phức tạp"); // làm phức tạp
loadrecords("gøre ondt","đau"); // đau
loadrecords("gøre ondt","vết thương"); // vết thương
loadrecords("gøre ren","sạch"); // sạch
loadrecords("gøre ren","sạch sẽ"); // sạch sẽ
loadrecords("gøremål","công việc"); // công việc
loadrecords("grå","màu xám"); // màu xám
loadrecords("grå","xam xám"); // xam xám
loadrecords("grå","xám xịt"); // xám xịt
loadrecords("grad","mức độ"); // mức độ
loadrecords("grad","sự đo"); // sự đo
loadrecords("grad","sự đo lường"); // sự đo lường
loadrecords("gråd","đang khóc"); // đang khóc
loadrecords("gråd","khóc"); // khóc
loadrecords("gråd","khóc lóc"); // khóc lóc
loadrecords("grådige","kẻ tham lam"); // kẻ tham lam
loadrecords("grådige","tham ăn"); // tham ăn
loadrecords("grådige","tham lam"); // tham lam
loadrecords("grådige","tham lạm"); // tham lạm
loadrecords("grådighed","tham lam"); // tham lam
loadrecords("grådighed","tính tham lam"); // tính tham lam
loadrecords("grådighed","tính tham lạm"); // tính tham lạm
loadrecords("gradvis","dần dần"); // dần dần
loadrecords("gradvist","dần dần"); // dần dần
loadrecords("græd","khóc"); // khóc
loadrecords("græde","kêu"); // kêu
loadrecords("græde","khóc"); // khóc
loadrecords("græde","tiếng kêu"); // tiếng kêu
loadrecords("græde","tiếng khóc than"); // tiếng khóc than
loadrecords("grædende","khóc"); // khóc
// "hy lạp" and "hy-lạp" differ only by space versus hyphen, so they are unequal Strings and
// "græker" gets both. "græsk" repeats the pair on 1980-1981.
loadrecords("græker","hy lạp"); // hy lạp
loadrecords("græker","hy-lạp"); // hy-lạp
loadrecords("grænse","biên giới"); // biên giới
loadrecords("grænse","bờ"); // bờ
loadrecords("grænse","đường biên giới"); // đường biên giới
loadrecords("grænse","giới hạn"); // giới hạn
loadrecords("grænse","hạn"); // hạn
loadrecords("grænse","hạn định"); // hạn định
loadrecords("grænse","mép"); // mép
loadrecords("grænse","ranh giới"); // ranh giới
loadrecords("grænsen","biên giới"); // biên giới
loadrecords("grænsen","đường biên giới"); // đường biên giới
loadrecords("grænsen","đường viền"); // đường viền
loadrecords("grænsen","ranh giới"); // ranh giới
loadrecords("grænsen","sự chia độ"); // sự chia độ
loadrecords("grænsen","sự giới hạn"); // sự giới hạn
loadrecords("grænsen","sự viền"); // sự viền
loadrecords("grænser","ranh giới"); // ranh giới
loadrecords("grænserne","ranh giới"); // ranh giới
loadrecords("græs","bãi cỏ"); // bãi cỏ
loadrecords("græs","cỏ"); // cỏ
loadrecords("græs","thảm cỏ"); // thảm cỏ
loadrecords("græshoppe","con châu chấu"); // con châu chấu
loadrecords("græsk","hy lạp"); // hy lạp
loadrecords("græsk","hy-lạp"); // hy-lạp
loadrecords("græskar","quả bí ngô"); // quả bí ngô
loadrecords("græsning","ăn cỏ"); // ăn cỏ
loadrecords("græsning","sự chăn thả"); // sự chăn thả
loadrecords("græsplæne","bâi cỏ"); // bâi cỏ
loadrecords("græsplæne","bãi cỏ"); // bãi cỏ
loadrecords("græsplæne","cỏ"); // cỏ
loadrecords("græsplæner","bãi cỏ"); // bãi cỏ
loadrecords("græsser","cỏ"); // cỏ
loadrecords("grafisk","đồ họa"); // đồ họa
loadrecords("grafit","than chì"); // than chì
loadrecords("gral","chén"); // chén
loadrecords("gram","gam"); // gam
loadrecords("granat","lựu đạn"); // lựu đạn
loadrecords("granatæble","cây lựu"); // cây lựu
loadrecords("granatæble","quả lựu"); // quả lựu
loadrecords("granater","lựu đạn"); // lựu đạn
loadrecords("granit","đá granit"); // đá granit
loadrecords("grasserende","hung hăng"); // hung hăng
loadrecords("gratis","được miễn"); // được miễn
loadrecords("gratis","miễn cước"); // miễn cước
loadrecords("gratis","miễn phí"); // miễn phí
loadrecords("gratis","rảnh"); // rảnh
loadrecords("gratulere","chúc mừng"); // chúc mừng
loadrecords("grav","mả"); // mả
loadrecords("grav","mồ"); // mồ
loadrecords("grav","mộ"); // mộ
loadrecords("grav","mộ cổ"); // mộ cổ
loadrecords("grav","nghiêm trang"); // nghiêm trang
loadrecords("grave","lăng tẩm"); // lăng tẩm
loadrecords("graven","mộ"); // mộ
loadrecords("graveret","khắc"); // khắc
loadrecords("gravid","mang thai"); // mang thai
loadrecords("graviditet","mang thai"); // mang thai
loadrecords("graviditet","sự có mang thai"); // sự có mang thai
loadrecords("graviditet","sự thai nghén"); // sự thai nghén
loadrecords("gravskrift","văn bia"); // văn bia
loadrecords("gravsten","bia mộ"); // bia mộ
loadrecords("gravsten","mộ chí"); // mộ chí
loadrecords("greb","chuôi"); // chuôi
loadrecords("greb","rãnh nhỏ"); // rãnh nhỏ
loadrecords("grelt","rõ ràng"); // rõ ràng
loadrecords("gren","chi nhánh"); // chi nhánh
loadrecords("gren","nhánh"); // nhánh
loadrecords("grenader","lính bộ binh"); // lính bộ binh
loadrecords("greve","bá tước"); // bá tước
loadrecords("gribe","thu giữ"); // thu giữ
loadrecords("gribe ind","can thiệp"); // can thiệp
loadrecords("grill","thịt nướng"); // thịt nướng
loadrecords("grim","xấu"); // xấu
loadrecords("grim","xấu xí"); // xấu xí
loadrecords("grimasse","sự nhăn mặt"); // sự nhăn mặt
loadrecords("grin","nụ cười"); // nụ cười
loadrecords("griner","cười"); // cười
loadrecords("gris","lợn"); // lợn
loadrecords("gris","lợn thiến"); // lợn thiến
loadrecords("griskhed","sự tham tàn"); // sự tham tàn
loadrecords("griskhed","tham lam"); // tham lam
loadrecords("griskhed","tính tham lam"); // tính tham lam
loadrecords("gro","mọc"); // mọc
loadrecords("gro","mọc lên"); // mọc lên
loadrecords("gro","phát triển"); // phát triển
loadrecords("grød","cháo"); // cháo
loadrecords("grød","cháo đặc"); // cháo đặc
loadrecords("groft","đại khái"); // đại khái
loadrecords("groft","thô"); // thô
loadrecords("grøft","rãnh"); // rãnh
loadrecords("grøn","còn xanh"); // còn xanh
loadrecords("grøn","màu lục"); // màu lục
loadrecords("grøn","xanh"); // xanh
loadrecords("grøn","xanh lá cây"); // xanh lá cây
loadrecords("grønsager","rau"); // rau
loadrecords("groove","đường rãnh"); // đường rãnh
loadrecords("groove","đường xoi"); // đường xoi
loadrecords("groove","rãnh"); // rãnh
loadrecords("groove","vết khía"); // vết khía
loadrecords("grosserer","lái buôn"); // lái buôn
loadrecords("grosserer","nhà buôn"); // nhà buôn
}
}
