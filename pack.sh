# Packs the app under R.java's ids and unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/ids/values
awk -F '[ ;]+' 'BEGIN { print "<resources>" } / class / { type = $6 } / = 0x/ { if (type == "style") gsub("_", ".", $5)
  print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/vellabex/sandyclock/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes && jar xf ../classes.jar
