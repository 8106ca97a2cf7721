-- Content shared by both generations' databases (Ford.db and Ford_gen2.db).
-- UI: one row a text, one column a language (MN_<locale>, as Client.getCurLocale names them).
CREATE TABLE UI (plist_id TEXT PRIMARY KEY, MN_EN TEXT, MN_CN TEXT, MN_TC TEXT, MN_TH TEXT, MN_VN TEXT, MN_BH TEXT, MN_JP TEXT);
INSERT INTO UI VALUES ('location-name-1', 'Australia', '澳大利亚', '澳洲', 'ออสเตรเลีย', 'Úc', 'Australia', 'オーストラリア');
INSERT INTO UI VALUES ('location-name-2', 'New Zealand', '新西兰', '紐西蘭', 'นิวซีแลนด์', 'New Zealand', 'Selandia Baru', 'ニュージーランド');
INSERT INTO UI VALUES ('location-name-3', 'South Africa', '南非', '南非', 'แอฟริกาใต้', 'Nam Phi', 'Afrika Selatan', '南アフリカ');
INSERT INTO UI VALUES ('location-name-4', 'Thailand', '泰国', '泰國', 'ประเทศไทย', 'Thái Lan', 'Thailand', 'タイ');
INSERT INTO UI VALUES ('location-name-5', 'Indonesia', '印度尼西亚', '印尼', 'อินโดนีเซีย', 'Indonesia', 'Indonesia', 'インドネシア');
INSERT INTO UI VALUES ('location-name-6', 'Philippines', '菲律宾', '菲律賓', 'ฟิลิปปินส์', 'Philippines', 'Filipina', 'フィリピン');
INSERT INTO UI VALUES ('location-name-7', 'India', '印度', '印度', 'อินเดีย', 'Ấn Độ', 'India', 'インド');
INSERT INTO UI VALUES ('location-name-8', 'China', '中国', '中國', 'จีน', 'Trung Quốc', 'Tiongkok', '中国');
INSERT INTO UI VALUES ('location-name-9', 'Taiwan', '台湾', '台灣', 'ไต้หวัน', 'Đài Loan', 'Taiwan', '台湾');
INSERT INTO UI VALUES ('location-name-10', 'Viet Nam', '越南', '越南', 'เวียดนาม', 'Việt Nam', 'Vietnam', 'ベトナム');
INSERT INTO UI VALUES ('location-name-11', 'Japan', '日本', '日本', 'ญี่ปุ่น', 'Nhật Bản', 'Jepang', '日本');
INSERT INTO UI VALUES ('get-location-1', 'Your location is %@.', '您的位置是%@。', '您的位置是%@。', 'ตำแหน่งของคุณคือ %@', 'Vị trí của bạn là %@.', 'Lokasi Anda adalah %@.', '現在地は%@です。');
INSERT INTO UI VALUES ('get-location-2', 'Select your location', '请选择您的位置', '請選擇您的位置', 'เลือกตำแหน่งของคุณ', 'Chọn vị trí của bạn', 'Pilih lokasi Anda', '地域を選択してください');
INSERT INTO UI VALUES ('H-1', 'Important', '重要提示', '重要提示', 'ข้อสำคัญ', 'Quan trọng', 'Penting', '重要');
INSERT INTO UI VALUES ('H-2', 'Use SYNC only when it is safe to do so, with your eyes on the road and your hands on the wheel. ' || char(10) || char(10) || 'Privacy Policy: see your owner''s guide.', '请仅在安全的情况下使用SYNC，双眼注视道路，双手握住方向盘。', '請僅在安全的情況下使用SYNC，雙眼注視道路，雙手握住方向盤。', 'ใช้ SYNC เฉพาะเมื่อปลอดภัยเท่านั้น', 'Chỉ sử dụng SYNC khi an toàn.', 'Gunakan SYNC hanya saat aman.', '安全な場合にのみSYNCをご使用ください。');
INSERT INTO UI VALUES ('H-2-AU', 'Privacy Policy: see the Australian privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-2-NZ', 'Privacy Policy: see the New Zealand privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-2-SA', 'Privacy Policy: see the South African privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-2-TH', 'Privacy Policy: see the Thai privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-2-ID', 'Privacy Policy: see the Indonesian privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-2-PH', 'Privacy Policy: see the Philippine privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-2-IN', 'Privacy Policy: see the Indian privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-3', 'Accept', '接受', '接受', 'ยอมรับ', 'Chấp nhận', 'Terima', '同意する');
INSERT INTO UI VALUES ('A07-3', 'OK', '确定', '確定', 'ตกลง', 'Đồng ý', 'OK', 'OK');
INSERT INTO UI VALUES ('select-sync-1', 'Select your SYNC generation', '请选择您的SYNC版本', '請選擇您的SYNC版本', 'เลือกรุ่น SYNC ของคุณ', 'Chọn thế hệ SYNC', 'Pilih generasi SYNC Anda', 'SYNCの世代を選択してください');
INSERT INTO UI VALUES ('settings-4', 'Done', '完成', '完成', 'เสร็จสิ้น', 'Xong', 'Selesai', '完了');
INSERT INTO UI VALUES ('home-1', 'User Guides', '用户指南', '使用者指南', 'คู่มือผู้ใช้', 'Hướng dẫn sử dụng', 'Panduan Pengguna', 'ユーザーガイド');
INSERT INTO UI VALUES ('home-2', 'Phrasebook', '语音命令', '語音命令', 'สมุดวลี', 'Sổ tay câu lệnh', 'Buku Frasa', 'フレーズ集');
INSERT INTO UI VALUES ('home-3', 'Quick Quiz', '快速问答', '快速問答', 'แบบทดสอบ', 'Câu đố nhanh', 'Kuis Cepat', 'クイズ');
INSERT INTO UI VALUES ('home-4', 'Helpline', '帮助热线', '服務專線', 'สายด่วน', 'Đường dây hỗ trợ', 'Layanan Bantuan', 'ヘルプライン');
INSERT INTO UI VALUES ('home-5', 'Compatibility', '兼容性', '相容性', 'ความเข้ากันได้', 'Tương thích', 'Kompatibilitas', '互換性');
INSERT INTO UI VALUES ('home-6', 'Settings', '设置', '設定', 'การตั้งค่า', 'Cài đặt', 'Pengaturan', '設定');
INSERT INTO UI VALUES ('settings-1', 'Location', '地区', '地區', 'ตำแหน่ง', 'Vị trí', 'Lokasi', '地域');
INSERT INTO UI VALUES ('settings-2', 'Language', '语言', '語言', 'ภาษา', 'Ngôn ngữ', 'Bahasa', '言語');
INSERT INTO UI VALUES ('settings-3', 'SYNC generation', 'SYNC版本', 'SYNC版本', 'รุ่น SYNC', 'Thế hệ SYNC', 'Generasi SYNC', 'SYNCの世代');
INSERT INTO UI VALUES ('settings-5', 'Weibo', '新浪微博', '新浪微博', 'Weibo', 'Weibo', 'Weibo', 'Weibo');
INSERT INTO UI VALUES ('settings-6', 'Sign in', '登录', '登入', 'ลงชื่อเข้าใช้', 'Đăng nhập', 'Masuk', 'サインイン');
INSERT INTO UI VALUES ('language-1', 'English', 'English', 'English', 'English', 'English', 'English', 'English');
-- user_guide: per guide (Guide_ID) one title row (Is_Guide_Title 'Y', its icon drawable) and its
-- pages ('N', the page picture's name in the expansion file). The guide shown only in Chinese
-- comes last, so that the list positions of the others are their Guide_IDs in every language.
CREATE TABLE user_guide (Guide_ID INTEGER, Guide_Page_ID TEXT, Is_Guide_Title TEXT, Guide_Icon_Image_File_Or_Page_Image_File TEXT,
  Guide_Page_Translation_EN TEXT, Guide_Page_Translation_CN TEXT, Guide_Page_Translation_TC TEXT, Guide_Page_Translation_TH TEXT, Guide_Page_Translation_VN TEXT, Guide_Page_Translation_BH TEXT, Guide_Page_Translation_JP TEXT,
  Guide_Page_Disclaimer_EN TEXT, Guide_Page_Disclaimer_CN TEXT, Guide_Page_Disclaimer_TC TEXT, Guide_Page_Disclaimer_TH TEXT, Guide_Page_Disclaimer_VN TEXT, Guide_Page_Disclaimer_BH TEXT, Guide_Page_Disclaimer_JP TEXT);
INSERT INTO user_guide VALUES (1, '0', 'Y', 'ug_gen1_0100_icon', 'Pairing your phone', '配对手机', '配對手機', 'การจับคู่โทรศัพท์', 'Ghép nối điện thoại', 'Memasangkan ponsel', '携帯電話のペアリング', '', '', '', '', '', '', '');
INSERT INTO user_guide VALUES (1, '1', 'N', 'ug_gen1_0101', 'Press the phone button, then say "Pair phone".', '按电话按钮，然后说"配对手机"。', '按電話按鈕，然後說「配對手機」。', 'กดปุ่มโทรศัพท์ แล้วพูดว่า "จับคู่โทรศัพท์"', 'Nhấn nút điện thoại rồi nói "Ghép nối điện thoại".', 'Tekan tombol telepon, lalu ucapkan "Pasangkan ponsel".', '電話ボタンを押して「ペアリング」と言います。', 'Pair only while parked.', '仅在停车时配对。iPod是Apple Inc.的商标。', '僅在停車時配對。', 'จับคู่เฉพาะขณะจอดรถ', 'Chỉ ghép nối khi đỗ xe.', 'Pasangkan hanya saat parkir.', '停車中にのみペアリングしてください。');
INSERT INTO user_guide VALUES (1, '2', 'N', 'ug_gen1_0102', 'Enter the PIN shown on the display into your phone.', '在手机上输入屏幕显示的PIN码。', '在手機上輸入螢幕顯示的PIN碼。', 'ป้อน PIN ที่แสดงบนหน้าจอลงในโทรศัพท์', 'Nhập mã PIN hiển thị trên màn hình vào điện thoại.', 'Masukkan PIN yang tampil di layar ke ponsel Anda.', '画面に表示されたPINを携帯電話に入力します。', 'Pair only while parked.', '仅在停车时配对。', '僅在停車時配對。', 'จับคู่เฉพาะขณะจอดรถ', 'Chỉ ghép nối khi đỗ xe.', 'Pasangkan hanya saat parkir.', '停車中にのみペアリングしてください。');
INSERT INTO user_guide VALUES (2, '0', 'Y', 'ug_gen1_0200_icon', 'Making a call', '拨打电话', '撥打電話', 'การโทรออก', 'Gọi điện', 'Melakukan panggilan', '電話をかける', '', '', '', '', '', '', '');
INSERT INTO user_guide VALUES (2, '1', 'N', 'ug_gen1_0201', 'Press the voice button, then say "Call" and a name.', '按语音按钮，然后说"呼叫"和姓名。', '按語音按鈕，然後說「撥號」和姓名。', 'กดปุ่มเสียง แล้วพูดว่า "โทร" ตามด้วยชื่อ', 'Nhấn nút giọng nói rồi nói "Gọi" và một tên.', 'Tekan tombol suara, lalu ucapkan "Panggil" dan nama.', '音声ボタンを押して「電話」と名前を言います。', 'Keep your eyes on the road.', '请注视道路。', '請注視道路。', 'มองถนนตลอดเวลา', 'Hãy nhìn đường.', 'Tetap perhatikan jalan.', '前方に注意してください。');
INSERT INTO user_guide VALUES (3, '0', 'Y', 'ug_gen1_0300_icon', 'Setting up Emergency Assistance', '设置紧急救援', '設定緊急救援', 'การตั้งค่าความช่วยเหลือฉุกเฉิน', 'Cài đặt hỗ trợ khẩn cấp', 'Mengatur Bantuan Darurat', '緊急アシストの設定', '', '', '', '', '', '', '');
INSERT INTO user_guide VALUES (3, '1', 'N', 'ug_gen1_0301', 'Turn Emergency Assistance on in the phone settings.', '在电话设置中开启紧急救援。', '在電話設定中開啟緊急救援。', 'เปิดความช่วยเหลือฉุกเฉินในการตั้งค่าโทรศัพท์', 'Bật hỗ trợ khẩn cấp trong cài đặt điện thoại.', 'Aktifkan Bantuan Darurat di pengaturan telepon.', '電話設定で緊急アシストをオンにします。', 'A paired phone is needed.', '需要已配对的手机。', '需要已配對的手機。', 'ต้องจับคู่โทรศัพท์ก่อน', 'Cần điện thoại đã ghép nối.', 'Diperlukan ponsel yang dipasangkan.', 'ペアリング済みの携帯電話が必要です。');
INSERT INTO UI VALUES ('A01-1', 'User Guides', '用户指南', '使用者指南', 'คู่มือผู้ใช้', 'Hướng dẫn sử dụng', 'Panduan Pengguna', 'ユーザーガイド');
