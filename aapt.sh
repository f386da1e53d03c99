# Packs src/main/res with aapt under R.java's ids; unpacks androidx.test:monitor's classes.
set -e
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 + 0 "\"/>" } END { print "</resources>" }' src/main/java/it/torreno/android/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar && jar xf classes.jar && rm classes.jar
