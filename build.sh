# Fetches the libraries, puts their AAR classes in target/classes, compiles, links the resources.
set -e
mvn -q dependency:copy-dependencies
cd target/dependency
for a in *.aar; do
  unzip -qqo $a -x 'jni/*' 'prefab/*' -d ${a%.aar}
  unzip -qqo ${a%.aar}/classes.jar -d ../classes
done
sed -i 's/<id /<item type="id" /' */res/values/values.xml
cd ../..
mvn -q compile
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(printf -- '-S %s ' target/dependency/*/res) \
  -I target/dependency/android-all-*.jar -F target/resources.ap_
