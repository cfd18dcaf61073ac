set -e
mvn -q test-compile
cd target
awk -F'[ =;]+' '/class/{t=$6} /0x/{print "com.fenvirix.foods15855:"t"/"$5"="$6}' $(find ../src -name R.java) > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I /usr/share/android-framework-res/*.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o res.apk res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd test-classes; jar x)
cd ..
mvn test
