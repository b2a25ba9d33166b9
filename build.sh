#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int /{n=$5
  if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/obveria/saaadminmobileapplicationv0/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
