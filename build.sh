set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId
cd target
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
aapt p -fm --auto-add-overlay -J . -F app.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' dependency/*/res) -I /usr/share/android-framework-res/framework-res.apk --extra-packages android.support.v7.appcompat
javac -d classes $(find -name R.java)
cd .. && mvn test
