#!/bin/sh
# Makes lib/aar.jar: the AARs' classes and transitionseverywhere's R.
set -e
rm -rf lib
for a in com.android.support:support-compat:25.3.1 com.android.support:support-core-ui:25.3.1 com.andkulikov:transitionseverywhere:1.8.1 androidx.test:monitor:1.8.0; do
  mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=lib
done
cd lib
for f in *.aar; do unzip -qo $f classes.jar && unzip -qo classes.jar -d classes; done
unzip -q transitionseverywhere-1.8.1.aar AndroidManifest.xml 'res/*' -d r
aapt p -m -J r -M r/AndroidManifest.xml -S r/res -I /usr/share/android-framework-res/framework-res.apk
javac -d classes r/com/transitionseverywhere/R.java
jar cf aar.jar -C classes .
