# Readies the tests: monitor classes and packaged resources.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
unzip -oqd target $m/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
test -f target/app.ap_
