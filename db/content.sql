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
INSERT INTO UI VALUES ('B01-1', 'Phrasebook', '语音命令', '語音命令', 'สมุดวลี', 'Sổ tay câu lệnh', 'Buku Frasa', 'フレーズ集');
INSERT INTO UI VALUES ('H-7', 'Say the commands as shown; some depend on your phone.', '请按所示说出命令；部分命令取决于您的手机。', '請按所示說出命令；部分命令取決於您的手機。', 'พูดคำสั่งตามที่แสดง บางคำสั่งขึ้นอยู่กับโทรศัพท์ของคุณ', 'Nói lệnh như hiển thị; một số lệnh tùy thuộc điện thoại.', 'Ucapkan perintah seperti yang ditampilkan; beberapa bergantung pada ponsel Anda.', '表示どおりに話してください。一部は携帯電話によります。');
INSERT INTO UI VALUES ('H-6', 'Text message commands need a phone that supports them.', '短信命令需要支持该功能的手机。', '簡訊命令需要支援該功能的手機。', 'คำสั่งข้อความต้องใช้โทรศัพท์ที่รองรับ', 'Lệnh tin nhắn cần điện thoại hỗ trợ.', 'Perintah pesan memerlukan ponsel yang mendukung.', 'メッセージのコマンドには対応する携帯電話が必要です。');
-- phrasebook: per category (Category_ID) one title row (Is_Category_Title 'Y', its icon drawable)
-- and its phrases ('N', the sound's name in the expansion file as Phrase_Audio_File).
CREATE TABLE phrasebook (Category_ID INTEGER, Phrase_ID TEXT, Is_Category_Title TEXT, Category_Icon_File TEXT,
  Category_Title_EN TEXT, Category_Title_CN TEXT, Category_Title_TC TEXT, Category_Title_TH TEXT, Category_Title_VN TEXT, Category_Title_BH TEXT, Category_Title_JP TEXT,
  Phrase_Title_EN TEXT, Phrase_Title_CN TEXT, Phrase_Title_TC TEXT, Phrase_Title_TH TEXT, Phrase_Title_VN TEXT, Phrase_Title_BH TEXT, Phrase_Title_JP TEXT,
  Phrase_Subtitle_EN TEXT, Phrase_Subtitle_CN TEXT, Phrase_Subtitle_TC TEXT, Phrase_Subtitle_TH TEXT, Phrase_Subtitle_VN TEXT, Phrase_Subtitle_BH TEXT, Phrase_Subtitle_JP TEXT,
  Phrase_Audio_File TEXT);
INSERT INTO phrasebook VALUES (1, '0', 'Y', 'b01_1_general_icon', 'General', '常用', '常用', 'ทั่วไป', 'Chung', 'Umum', '一般', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO phrasebook VALUES (1, '1', 'N', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'HELP', '帮助', '幫助', 'HELP', 'HELP', 'HELP', 'HELP', 'Lists the commands you can say', '列出可说的命令', '列出可說的命令', 'แสดงคำสั่งที่พูดได้', 'Liệt kê các lệnh có thể nói', 'Menampilkan perintah yang dapat diucapkan', '話せるコマンドを表示します', 'Help');
INSERT INTO phrasebook VALUES (1, '2', 'N', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'VOICE SETTINGS', '语音设置', '語音設定', 'VOICE SETTINGS', 'VOICE SETTINGS', 'VOICE SETTINGS', 'VOICE SETTINGS', 'Changes how SYNC speaks to you', '更改SYNC的语音提示', '變更SYNC的語音提示', 'เปลี่ยนการพูดของ SYNC', 'Thay đổi cách SYNC nói', 'Mengubah cara SYNC berbicara', 'SYNCの話し方を変えます', 'Voice settings_ list');
INSERT INTO phrasebook VALUES (2, '0', 'Y', 'b01_2_phone_icon', 'Phone', '电话', '電話', 'โทรศัพท์', 'Điện thoại', 'Telepon', '電話', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO phrasebook VALUES (2, '1', 'N', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'DIAL', '拨号', '撥號', 'DIAL', 'DIAL', 'DIAL', 'DIAL', 'Then say the number', '然后说出号码', '然後說出號碼', 'แล้วพูดหมายเลข', 'Sau đó nói số', 'Lalu ucapkan nomornya', '続けて番号を言います', 'Dial');
INSERT INTO phrasebook VALUES (2, '2', 'N', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'CALL JOHN, HOME', '呼叫 JOHN 家', '撥打 JOHN 住家', 'CALL JOHN, HOME', 'CALL JOHN, HOME', 'CALL JOHN, HOME', 'CALL JOHN, HOME', 'Calls a contact at one of its numbers', '呼叫联系人的某个号码', '撥打聯絡人的某個號碼', 'โทรหารายชื่อที่หมายเลขหนึ่ง', 'Gọi một số của danh bạ', 'Memanggil kontak di salah satu nomornya', '連絡先の番号に電話します', '"Call John, Home"');
INSERT INTO phrasebook VALUES (3, '0', 'Y', 'b01_4_music_usb_devices_icon', 'Music from USB', 'USB音乐', 'USB音樂', 'เพลงจาก USB', 'Nhạc từ USB', 'Musik dari USB', 'USBの音楽', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO phrasebook VALUES (3, '1', 'N', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'PLAY ALL', '播放全部', '播放全部', 'PLAY ALL', 'PLAY ALL', 'PLAY ALL', 'PLAY ALL', 'Plays every song on the device', '播放设备上的所有歌曲', '播放裝置上的所有歌曲', 'เล่นเพลงทั้งหมดในอุปกรณ์', 'Phát mọi bài hát trên thiết bị', 'Memutar semua lagu di perangkat', '機器のすべての曲を再生します', 'Play all');
INSERT INTO phrasebook VALUES (3, '2', 'N', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'NEXT FOLDER', '下一个文件夹', '下一個資料夾', 'NEXT FOLDER', 'NEXT FOLDER', 'NEXT FOLDER', 'NEXT FOLDER', 'Plays the next folder', '播放下一个文件夹', '播放下一個資料夾', 'เล่นโฟลเดอร์ถัดไป', 'Phát thư mục kế tiếp', 'Memutar folder berikutnya', '次のフォルダを再生します', 'Next folder');
INSERT INTO phrasebook VALUES (3, '3', 'N', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'PREVIOUS FOLDER', '上一个文件夹', '上一個資料夾', 'PREVIOUS FOLDER', 'PREVIOUS FOLDER', 'PREVIOUS FOLDER', 'PREVIOUS FOLDER', 'Plays the previous folder', '播放上一个文件夹', '播放上一個資料夾', 'เล่นโฟลเดอร์ก่อนหน้า', 'Phát thư mục trước', 'Memutar folder sebelumnya', '前のフォルダを再生します', 'Previous folder');
INSERT INTO phrasebook VALUES (4, '0', 'Y', 'b01_5_music_streaming_audio_via_bluetooth_icon', 'Bluetooth audio', '蓝牙音频', '藍牙音訊', 'เสียงบลูทูธ', 'Âm thanh Bluetooth', 'Audio Bluetooth', 'Bluetoothオーディオ', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO phrasebook VALUES (4, '1', 'N', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'BLUETOOTH AUDIO', '蓝牙音频', '藍牙音訊', 'BLUETOOTH AUDIO', 'BLUETOOTH AUDIO', 'BLUETOOTH AUDIO', 'BLUETOOTH AUDIO', 'Plays music streamed from your phone', '播放手机串流的音乐', '播放手機串流的音樂', 'เล่นเพลงที่สตรีมจากโทรศัพท์', 'Phát nhạc truyền từ điện thoại', 'Memutar musik dari ponsel Anda', '携帯電話の音楽を再生します', 'Bluetooth audio');
INSERT INTO phrasebook VALUES (5, '0', 'Y', 'b01_6_non_usb_devices_icon', 'Other devices', '其他设备', '其他裝置', 'อุปกรณ์อื่น', 'Thiết bị khác', 'Perangkat lain', 'その他の機器', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO phrasebook VALUES (5, '1', 'N', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'LINE IN', '音频输入', '音訊輸入', 'LINE IN', 'LINE IN', 'LINE IN', 'LINE IN', 'Plays a device on the audio input', '播放音频输入上的设备', '播放音訊輸入上的裝置', 'เล่นอุปกรณ์ที่ต่อช่องสัญญาณเสียง', 'Phát thiết bị ở cổng âm thanh', 'Memutar perangkat di masukan audio', '音声入力の機器を再生します', 'Line in');
INSERT INTO phrasebook VALUES (6, '0', 'Y', 'b01_3_text_messages_icon', 'Text messages', '短信', '簡訊', 'ข้อความ', 'Tin nhắn', 'Pesan teks', 'メッセージ', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO phrasebook VALUES (6, '1', 'N', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'LISTEN TO MESSAGE', '收听短信', '收聽簡訊', 'LISTEN TO MESSAGE', 'LISTEN TO MESSAGE', 'LISTEN TO MESSAGE', 'LISTEN TO MESSAGE', 'Reads the new message aloud', '朗读新短信', '朗讀新簡訊', 'อ่านข้อความใหม่ออกเสียง', 'Đọc to tin nhắn mới', 'Membacakan pesan baru', '新しいメッセージを読み上げます', 'Listen to message');
