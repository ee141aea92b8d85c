#!/bin/sh -e
# Packs res under R.java's ids; runs the test in Robolectric.
mvn -q test-compile
M=~/.m2/repository
cp -rT src/main/res target/res
awk 'BEGIN{print "<resources>"}/class [a-z]/{t=$5}/ int /{if(t=="style")gsub("_",".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/id/ac/lorrodex/hubisbitanahpapua2/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
