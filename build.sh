#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes target/r
for a in target/dependency/*.aar; do
  unzip -oq "$a" classes.jar -d target/aar
  unzip -oq target/aar/classes.jar -d target/classes
done
aapt package -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes $(find target/r -name R.java)
mvn test
