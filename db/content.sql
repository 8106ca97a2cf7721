-- Content shared by both generations' databases.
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
INSERT INTO UI VALUES ('H-2', 'Use the in-car system only when it is safe to do so, with your eyes on the road and your hands on the wheel. ' || char(10) || char(10) || 'Privacy Policy: see your owner''s guide.', '请仅在安全的情况下使用车载系统，双眼注视道路，双手握住方向盘。', '請僅在安全的情況下使用車載系統，雙眼注視道路，雙手握住方向盤。', 'ใช้ ระบบ เฉพาะเมื่อปลอดภัยเท่านั้น', 'Chỉ sử dụng hệ thống khi an toàn.', 'Gunakan sistem hanya saat aman.', '安全な場合にのみシステムをご使用ください。');
INSERT INTO UI VALUES ('H-2-AU', 'Privacy Policy: see the Australian privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-2-NZ', 'Privacy Policy: see the New Zealand privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-2-SA', 'Privacy Policy: see the South African privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-2-TH', 'Privacy Policy: see the Thai privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-2-ID', 'Privacy Policy: see the Indonesian privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-2-PH', 'Privacy Policy: see the Philippine privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-2-IN', 'Privacy Policy: see the Indian privacy statement in your owner''s guide.', NULL, NULL, NULL, NULL, NULL, NULL);
INSERT INTO UI VALUES ('H-3', 'Accept', '接受', '接受', 'ยอมรับ', 'Chấp nhận', 'Terima', '同意する');
INSERT INTO UI VALUES ('A07-3', 'OK', '确定', '確定', 'ตกลง', 'Đồng ý', 'OK', 'OK');
INSERT INTO UI VALUES ('select-sync-1', 'Select your system generation', '请选择您的车载系统版本', '請選擇您的車載系統版本', 'เลือกรุ่น ระบบ ของคุณ', 'Chọn thế hệ hệ thống', 'Pilih generasi sistem Anda', 'システムの世代を選択してください');
INSERT INTO UI VALUES ('settings-4', 'Done', '完成', '完成', 'เสร็จสิ้น', 'Xong', 'Selesai', '完了');
INSERT INTO UI VALUES ('home-1', 'User Guides', '用户指南', '使用者指南', 'คู่มือผู้ใช้', 'Hướng dẫn sử dụng', 'Panduan Pengguna', 'ユーザーガイド');
INSERT INTO UI VALUES ('home-2', 'Phrasebook', '语音命令', '語音命令', 'สมุดวลี', 'Sổ tay câu lệnh', 'Buku Frasa', 'フレーズ集');
INSERT INTO UI VALUES ('home-3', 'Quick Quiz', '快速问答', '快速問答', 'แบบทดสอบ', 'Câu đố nhanh', 'Kuis Cepat', 'クイズ');
INSERT INTO UI VALUES ('home-4', 'Helpline', '帮助热线', '服務專線', 'สายด่วน', 'Đường dây hỗ trợ', 'Layanan Bantuan', 'ヘルプライン');
INSERT INTO UI VALUES ('home-5', 'Compatibility', '兼容性', '相容性', 'ความเข้ากันได้', 'Tương thích', 'Kompatibilitas', '互換性');
INSERT INTO UI VALUES ('home-6', 'Settings', '设置', '設定', 'การตั้งค่า', 'Cài đặt', 'Pengaturan', '設定');
INSERT INTO UI VALUES ('settings-1', 'Location', '地区', '地區', 'ตำแหน่ง', 'Vị trí', 'Lokasi', '地域');
INSERT INTO UI VALUES ('settings-2', 'Language', '语言', '語言', 'ภาษา', 'Ngôn ngữ', 'Bahasa', '言語');
INSERT INTO UI VALUES ('settings-3', 'System generation', '车载系统版本', '車載系統版本', 'รุ่น ระบบ', 'Thế hệ hệ thống', 'Generasi sistem', 'システムの世代');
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
INSERT INTO phrasebook VALUES (1, '2', 'N', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'VOICE SETTINGS', '语音设置', '語音設定', 'VOICE SETTINGS', 'VOICE SETTINGS', 'VOICE SETTINGS', 'VOICE SETTINGS', 'Changes how the system speaks to you', '更改车载系统的语音提示', '變更車載系統的語音提示', 'เปลี่ยนการพูดของ ระบบ', 'Thay đổi cách hệ thống nói', 'Mengubah cara sistem berbicara', 'システムの話し方を変えます', 'Voice settings_ list');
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
INSERT INTO UI VALUES ('quick', 'Quick Quiz', '快速问答', '快速問答', 'แบบทดสอบ', 'Câu đố nhanh', 'Kuis Cepat', 'クイズ');
INSERT INTO UI VALUES ('random-1', 'Random quiz', '随机问答', '隨機問答', 'สุ่มแบบทดสอบ', 'Câu đố ngẫu nhiên', 'Kuis acak', 'ランダム');
INSERT INTO UI VALUES ('pick-3', 'Pick a quiz', '选择问答', '選擇問答', 'เลือกแบบทดสอบ', 'Chọn câu đố', 'Pilih kuis', 'クイズを選ぶ');
INSERT INTO UI VALUES ('pick-1', 'Pick another quiz', '选择其他问答', '選擇其他問答', 'เลือกแบบทดสอบอื่น', 'Chọn câu đố khác', 'Pilih kuis lain', '別のクイズを選ぶ');
INSERT INTO UI VALUES ('again', 'Try again', '再试一次', '再試一次', 'ลองอีกครั้ง', 'Thử lại', 'Coba lagi', 'もう一度');
INSERT INTO UI VALUES ('home', 'Back to menu', '返回菜单', '返回選單', 'กลับไปที่เมนู', 'Về menu', 'Kembali ke menu', 'メニューに戻る');
INSERT INTO UI VALUES ('start-1', 'Completed:', '已完成：', '已完成：', 'ทำแล้ว:', 'Đã xong:', 'Selesai:', '完了：');
INSERT INTO UI VALUES ('start-2', 'Start', '开始', '開始', 'เริ่ม', 'Bắt đầu', 'Mulai', 'スタート');
INSERT INTO UI VALUES ('caption-1', 'Choose the right answer before the time runs out.', '请在时间结束前选择正确答案。', '請在時間結束前選擇正確答案。', 'เลือกคำตอบที่ถูกต้องก่อนหมดเวลา', 'Chọn đáp án đúng trước khi hết giờ.', 'Pilih jawaban yang benar sebelum waktu habis.', '時間内に正しい答えを選んでください。');
INSERT INTO UI VALUES ('caption-2', 'Next question: choose the right answer.', '下一题：请选择正确答案。', '下一題：請選擇正確答案。', 'คำถามถัดไป: เลือกคำตอบที่ถูกต้อง', 'Câu tiếp theo: chọn đáp án đúng.', 'Pertanyaan berikutnya: pilih jawaban yang benar.', '次の質問：正しい答えを選んでください。');
INSERT INTO UI VALUES ('letter-a-1', 'A', 'A', 'A', 'A', 'A', 'A', 'A');
INSERT INTO UI VALUES ('letter-b-1', 'B', 'B', 'B', 'B', 'B', 'B', 'B');
INSERT INTO UI VALUES ('letter-c-1', 'C', 'C', 'C', 'C', 'C', 'C', 'C');
INSERT INTO UI VALUES ('letter-d-1', 'D', 'D', 'D', 'D', 'D', 'D', 'D');
INSERT INTO UI VALUES ('letter-a-2', 'A', 'A', 'A', 'A', 'A', 'A', 'A');
INSERT INTO UI VALUES ('letter-b-2', 'B', 'B', 'B', 'B', 'B', 'B', 'B');
INSERT INTO UI VALUES ('letter-c-2', 'C', 'C', 'C', 'C', 'C', 'C', 'C');
INSERT INTO UI VALUES ('keep', 'Keep going', '继续', '繼續', 'ทำต่อ', 'Tiếp tục', 'Lanjutkan', '続ける');
INSERT INTO UI VALUES ('time-up-1', 'Time is up!', '时间到！', '時間到！', 'หมดเวลา!', 'Hết giờ!', 'Waktu habis!', '時間切れ！');
INSERT INTO UI VALUES ('time-up-2', 'The time ran out before you answered.', '您未能在时间内作答。', '您未能在時間內作答。', 'หมดเวลาก่อนที่คุณจะตอบ', 'Đã hết giờ trước khi bạn trả lời.', 'Waktu habis sebelum Anda menjawab.', '答える前に時間切れになりました。');
INSERT INTO UI VALUES ('disclaimer-0', 'Disclaimer', '免责声明', '免責聲明', 'ข้อจำกัดความรับผิดชอบ', 'Miễn trừ trách nhiệm', 'Penafian', '免責事項');
INSERT INTO UI VALUES ('disclaimer-1-title', 'Disclaimer', '免责声明', '免責聲明', 'ข้อจำกัดความรับผิดชอบ', 'Miễn trừ trách nhiệm', 'Penafian', '免責事項');
INSERT INTO UI VALUES ('disclaimer-1-text', 'Never play the quiz while driving.', '切勿在驾驶时进行问答。', '切勿在駕駛時進行問答。', 'ห้ามเล่นแบบทดสอบขณะขับรถ', 'Không chơi câu đố khi đang lái xe.', 'Jangan bermain kuis saat mengemudi.', '運転中はクイズをしないでください。');
INSERT INTO UI VALUES ('disclaimer-2-title', 'Text messages', '短信', '簡訊', 'ข้อความ', 'Tin nhắn', 'Pesan teks', 'メッセージ');
INSERT INTO UI VALUES ('disclaimer-2-text', 'Text messages need a phone that supports them. Never play the quiz while driving.', '短信功能需要支持该功能的手机。切勿在驾驶时进行问答。', '簡訊功能需要支援該功能的手機。切勿在駕駛時進行問答。', 'ข้อความต้องใช้โทรศัพท์ที่รองรับ ห้ามเล่นแบบทดสอบขณะขับรถ', 'Tin nhắn cần điện thoại hỗ trợ. Không chơi câu đố khi lái xe.', 'Pesan teks memerlukan ponsel yang mendukung. Jangan bermain kuis saat mengemudi.', 'メッセージには対応する携帯電話が必要です。運転中はクイズをしないでください。');
-- random_pop: the popups shown for a wrong answer to questions 2 and 3.
CREATE TABLE random_pop (random_popup_id TEXT, random_popup_title_EN TEXT, random_popup_title_CN TEXT, random_popup_title_TC TEXT, random_popup_title_TH TEXT, random_popup_title_VN TEXT, random_popup_title_BH TEXT, random_popup_title_JP TEXT,
  random_popup_text_EN TEXT, random_popup_text_CN TEXT, random_popup_text_TC TEXT, random_popup_text_TH TEXT, random_popup_text_VN TEXT, random_popup_text_BH TEXT, random_popup_text_JP TEXT);
INSERT INTO random_pop VALUES ('0', 'Oops!', '哎呀！', '哎呀！', 'อุ๊ย!', 'Ối!', 'Ups!', 'おっと！', 'That is not it. Have another look.', '不对哦，再看看。', '不對喔，再看看。', 'ไม่ใช่ ลองดูอีกครั้ง', 'Chưa đúng. Xem lại nhé.', 'Bukan itu. Coba lihat lagi.', '違います。もう一度見てください。');
INSERT INTO random_pop VALUES ('1', 'Almost!', '差一点！', '差一點！', 'เกือบแล้ว!', 'Gần đúng!', 'Hampir!', 'もう少し！', 'Close, but not quite.', '接近了，但不对。', '接近了，但不對。', 'ใกล้แล้ว แต่ยังไม่ถูก', 'Gần đúng nhưng chưa phải.', 'Dekat, tapi belum tepat.', '惜しいですが違います。');
INSERT INTO random_pop VALUES ('2', 'Try again', '再试一次', '再試一次', 'ลองอีกครั้ง', 'Thử lại', 'Coba lagi', 'もう一度', 'Think about what the system would do.', '想想车载系统会怎么做。', '想想車載系統會怎麼做。', 'ลองคิดว่า ระบบ จะทำอะไร', 'Hãy nghĩ xem hệ thống sẽ làm gì.', 'Pikirkan apa yang akan dilakukan sistem.', 'システムならどうするか考えてください。');
INSERT INTO random_pop VALUES ('3', 'Not this one', '不是这个', '不是這個', 'ไม่ใช่ข้อนี้', 'Không phải', 'Bukan yang ini', 'これではありません', 'Another answer fits better.', '另一个答案更合适。', '另一個答案更合適。', 'มีคำตอบอื่นที่เหมาะกว่า', 'Có đáp án khác phù hợp hơn.', 'Jawaban lain lebih cocok.', '別の答えの方が合っています。');
INSERT INTO random_pop VALUES ('4', 'Keep trying', '继续努力', '繼續努力', 'พยายามต่อไป', 'Cố lên', 'Terus mencoba', 'がんばって', 'You are nearly there.', '您就快成功了。', '您就快成功了。', 'ใกล้สำเร็จแล้ว', 'Bạn sắp làm được rồi.', 'Anda hampir berhasil.', 'もう少しです。');
-- badge: the badges a quiz's quiz_icon names.
CREATE TABLE badge (Badge_ID INTEGER, Badge_Name_EN TEXT, Badge_Name_CN TEXT, Badge_Name_TC TEXT, Badge_Name_TH TEXT, Badge_Name_VN TEXT, Badge_Name_BH TEXT, Badge_Name_JP TEXT,
  Badge_Share_Text1_EN TEXT, Badge_Share_Text1_CN TEXT, Badge_Share_Text1_TC TEXT, Badge_Share_Text1_TH TEXT, Badge_Share_Text1_VN TEXT, Badge_Share_Text1_BH TEXT, Badge_Share_Text1_JP TEXT,
  Badge_Share_Text2_EN TEXT, Badge_Share_Text2_CN TEXT, Badge_Share_Text2_TC TEXT, Badge_Share_Text2_TH TEXT, Badge_Share_Text2_VN TEXT, Badge_Share_Text2_BH TEXT, Badge_Share_Text2_JP TEXT,
  Badge_Text2_EN TEXT, Badge_Text2_CN TEXT, Badge_Text2_TC TEXT, Badge_Text2_TH TEXT, Badge_Text2_VN TEXT, Badge_Text2_BH TEXT, Badge_Text2_JP TEXT);
INSERT INTO badge VALUES (1, 'Welcome', '欢迎', '歡迎', 'ยินดีต้อนรับ', 'Chào mừng', 'Selamat datang', 'ようこそ', 'I earned the Welcome badge', '我获得了欢迎徽章', '我獲得了歡迎徽章', 'ฉันได้เหรียญยินดีต้อนรับ', 'Tôi nhận huy hiệu Chào mừng', 'Saya meraih lencana Selamat datang', 'ようこそバッジを獲得', 'in the quick quiz.', '来自车载系统快速问答。', '來自車載系統快速問答。', 'ในแบบทดสอบ ระบบ', 'trong câu đố hệ thống.', 'di kuis sistem.', 'システムクイズで。', 'You know your first steps.', '您已掌握入门操作。', '您已掌握入門操作。', 'คุณรู้ขั้นตอนแรกแล้ว', 'Bạn đã biết bước đầu.', 'Anda tahu langkah pertama.', '最初のステップを覚えました。');
INSERT INTO badge VALUES (2, 'Calling', '通话', '通話', 'การโทร', 'Gọi điện', 'Panggilan', '通話', 'I earned the Calling badge', '我获得了通话徽章', '我獲得了通話徽章', 'ฉันได้เหรียญการโทร', 'Tôi nhận huy hiệu Gọi điện', 'Saya meraih lencana Panggilan', '通話バッジを獲得', 'in the quick quiz.', '来自车载系统快速问答。', '來自車載系統快速問答。', 'ในแบบทดสอบ ระบบ', 'trong câu đố hệ thống.', 'di kuis sistem.', 'システムクイズで。', 'You can call hands-free.', '您已学会免提通话。', '您已學會免持通話。', 'คุณโทรแบบแฮนด์ฟรีได้', 'Bạn gọi rảnh tay được.', 'Anda bisa menelepon tanpa tangan.', 'ハンズフリー通話ができます。');
INSERT INTO badge VALUES (3, 'Texting', '短信', '簡訊', 'ข้อความ', 'Nhắn tin', 'Pesan', 'メッセージ', 'I earned the Texting badge', '我获得了短信徽章', '我獲得了簡訊徽章', 'ฉันได้เหรียญข้อความ', 'Tôi nhận huy hiệu Nhắn tin', 'Saya meraih lencana Pesan', 'メッセージバッジを獲得', 'in the quick quiz.', '来自车载系统快速问答。', '來自車載系統快速問答。', 'ในแบบทดสอบ ระบบ', 'trong câu đố hệ thống.', 'di kuis sistem.', 'システムクイズで。', 'You can hear your messages.', '您可以收听短信。', '您可以收聽簡訊。', 'คุณฟังข้อความได้', 'Bạn nghe được tin nhắn.', 'Anda bisa mendengar pesan.', 'メッセージを聞けます。');
INSERT INTO badge VALUES (4, 'Music', '音乐', '音樂', 'เพลง', 'Âm nhạc', 'Musik', '音楽', 'I earned the Music badge', '我获得了音乐徽章', '我獲得了音樂徽章', 'ฉันได้เหรียญเพลง', 'Tôi nhận huy hiệu Âm nhạc', 'Saya meraih lencana Musik', '音楽バッジを獲得', 'in the quick quiz.', '来自车载系统快速问答。', '來自車載系統快速問答。', 'ในแบบทดสอบ ระบบ', 'trong câu đố hệ thống.', 'di kuis sistem.', 'システムクイズで。', 'You can play your music.', '您可以播放音乐。', '您可以播放音樂。', 'คุณเล่นเพลงได้', 'Bạn phát nhạc được.', 'Anda bisa memutar musik.', '音楽を再生できます。');
INSERT INTO badge VALUES (5, 'Go', '出发', '出發', 'ออกเดินทาง', 'Lên đường', 'Jalan', 'ゴー', 'I earned the Go badge', '我获得了出发徽章', '我獲得了出發徽章', 'ฉันได้เหรียญออกเดินทาง', 'Tôi nhận huy hiệu Lên đường', 'Saya meraih lencana Jalan', 'ゴーバッジを獲得', 'in the quick quiz.', '来自车载系统快速问答。', '來自車載系統快速問答。', 'ในแบบทดสอบ ระบบ', 'trong câu đố hệ thống.', 'di kuis sistem.', 'システムクイズで。', 'You are ready to drive.', '您已准备好上路。', '您已準備好上路。', 'คุณพร้อมขับแล้ว', 'Bạn sẵn sàng lái xe.', 'Anda siap berkendara.', '運転の準備ができました。');
INSERT INTO badge VALUES (6, 'Climate', '空调', '空調', 'ปรับอากาศ', 'Điều hòa', 'Iklim', 'エアコン', 'I earned the Climate badge', '我获得了空调徽章', '我獲得了空調徽章', 'ฉันได้เหรียญปรับอากาศ', 'Tôi nhận huy hiệu Điều hòa', 'Saya meraih lencana Iklim', 'エアコンバッジを獲得', 'in the quick quiz.', '来自车载系统快速问答。', '來自車載系統快速問答。', 'ในแบบทดสอบ ระบบ', 'trong câu đố hệ thống.', 'di kuis sistem.', 'システムクイズで。', 'You can set the climate by voice.', '您可以用语音调节空调。', '您可以用語音調節空調。', 'คุณปรับอากาศด้วยเสียงได้', 'Bạn chỉnh điều hòa bằng giọng nói.', 'Anda bisa mengatur suhu dengan suara.', '音声でエアコンを操作できます。');
INSERT INTO badge VALUES (7, 'Smarty', '达人', '達人', 'คนเก่ง', 'Thông thái', 'Pintar', '達人', 'I earned the Smarty badge', '我获得了达人徽章', '我獲得了達人徽章', 'ฉันได้เหรียญคนเก่ง', 'Tôi nhận huy hiệu Thông thái', 'Saya meraih lencana Pintar', '達人バッジを獲得', 'in the quick quiz.', '来自车载系统快速问答。', '來自車載系統快速問答。', 'ในแบบทดสอบ ระบบ', 'trong câu đố hệ thống.', 'di kuis sistem.', 'システムクイズで。', 'You know the system inside out.', '您已精通车载系统。', '您已精通車載系統。', 'คุณรู้จัก ระบบ อย่างดี', 'Bạn hiểu rõ hệ thống.', 'Anda menguasai sistem.', 'システムを知り尽くしています。');
INSERT INTO UI VALUES ('helpline-1', 'Helpline', '帮助热线', '服務專線', 'สายด่วน', 'Đường dây hỗ trợ', 'Layanan Bantuan', 'ヘルプライン');
INSERT INTO UI VALUES ('helpline-2', 'Call now', '立即拨打', '立即撥打', 'โทรเลย', 'Gọi ngay', 'Hubungi sekarang', '今すぐ電話');
INSERT INTO UI VALUES ('compatibility-2', 'Choose your country', '选择您的国家', '選擇您的國家', 'เลือกประเทศของคุณ', 'Chọn quốc gia', 'Pilih negara Anda', '国を選択してください');
INSERT INTO UI VALUES ('compatibility-3', 'Is your phone compatible?', '您的手机兼容吗？', '您的手機相容嗎？', 'โทรศัพท์ของคุณใช้ได้หรือไม่', 'Điện thoại có tương thích không?', 'Apakah ponsel Anda kompatibel?', 'お使いの携帯電話は対応していますか？');
INSERT INTO UI VALUES ('compatibility-4', 'The list shows the phones tested with the system.', '列表显示已与车载系统测试的手机。', '列表顯示已與車載系統測試的手機。', 'รายการแสดงโทรศัพท์ที่ทดสอบกับ ระบบ', 'Danh sách các điện thoại đã thử với hệ thống.', 'Daftar ponsel yang telah diuji dengan sistem.', 'システムで確認済みの携帯電話の一覧です。');
INSERT INTO UI VALUES ('compatibility-5', 'Not on the list?', '不在列表中？', '不在列表中？', 'ไม่อยู่ในรายการ?', 'Không có trong danh sách?', 'Tidak ada di daftar?', '一覧にありませんか？');
INSERT INTO UI VALUES ('compatibility-6', 'Your phone may still work; call the helpline to check.', '您的手机仍可能可用，请致电热线确认。', '您的手機仍可能可用，請致電專線確認。', 'โทรศัพท์อาจยังใช้ได้ โทรสายด่วนเพื่อตรวจสอบ', 'Điện thoại vẫn có thể dùng được; hãy gọi đường dây hỗ trợ.', 'Ponsel mungkin tetap berfungsi; hubungi layanan bantuan.', '使える場合もあります。ヘルプラインにお問い合わせください。');
INSERT INTO UI VALUES ('compatibility-7', 'Continue', '继续', '繼續', 'ดำเนินการต่อ', 'Tiếp tục', 'Lanjutkan', '続ける');
INSERT INTO UI VALUES ('compatibility-8', 'Features depend on your phone and its software.', '功能取决于您的手机及其软件。', '功能取決於您的手機及其軟體。', 'คุณสมบัติขึ้นอยู่กับโทรศัพท์และซอฟต์แวร์', 'Tính năng tùy thuộc điện thoại và phần mềm.', 'Fitur bergantung pada ponsel dan perangkat lunaknya.', '機能は携帯電話とソフトウェアによって異なります。');
INSERT INTO UI VALUES ('compatibility-9', 'The compatibility list is updated regularly.', '兼容性列表会定期更新。', '相容性列表會定期更新。', 'รายการความเข้ากันได้มีการปรับปรุงเป็นประจำ', 'Danh sách tương thích được cập nhật thường xuyên.', 'Daftar kompatibilitas diperbarui secara berkala.', '互換性リストは定期的に更新されます。');
-- helpline: helpline N belongs to location-name-N; helpline_shown is the number as shown,
-- helpline_dialed as dialled.
CREATE TABLE helpline (helpline_id TEXT, country TEXT, helpline_shown TEXT, helpline_dialed TEXT, compatibility_URL TEXT);
INSERT INTO helpline VALUES ('1', 'Australia', '1800 555 001', '1800555001', 'https://www.example.com/sync/compatibility/au');
INSERT INTO helpline VALUES ('2', 'New Zealand', '0800 555 002', '0800555002', 'https://www.example.com/sync/compatibility/nz');
INSERT INTO helpline VALUES ('3', 'South Africa', '0800 555 003', '0800555003', 'https://www.example.com/sync/compatibility/za');
INSERT INTO helpline VALUES ('4', 'Thailand', '1800 555 004', '1800555004', 'https://www.example.com/sync/compatibility/th');
INSERT INTO helpline VALUES ('5', 'Indonesia', '0800 555 005', '0800555005', 'https://www.example.com/sync/compatibility/id');
INSERT INTO helpline VALUES ('6', 'Philippines', '1800 555 006', '1800555006', 'https://www.example.com/sync/compatibility/ph');
INSERT INTO helpline VALUES ('7', 'India', '1800 555 007', '1800555007', 'https://www.example.com/sync/compatibility/in');
INSERT INTO helpline VALUES ('8', 'China', '800 555 0008', '8005550008', 'https://www.example.com/sync/compatibility/cn');
INSERT INTO helpline VALUES ('9', 'Taiwan', '0800 555 009', '0800555009', 'https://www.example.com/sync/compatibility/tw');
INSERT INTO helpline VALUES ('10', 'Viet Nam', '1800 555 010', '1800555010', 'https://www.example.com/sync/compatibility/vn');
INSERT INTO helpline VALUES ('11', 'Japan', '0120 555 011', '0120555011', 'https://www.example.com/sync/compatibility/jp');
