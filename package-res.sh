#!/bin/sh
# Packages src/main/res with the icon fonts and R.java's ids into target/resources.ap_,
# and unpacks the classes of androidx.test:monitor for the tests. Run by `mvn test`.
# $1: the android-all jar, $2: the androidx.test:monitor AAR
set -e
res=target/res
fonts=node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts
mkdir -p $res/values $res/raw target/monitor
npm ci --no-audit --no-fund
for f in $fonts/*.ttf; do
  cp $f $res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename $f .ttf | tr A-Z a-z).ttf
done
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/app/zalvino/pos/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res -S src/main/res --auto-add-overlay -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
